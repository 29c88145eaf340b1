// Replacement for the spreadsheet extension, which reads a Google Sheet from Google's servers: it
// reads the sheet as CSV from a web or file address and fires GotColumn with the column's cells.
// The address is the system property spreadsheet.url; without it, the sample sheet beside this
// class is read.
package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet_Extension implements Component {
    private final Form form;

    public Spreadsheet_Extension(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Reads column A, B, ... of the sheet; the cells come back in GotColumn. */
    public void ReadColumn(String column) throws IOException {
        String address = System.getProperty("spreadsheet.url");
        URL url = address != null ? new URL(address) : Spreadsheet_Extension.class.getResource("sample-sheet.csv");
        int index = Character.toUpperCase(column.charAt(0)) - 'A';
        List<Object> cells = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] row = line.split(",", -1);
                if (index < row.length && !row[index].trim().isEmpty()) {
                    cells.add(row[index].trim());
                }
            }
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to read the sheet: " + e.getMessage(), "Spreadsheet");
        }
        LList columnData = LList.makeList(cells);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", columnData));
    }
}
