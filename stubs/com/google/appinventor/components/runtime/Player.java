// Stand-in for App Inventor's Player: an android.media.MediaPlayer on a web address or a file,
// with the position members a seek bar needs. Completed fires when the audio ends.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";

    public Player(ComponentContainer container) {
        form = container.$form();
        player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    @Override
    public Form $form() {
        return form;
    }

    public String Source() {
        return source;
    }

    public void Source(String path) {
        source = path;
        player.reset();
        if (!path.isEmpty()) {
            try {
                player.setDataSource(path);
                player.prepare();
            } catch (IOException e) {
                // A load failure throws here, unlike App Inventor, which fires the form's
                // ErrorOccurred event instead.
                throw new YailRuntimeError("Unable to load " + path, "Player");
            }
        }
    }

    void release() {
        player.release();
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing and goes back to the start. */
    public void Stop() {
        Pause();
        player.seekTo(0);
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    /** Milliseconds. */
    public int Duration() {
        return player.getDuration();
    }

    public int CurrentPosition() {
        return player.getCurrentPosition();
    }

    public void SeekTo(int milliseconds) {
        player.seekTo(milliseconds);
    }
}
