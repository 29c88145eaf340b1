/*
 * Builds and runs a home screen with two audio players on the App Inventor runtime. run() queues
 * the global variables, a nested component tree with each component's designer properties, and the
 * event handlers; Initialize then styles the views, plays a startup animation and reads one
 * spreadsheet column. The first rows of that column set the two audio links and one more value,
 * and the later rows fill a list of store packages. Two Arranque timers keep trying to prepare
 * each audio until it loads or a shared attempt counter passes a limit, while two Clock_Audio
 * timers keep each slider in step with its player. Card clicks store a target screen and a start
 * value, which opens either at once or after an interstitial; opening it pauses the audio, and
 * coming back resumes the player that was playing.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: two audio players (the day's Gospel and a reflection), cards that open the other
 * screens, the side menu, the rating panel and the list of more apps that the sheet fills. Compiled
 * blocks: the literals, the lambdas that Principal$frame dispatches by selector, the handlers, and
 * run(), which queues the globals, the components with their designer properties and the events.
 */
public class Principal extends Form implements Runnable {
    /**
     * From Lit0 onward, the symbols name runtime procedures, globals (g$ prefix), procedures (p$
     * prefix), components, events and properties. run(), the helpers and the handlers pass them to
     * the runtime, so each spelling must match the name the frame classes use. Lit0 also serves as
     * the screen's own component name, as the parent of the top-level components and as the target
     * of Width reads.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Principal");
    static final SimpleSymbol Lit1 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit2 = new SimpleSymbol("onCreate");
    static final SimpleSymbol Lit3 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit4 = new SimpleSymbol("add-to-form-environment");
    static final Integer Lit5 = 0;
    static final SimpleSymbol Lit6 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit7 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit8 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit9 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit10 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Animaciones");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Animate");
    static final SimpleSymbol Lit13 = new SimpleSymbol("add-to-global-vars");
    static final Integer Lit14 = 1;
    static final SimpleSymbol Lit15 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit16 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit17 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit18 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit19 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit20 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit21 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$Limite");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$Datos");
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$Fila");
    static final SimpleSymbol Lit25 = new SimpleSymbol("g$Enlace_1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("g$Enlace_2");
    /**
     * Each p$ symbol is bound to a ModuleMethod that returns the procedure's body. Callers
     * therefore look the global up and then apply what it holds, the Scheme.applyToArgs pattern
     * used throughout.
     */
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$Abrir_Pantalla");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$Pantalla");
    static final SimpleSymbol Lit29 = new SimpleSymbol("p$Cerrar_Menu");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$Valor");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$Cerrar_Paneles");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$Estilos_Principal");
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$Estilos_Secundarios");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$Arrastrando_1");
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$Arrastrando_2");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$Detener_Audios");
    static final SimpleSymbol Lit37 = new SimpleSymbol("g$Salto");
    static final SimpleSymbol Lit38 = new SimpleSymbol("p$Reproducir_1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("g$Titulo_1");
    static final SimpleSymbol Lit40 = new SimpleSymbol("p$Pausar_1");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$Texto_1");
    static final Integer Lit42 = 600;
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$Detenido_1");
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$Imagen_1");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$Titulo_2");
    static final SimpleSymbol Lit46 = new SimpleSymbol("p$Reproducir_2");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$Texto_2");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$Imagen_2");
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$Paquete");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$Tienda");
    static final SimpleSymbol Lit51 = new SimpleSymbol("g$Privacidad");
    static final SimpleSymbol Lit52 = new SimpleSymbol("p$Pausar_2");
    static final SimpleSymbol Lit53 = new SimpleSymbol("g$Texto_Compartir");
    static final SimpleSymbol Lit54 = new SimpleSymbol("g$Pregunta_Salir");
    static final SimpleSymbol Lit55 = new SimpleSymbol("g$Titulo_Salir");
    static final SimpleSymbol Lit56 = new SimpleSymbol("p$Preparar_Audio_1");
    static final SimpleSymbol Lit57 = new SimpleSymbol("p$Preparar_Audio_2");
    static final SimpleSymbol Lit58 = new SimpleSymbol("g$Si");
    static final SimpleSymbol Lit59 = new SimpleSymbol("p$Abrir_Enlace");
    static final SimpleSymbol Lit60 = new SimpleSymbol("p$Abrir_Tienda");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$No");
    static final SimpleSymbol Lit62 = new SimpleSymbol("p$Detenido_2");
    static final SimpleSymbol Lit63 = new SimpleSymbol("p$Seguir_Audio_1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$Calificar_Mostrado");
    static final SimpleSymbol Lit65 = new SimpleSymbol("p$Seguir_Audio_2");
    static final SimpleSymbol Lit66 = new SimpleSymbol("g$Icono_Lista");
    static final SimpleSymbol Lit67 = new SimpleSymbol("p$Abrir_Menu");
    static final SimpleSymbol Lit68 = new SimpleSymbol("p$Puede_Calificar");
    static final SimpleSymbol Lit69 = new SimpleSymbol("p$Hay_Panel_Abierto");
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$Audio_Pausado");
    static final SimpleSymbol Lit71 = new SimpleSymbol("p$Mostrar_Calificar");
    static final SimpleSymbol Lit72 = new SimpleSymbol("g$Reproduciendo");
    static final SimpleSymbol Lit73 = new SimpleSymbol("g$En_Pausa");
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$Toca_Para_Escuchar");
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$Icono_Abrir");
    static final SimpleSymbol Lit76 = new SimpleSymbol("g$Icono_Cerrar");
    static final SimpleSymbol Lit77 = new SimpleSymbol("g$Version");
    static final SimpleSymbol Lit78 = new SimpleSymbol("g$Bienvenida");
    static final SimpleSymbol Lit79 = new SimpleSymbol("g$Pie");
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$Filas_Ajustes");
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$Ultima_Pantalla");
    static final SimpleSymbol Lit82 = new SimpleSymbol("g$Pantalla_Basicas");
    static final SimpleSymbol Lit83 = new SimpleSymbol("g$Pantalla_Coronilla");
    static final SimpleSymbol Lit84 = new SimpleSymbol("g$Pantalla_Salmos");
    static final SimpleSymbol Lit85 = new SimpleSymbol("p$Hay_Audio_Sonando");
    static final SimpleSymbol Lit86 = new SimpleSymbol("g$Pantalla_Versiculos");
    static final SimpleSymbol Lit87 = new SimpleSymbol("p$Adelantar_1");
    static final SimpleSymbol Lit88 = new SimpleSymbol("g$Valor_Basicas");
    static final SimpleSymbol Lit89 = new SimpleSymbol("g$Valor_Marianas");
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$Valor_Versiculos");
    static final SimpleSymbol Lit91 = new SimpleSymbol("p$Retroceder_1");
    static final SimpleSymbol Lit92 = new SimpleSymbol("g$Valor_Milagros");
    static final SimpleSymbol Lit93 = new SimpleSymbol("g$Columna_Hoja");
    static final SimpleSymbol Lit94 = new SimpleSymbol("p$Adelantar_2");
    static final SimpleSymbol Lit95 = new SimpleSymbol("p$Cargar_Hoja");
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$Sin_Audio");
    static final SimpleSymbol Lit97 = new SimpleSymbol("p$Retroceder_2");
    /**
     * Width is the property widthOver reads from the screen. Every size in the styling procedures
     * is derived from it.
     */
    static final SimpleSymbol Lit98 = new SimpleSymbol("g$Bienvenida_Regreso");
    static final SimpleSymbol Lit99 = new SimpleSymbol("p$Alternar_Expandido_1");
    static final SimpleSymbol Lit100 = new SimpleSymbol("g$Gracias");
    static final SimpleSymbol Lit101 = new SimpleSymbol("p$Alternar_Expandido_2");
    static final SimpleSymbol Lit102 = new SimpleSymbol("g$Apps_Cargadas");
    static final SimpleSymbol Lit103 = new SimpleSymbol("p$Compartir_App");
    static final SimpleSymbol Lit104 = new SimpleSymbol("g$Intervalo_Seguir");
    /**
     * Lit105 and Lit106 are names for generic handlers, bound in run() through
     * addToFormEnvironment. The runtime hands them the events of any CynetroCardView or
     * LottieAnimation component, together with the component itself.
     */
    static final SimpleSymbol Lit105 = new SimpleSymbol("any$CynetroCardView$Click");
    static final SimpleSymbol Lit106 = new SimpleSymbol("any$LottieAnimation$AnimationEnded");
    static final SimpleSymbol Lit107 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit108 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit110 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Contenedor");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Lottie_Inicio");
    static final SimpleSymbol Lit113 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Barra_Superior");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Logo");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Titulos_Barra");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Titulo_App");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Subtitulo_App");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Espacio_Barra_1");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Icono_1");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Espacio_Barra_2");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Icono_2");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Icono_3");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Menu");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Menu_Cabecera");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Menu_Logo");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Menu_Textos");
    static final SimpleSymbol Lit130 = new SimpleSymbol("TextosSize");
    static final SimpleSymbol Lit131 = new SimpleSymbol("titulo");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit133 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit134 = new SimpleSymbol("TitulosSize");
    static final SimpleSymbol Lit135 = new SimpleSymbol("number");
    static final SimpleSymbol Lit136 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit137 = new SimpleSymbol("text");
    static final SimpleSymbol Lit138 = new SimpleSymbol("item");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit140 = new SimpleSymbol("CalificarYa");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Despues");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Menu_Titulo");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Menu_Version");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Fila_Home");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Icono_4");
    static final SimpleSymbol Lit147 = new SimpleSymbol("BTN_Ir_Home");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Separador_Menu_1");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Fila_Calificanos");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Icono_5");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Espacio_Menu_1");
    static final SimpleSymbol Lit152 = new SimpleSymbol("BTN_Ir_Calificanos");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Fila_Comparte");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Icono_6");
    static final SimpleSymbol Lit155 = new SimpleSymbol("BTN_Ir_Comparte_la_app");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Separador_Menu_2");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Fila_Privacidad");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Icono_7");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Espacio_Menu_2");
    static final SimpleSymbol Lit160 = new SimpleSymbol("BTN_Ir_Privacidad");
    static final SimpleSymbol Lit161 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Contenido");
    static final SimpleSymbol Lit163 = new SimpleSymbol("icono");
    static final SimpleSymbol Lit164 = new SimpleSymbol("IconosSize");
    static final SimpleSymbol Lit165 = new SimpleSymbol("BTN_Expandir");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Columna");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Bienvenida");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Titulo_Seccion_Audio");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Separador_1");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Panel_Audio");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Audio_Cabecera");
    static final SimpleSymbol Lit172 = new SimpleSymbol("IMG_Audio");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Audio_Textos");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Titulo_Audio");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Texto_Audio");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Estado_Audio");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Lottie_Audio");
    static final SimpleSymbol Lit178 = new SimpleSymbol("texto");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Separador_Audio_1");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Panel_Saltos");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Espacio_Saltos_1");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Icono_8");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Espacio_Saltos_2");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Icono_9");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Espacio_Saltos_3");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Panel_Expandido");
    static final SimpleSymbol Lit187 = new SimpleSymbol("descripcion");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Tool_Audio");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Tiempos_Audio");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Etiqueta_Inicio");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Espacio_Tiempos");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Etiqueta_Fin");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Separador_Audio_2");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Separador_Botones");
    static final SimpleSymbol Lit196 = new SimpleSymbol("BTN_Pause");
    static final SimpleSymbol Lit197 = new SimpleSymbol("BTN_Stop");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Separador_2");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Panel_Versiculo");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit201 = new SimpleSymbol("boton");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Botones_Peques_Alto");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Botones_Peques_Ancho");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Panel_Botones");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Titulo_Versiculo");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Texto_Versiculo");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Cita_Versiculo");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Separador_3");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Panel_Oracion");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Titulo_Oracion");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Texto_Oracion");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Espacio_Botones_1");
    static final SimpleSymbol Lit213 = new SimpleSymbol("BTN_Play");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Espacio_Botones_2");
    static final SimpleSymbol Lit215 = new SimpleSymbol("animacion");
    static final SimpleSymbol Lit216 = new SimpleSymbol("extensions.LottieAnimation");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Separador_4");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Panel_Consejo");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Titulo_Consejo");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Texto_Consejo");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Separador_5");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Titulo_Oraciones");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Boton_Peque_Alto");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Boton_Peque_Ancho");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Texto_Oraciones");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Separador_6");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Panel_Tarjetas");
    static final SimpleSymbol Lit228 = new SimpleSymbol("imagen");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit230 = new SimpleSymbol("IMG_Mas_Alto");
    static final SimpleSymbol Lit231 = new SimpleSymbol("IMG_Mas_Ancho");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Fila_Tarjetas_1");
    static final SimpleSymbol Lit233 = new SimpleSymbol("extensions.CynetroCardView");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Card_Basicas");
    static final SimpleSymbol Lit235 = new SimpleSymbol("IMG_Basicas");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Titulo_Basicas");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Texto_Basicas");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Card_Marianas");
    static final SimpleSymbol Lit239 = new SimpleSymbol("IMG_Marianas");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Titulo_Marianas");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Texto_Marianas");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Fila_Tarjetas_2");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Card_Misericordia");
    static final SimpleSymbol Lit244 = new SimpleSymbol("IMG_Misericordia");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Titulo_Misericordia");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Texto_Misericordia");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Card_Salmos");
    static final SimpleSymbol Lit248 = new SimpleSymbol("IMG_Salmos");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Titulo_Salmos");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Texto_Salmos");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Fila_Tarjetas_3");
    static final SimpleSymbol Lit253 = new SimpleSymbol("lambda");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Card_Versiculos");
    static final SimpleSymbol Lit255 = new SimpleSymbol("IMG_Versiculos");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Titulo_Versiculos");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Texto_Versiculos");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Card_Milagros");
    static final SimpleSymbol Lit260 = new SimpleSymbol("IMG_Milagros");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Titulo_Milagros");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Texto_Milagros");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Separador_7");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Panel_Audio2");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Audio2_Cabecera");
    static final SimpleSymbol Lit266 = new SimpleSymbol("IMG_Audio2");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Audio2_Textos");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Titulo_Audio2");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Texto_Audio2");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Estado_Audio2");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Lottie_Audio2");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Icono_10");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Separador_Audio2_1");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Panel_Expandido2");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Tool_Audio_2");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Tiempos_Audio2");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Etiqueta_Inicio2");
    static final SimpleSymbol Lit279 = new SimpleSymbol("p$Limite");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Espacio_Tiempos2");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Etiqueta_Fin2");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Panel_Saltos2");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Icono_11");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Icono_12");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Separador_Audio2_2");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Panel_Info2");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Icono_Info2");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Info_Audio2");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Separador_Audio2_3");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Panel_Botones2");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Espacio_Botones2_1");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit294 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Clock_Audio2");
    static final SimpleSymbol Lit296 = new SimpleSymbol("extensions.AdmobInterstitial");
    static final SimpleSymbol Lit297 = new SimpleSymbol("Admob_Intersticial");
    static final SimpleSymbol Lit298 = new SimpleSymbol("BTN_Expandir2");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Espacio_Botones2_2");
    static final SimpleSymbol Lit300 = new SimpleSymbol("BTN_Play2");
    static final SimpleSymbol Lit301 = new SimpleSymbol("BTN_Pause2");
    static final SimpleSymbol Lit302 = new SimpleSymbol("BTN_Stop2");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Separador_8");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Panel_Mas_Apps");
    static final SimpleSymbol Lit305 = new SimpleSymbol("Titulo_Mas_Apps");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Texto_Mas_Apps");
    static final SimpleSymbol Lit307 = new SimpleSymbol("extensions.Custom_ListView");
    static final SimpleSymbol Lit308 = new SimpleSymbol("ListView_MasApps");
    static final SimpleSymbol Lit309 = new SimpleSymbol("Separador_9");
    static final SimpleSymbol Lit310 = new SimpleSymbol("Pie");
    static final SimpleSymbol Lit311 = new SimpleSymbol("Separador_10");
    static final SimpleSymbol Lit312 = new SimpleSymbol("Panel_Calificar");
    static final SimpleSymbol Lit313 = new SimpleSymbol("IMG_Calificar");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Titulo_Calificar");
    static final SimpleSymbol Lit315 = new SimpleSymbol("Texto_Calificar");
    static final SimpleSymbol Lit316 = new SimpleSymbol("Botones_Calificar");
    static final SimpleSymbol Lit317 = new SimpleSymbol("Espacio_Calificar");
    static final SimpleSymbol Lit318 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit319 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit320 = new SimpleSymbol("AdDismissed");
    static final SimpleSymbol Lit321 = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol Lit322 = new SimpleSymbol("AdFailedToDisplay");
    static final SimpleSymbol Lit323 = new SimpleSymbol("Player");
    static final SimpleSymbol Lit324 = new SimpleSymbol("OracionAudio");
    static final SimpleSymbol Lit325 = new SimpleSymbol("Completed");
    static final SimpleSymbol Lit326 = new SimpleSymbol("OracionAudio2");
    static final SimpleSymbol Lit327 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit328 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit329 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit330 = new SimpleSymbol("Clock_Audio");
    static final SimpleSymbol Lit331 = new SimpleSymbol("OnItemClick");
    static final SimpleSymbol Lit332 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit333 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit334 = new SimpleSymbol("Arranque_Audio");
    static final SimpleSymbol Lit335 = new SimpleSymbol("Arranque_Audio2");
    static final SimpleSymbol Lit336 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit337 = new SimpleSymbol("extensions.Spreadsheet_Extension");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Spreadsheet_Extension1");
    static final SimpleSymbol Lit339 = new SimpleSymbol("extensions.AnimationUtil");
    static final SimpleSymbol Lit340 = new SimpleSymbol("extensions.ClickCounter");
    static final SimpleSymbol Lit341 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit343 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit345 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit346 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit347 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit348 = new SimpleSymbol("IsPlaying");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Start");
    static final SimpleSymbol Lit350 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit351 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit352 = new SimpleSymbol("PlayAnimation");
    static final SimpleSymbol Lit353 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Pause");
    static final SimpleSymbol Lit355 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit356 = new SimpleSymbol("Source");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit358 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit359 = new SimpleSymbol("Duration");
    static final SimpleSymbol Lit360 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit361 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit362 = new SimpleSymbol("CurrentPosition");
    static final SimpleSymbol Lit363 = new SimpleSymbol("SeekTo");
    static final SimpleSymbol Lit364 = new SimpleSymbol("ReadColumn");
    static final SimpleSymbol Lit365 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit366 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol Lit367 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit368 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit369 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit370 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit371 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit372 = new SimpleSymbol("CornerRadius");
    static final SimpleSymbol Lit373 = new SimpleSymbol("AdUnitId");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit375 = new SimpleSymbol("Volume");
    static final SimpleSymbol Lit376 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit377 = new SimpleSymbol("ShowInterstitialAd");
    static final SimpleSymbol Lit378 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Stop");
    static final SimpleSymbol Lit380 = new SimpleSymbol("any");
    static final SimpleSymbol Lit394 = new SimpleSymbol("list");
    static final SimpleSymbol Lit403 = new SimpleSymbol("g$Intentos");
    static final SimpleSymbol Lit425 = new SimpleSymbol("Contador");
    static final SimpleSymbol Lit493 = new SimpleSymbol("Enlace_Audio");
    static final SimpleSymbol Lit851 = new SimpleSymbol("g$Intersticial");
    static final SimpleSymbol Lit853 = new SimpleSymbol("component");
    static final SimpleSymbol Lit855 = new SimpleSymbol("Count");
    /**
     * The LList constants are argument-type lists for callYailPrimitive, callComponentMethod and
     * the make-a-list block. Each entry coerces one argument, so a list needs as many entries as
     * there are arguments. For example, Lit142 (any any) types the two sides of "=", and Lit495
     * (number number) types "+", "-", ">" and the width division.
     */
    static final LList Lit142 = LList.list2(Lit380, Lit380);
    static final LList Lit250 = LList.makeList(Arrays.asList(Lit853, Lit135, Lit135, Lit135, Lit380));
    static final LList Lit258 = LList.list2(Lit380, Lit380);
    static final LList Lit269 = LList.makeList(Arrays.asList(Lit853, Lit135, Lit135, Lit135, Lit380));
    static final LList Lit381 = LList.list2(Lit137, Lit380);
    /**
     * Lit382 has eleven any entries for the eleven title components in lambda21. Lit383 to Lit389
     * hold five, three, one, four, six, nine and seven entries, matching the other component lists
     * one for one.
     */
    static final LList Lit382 = LList.makeList(Arrays.asList(Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380));
    static final LList Lit383 = LList.makeList(Arrays.asList(Lit380, Lit380, Lit380, Lit380, Lit380));
    static final LList Lit384 = LList.list3(Lit380, Lit380, Lit380);
    static final LList Lit385 = LList.list1(Lit380);
    static final LList Lit386 = LList.list4(Lit380, Lit380, Lit380, Lit380);
    static final LList Lit387 = LList.makeList(Arrays.asList(Lit380, Lit380, Lit380, Lit380, Lit380, Lit380));
    static final LList Lit388 = LList.makeList(Arrays.asList(Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380));
    static final LList Lit389 = LList.makeList(Arrays.asList(Lit380, Lit380, Lit380, Lit380, Lit380, Lit380, Lit380));
    /**
     * Lit390 (number) types the single SeekTo position. Lit391 (text) types ReadColumn's column
     * and ShareMessage's message, and Lit392 (text any) types AddItem's icon and item.
     */
    static final LList Lit390 = LList.list1(Lit135);
    static final LList Lit391 = LList.list1(Lit137);
    static final LList Lit392 = LList.list2(Lit137, Lit137);
    /**
     * Lit393 types ShowChooseDialog's message, title, two button texts and boolean cancelable
     * flag, in that order.
     */
    static final LList Lit393 = LList.makeList(Arrays.asList(Lit137, Lit137, Lit137, Lit137, Lit347));
    /**
     * Lit395 (list number) types "select list item": the list first, then the 1-based index.
     */
    static final LList Lit395 = LList.list2(Lit394, Lit135);
    static final LList Lit494 = LList.list2(Lit380, Lit380);
    static final LList Lit495 = LList.list2(Lit135, Lit135);
    static final LList Lit650 = LList.list2(Lit380, Lit380);
    static final LList Lit651 = LList.list2(Lit135, Lit135);
    static final LList Lit884 = LList.list2(Lit380, Lit380);
    static final LList Lit885 = LList.list1(Lit853);
    static final LList Lit886 = LList.list2(Lit135, Lit135);
    /**
     * Static handle set to the newest instance in the constructor, before any ModuleMethod is
     * created.
     */
    public static Principal Principal;
    /**
     * Kawa frame that owns every ModuleMethod below. Each ModuleMethod carries a selector number,
     * and the frame's dispatch uses that number to choose which lambda or handler body runs.
     */
    final Principal$frame frame;
    /**
     * ModuleMethods for the runtime's form procedures. Their numArgs follow Kawa's packing of
     * maximum arguments times 4096 plus the minimum: 4097 is exactly one argument, 8194 two, 16388
     * four, 8193 one or two, and 0 none.
     */
    final ModuleMethod get$Mnsimple$Mnname;
    final ModuleMethod onCreate;
    final ModuleMethod android$Mnlog$Mnform;
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final ModuleMethod send$Mnerror;
    final ModuleMethod process$Mnexception;
    final ModuleMethod dispatchEvent;
    final ModuleMethod dispatchGenericEvent;
    final ModuleMethod lookup$Mnhandler;
    final ModuleMethod $define;
    /**
     * Static ModuleMethods for procedure bodies and nested lambdas. Each p$ global's initializer
     * returns one of these, so calling a p$ procedure applies the ModuleMethod stored here.
     */
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn159;
    /**
     * fadeIn$Fn and fadeInComponent$Fn each take one component (numArgs 4097). The styling
     * procedures apply them with yailForEach over a list of components.
     */
    static ModuleMethod fadeIn$Fn;
    static ModuleMethod fadeInComponent$Fn;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn146;
    /**
     * lambda$Fn505 and lambda$Fn506 each take one item of the sheet column. Fn506 is the per-item
     * step in GotColumn, and Fn505 is the step that adds an app row to the list.
     */
    static ModuleMethod lambda$Fn505;
    static ModuleMethod lambda$Fn506;

    /**
     * Binds each ModuleMethod to the frame with its selector, name and argument count. The
     * selector numbers must stay in step with the frame's dispatch cases and with the numbers
     * run() uses; otherwise a call would reach a different body.
     */
    public Principal() {
        Principal = this;
        frame = new Principal$frame();
        // The frame reaches this screen through $main, so it is set before any ModuleMethod that
        // could be dispatched is built.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 26, Lit1, 4097);
        onCreate = new ModuleMethod(frame, 27, Lit2, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 28, Lit3, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit4, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 30, Lit6, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit7, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 33, Lit8, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 34, Lit9, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 35, Lit10, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 36, Lit13, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 37, Lit15, 4097);
        send$Mnerror = new ModuleMethod(frame, 38, Lit16, 4097);
        process$Mnexception = new ModuleMethod(frame, 39, Lit17, 4097);
        dispatchEvent = new ModuleMethod(frame, 40, Lit18, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 41, Lit19, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 42, Lit20, 8194);
        $define = new ModuleMethod(frame, 44, Lit21, 0);
        // A procedure body's selector sits near the selector of the p$ global that returns it. For
        // example, lambda$Fn13 uses 54, and run() registers p$Abrir_Pantalla with 55.
        lambda$Fn5 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        // lambda$Fn72 and lambda$Fn77 take four arguments (16388): the link, title, text and image
        // that the Arranque timers pass.
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 16388);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 16388);
        // lambda$Fn83 takes the link to open; lambda$Fn86 takes the package name that is appended
        // to the store prefix.
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 4097);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 176, null, 0);
        // fadeIn$Fn and fadeInComponent$Fn use selectors 63 and 65, between the selectors of the
        // two Estilos globals.
        fadeIn$Fn = new ModuleMethod(frame, 63, null, 4097);
        fadeInComponent$Fn = new ModuleMethod(frame, 65, null, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 164, null, 0);
        // Selectors 573 and 574 follow the last timer handler's 572 and sit just below the
        // GotColumn handler's 575.
        lambda$Fn505 = new ModuleMethod(frame, 573, null, 4097);
        lambda$Fn506 = new ModuleMethod(frame, 574, null, 4097);
    }

    @Override
    public void run() {
        // Queues the body with selector 43, which sets the screen's title and background after the
        // form is created (lambda2).
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
        // Each global is registered with a no-argument ModuleMethod whose result becomes its first
        // value. For p$ globals that result is the procedure's ModuleMethod, so after setup the
        // global holds something callable. g$Intentos, the attempt counter that both Arranque
        // timers share, starts from lambda3's 0.
        addToGlobalVars(Lit403, new ModuleMethod(frame, 45, null, 0));
        // p$Limite is registered before g$Limite, but its body only reads g$Limite when applied,
        // so the order of these two lines has no effect on the value it returns.
        addToGlobalVars(Lit279, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit851, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 61, null, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 67, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit39, new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 88, null, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 93, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 94, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 95, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 102, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 103, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 105, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 108, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 109, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 112, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 113, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 115, null, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 116, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 118, null, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 123, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 129, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 130, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 132, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 133, null, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 134, null, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 135, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 136, null, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 137, null, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 138, null, 0));
        addToGlobalVars(Lit78, new ModuleMethod(frame, 139, null, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 140, null, 0));
        addToGlobalVars(Lit80, new ModuleMethod(frame, 141, null, 0));
        addToGlobalVars(Lit81, new ModuleMethod(frame, 142, null, 0));
        addToGlobalVars(Lit82, new ModuleMethod(frame, 143, null, 0));
        addToGlobalVars(Lit83, new ModuleMethod(frame, 144, null, 0));
        addToGlobalVars(Lit84, new ModuleMethod(frame, 145, null, 0));
        addToGlobalVars(Lit85, new ModuleMethod(frame, 149, null, 0));
        addToGlobalVars(Lit86, new ModuleMethod(frame, 150, null, 0));
        addToGlobalVars(Lit87, new ModuleMethod(frame, 152, null, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, 153, null, 0));
        addToGlobalVars(Lit89, new ModuleMethod(frame, 154, null, 0));
        addToGlobalVars(Lit90, new ModuleMethod(frame, 155, null, 0));
        addToGlobalVars(Lit91, new ModuleMethod(frame, 157, null, 0));
        addToGlobalVars(Lit92, new ModuleMethod(frame, 158, null, 0));
        addToGlobalVars(Lit93, new ModuleMethod(frame, 159, null, 0));
        addToGlobalVars(Lit94, new ModuleMethod(frame, 161, null, 0));
        addToGlobalVars(Lit95, new ModuleMethod(frame, 162, null, 0));
        addToGlobalVars(Lit96, new ModuleMethod(frame, 166, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod(frame, 168, null, 0));
        addToGlobalVars(Lit98, new ModuleMethod(frame, 169, null, 0));
        addToGlobalVars(Lit99, new ModuleMethod(frame, 171, null, 0));
        addToGlobalVars(Lit100, new ModuleMethod(frame, 172, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod(frame, 174, null, 0));
        addToGlobalVars(Lit102, new ModuleMethod(frame, 175, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod(frame, 177, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(frame, 179, null, 0));
        // Generic handlers are bound by name with two arguments, the component and the
        // notAlreadyHandled flag. They go through addToFormEnvironment alone, not through
        // handler(), which would also list them as specific events.
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 165, Lit105, 8194));
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 178, Lit106, 8194));
        // OtherScreenClosed takes two arguments, the other screen's name and its result;
        // BackPressed and Initialize take none.
        handler(Lit0, Lit107, 180, 8194);
        handler(Lit0, Lit108, 181, 0);
        handler(Lit0, Lit109, 182, 0);
        // Each addToComponents call gives the parent, the component type, the new name, and the
        // thunk that sets the designer properties. A parent is queued before its children, so
        // Contenedor comes first and every arrangement comes before what it holds.
        addToComponents(Lit0, Lit110, Lit111, thunk(183));
        addToComponents(Lit111, Lit216, Lit112, thunk(185));
        addToComponents(Lit111, Lit113, Lit114, thunk(187));
        addToComponents(Lit114, Lit229, Lit115, thunk(189));
        addToComponents(Lit114, Lit110, Lit116, thunk(191));
        addToComponents(Lit116, Lit132, Lit117, thunk(193));
        addToComponents(Lit116, Lit132, Lit118, thunk(195));
        addToComponents(Lit114, Lit132, Lit119, thunk(197));
        addToComponents(Lit114, Lit139, Lit120, thunk(199));
        // Each Click handler is registered right after its button. Its selector is two above the
        // button's thunk selector, past that thunk's REPL and built-app pair: Icono_1's thunk is
        // 199 and its Click is 201.
        handler(Lit120, Lit121, 201, 0);
        addToComponents(Lit114, Lit132, Lit122, thunk(202));
        addToComponents(Lit114, Lit139, Lit124, thunk(204));
        handler(Lit124, Lit121, 206, 0);
        addToComponents(Lit114, Lit139, Lit125, thunk(207));
        handler(Lit125, Lit121, 209, 0);
        // Menu is a vertical arrangement inside Contenedor with four rows of icon label and
        // button, split by one-pixel separators; its designer thunk starts it hidden.
        addToComponents(Lit111, Lit110, Lit126, thunk(210));
        addToComponents(Lit126, Lit113, Lit127, thunk(212));
        addToComponents(Lit127, Lit229, Lit128, thunk(214));
        addToComponents(Lit127, Lit110, Lit129, thunk(216));
        addToComponents(Lit129, Lit132, Lit143, thunk(218));
        addToComponents(Lit129, Lit132, Lit144, thunk(220));
        addToComponents(Lit126, Lit113, Lit145, thunk(222));
        addToComponents(Lit145, Lit132, Lit146, thunk(224));
        addToComponents(Lit145, Lit139, Lit147, thunk(226));
        handler(Lit147, Lit121, 228, 0);
        addToComponents(Lit126, Lit132, Lit148, thunk(229));
        addToComponents(Lit126, Lit113, Lit149, thunk(231));
        addToComponents(Lit149, Lit132, Lit150, thunk(233));
        addToComponents(Lit149, Lit132, Lit151, thunk(235));
        addToComponents(Lit149, Lit139, Lit152, thunk(237));
        handler(Lit152, Lit121, 239, 0);
        addToComponents(Lit126, Lit113, Lit153, thunk(240));
        addToComponents(Lit153, Lit132, Lit154, thunk(242));
        addToComponents(Lit153, Lit139, Lit155, thunk(244));
        handler(Lit155, Lit121, 246, 0);
        addToComponents(Lit126, Lit132, Lit156, thunk(247));
        addToComponents(Lit126, Lit113, Lit157, thunk(249));
        addToComponents(Lit157, Lit132, Lit158, thunk(251));
        addToComponents(Lit157, Lit132, Lit159, thunk(253));
        addToComponents(Lit157, Lit139, Lit160, thunk(255));
        handler(Lit160, Lit121, 257, 0);
        // Contenido is the scrolling arrangement that holds Columna, and every content section
        // below is a child of Columna.
        addToComponents(Lit111, Lit161, Lit162, thunk(258));
        addToComponents(Lit162, Lit110, Lit166, thunk(260));
        addToComponents(Lit166, Lit132, Lit167, thunk(262));
        addToComponents(Lit166, Lit132, Lit168, thunk(264));
        addToComponents(Lit166, Lit132, Lit169, thunk(266));
        // Panel_Audio is the first player's block: a header with image, texts and wave animation,
        // the skip row, the hidden expanded slider panel and the button row.
        addToComponents(Lit166, Lit110, Lit170, thunk(268));
        addToComponents(Lit170, Lit113, Lit171, thunk(270));
        addToComponents(Lit171, Lit229, Lit172, thunk(272));
        addToComponents(Lit171, Lit110, Lit173, thunk(274));
        addToComponents(Lit173, Lit132, Lit174, thunk(276));
        addToComponents(Lit173, Lit132, Lit175, thunk(278));
        addToComponents(Lit173, Lit132, Lit176, thunk(280));
        addToComponents(Lit171, Lit216, Lit177, thunk(282));
        addToComponents(Lit170, Lit132, Lit179, thunk(284));
        addToComponents(Lit170, Lit113, Lit180, thunk(286));
        addToComponents(Lit180, Lit132, Lit181, thunk(288));
        addToComponents(Lit180, Lit139, Lit182, thunk(290));
        handler(Lit182, Lit121, 292, 0);
        addToComponents(Lit180, Lit132, Lit183, thunk(293));
        addToComponents(Lit180, Lit139, Lit184, thunk(295));
        handler(Lit184, Lit121, 297, 0);
        addToComponents(Lit180, Lit132, Lit185, thunk(298));
        // Panel_Expandido holds the first slider and its start and end labels; BTN_Expandir shows
        // and hides it.
        addToComponents(Lit170, Lit110, Lit186, thunk(300));
        addToComponents(Lit186, Lit188, Lit189, thunk(302));
        addToComponents(Lit186, Lit113, Lit190, thunk(304));
        addToComponents(Lit190, Lit132, Lit191, thunk(306));
        addToComponents(Lit190, Lit132, Lit192, thunk(308));
        addToComponents(Lit190, Lit132, Lit193, thunk(310));
        addToComponents(Lit170, Lit132, Lit194, thunk(312));
        addToComponents(Lit170, Lit113, Lit204, thunk(314));
        addToComponents(Lit204, Lit132, Lit212, thunk(316));
        addToComponents(Lit204, Lit132, Lit195, thunk(318));
        addToComponents(Lit204, Lit139, Lit165, thunk(320));
        handler(Lit165, Lit121, 322, 0);
        addToComponents(Lit204, Lit132, Lit214, thunk(323));
        addToComponents(Lit204, Lit139, Lit213, thunk(325));
        handler(Lit213, Lit121, 327, 0);
        addToComponents(Lit204, Lit139, Lit196, thunk(328));
        handler(Lit196, Lit121, 330, 0);
        addToComponents(Lit204, Lit139, Lit197, thunk(331));
        handler(Lit197, Lit121, 333, 0);
        addToComponents(Lit166, Lit132, Lit198, thunk(334));
        addToComponents(Lit166, Lit110, Lit199, thunk(336));
        addToComponents(Lit199, Lit132, Lit205, thunk(338));
        addToComponents(Lit199, Lit132, Lit206, thunk(340));
        addToComponents(Lit199, Lit132, Lit207, thunk(342));
        addToComponents(Lit166, Lit132, Lit208, thunk(344));
        addToComponents(Lit166, Lit110, Lit209, thunk(346));
        addToComponents(Lit209, Lit132, Lit210, thunk(348));
        addToComponents(Lit209, Lit132, Lit211, thunk(350));
        addToComponents(Lit166, Lit132, Lit217, thunk(352));
        addToComponents(Lit166, Lit110, Lit218, thunk(354));
        addToComponents(Lit218, Lit132, Lit219, thunk(356));
        addToComponents(Lit218, Lit132, Lit220, thunk(358));
        addToComponents(Lit166, Lit132, Lit221, thunk(360));
        addToComponents(Lit166, Lit132, Lit222, thunk(362));
        addToComponents(Lit166, Lit132, Lit225, thunk(364));
        addToComponents(Lit166, Lit132, Lit226, thunk(366));
        // Panel_Tarjetas holds three rows of two CynetroCardView cards. Each card holds an image
        // and two labels and has its own Click handler that sets the target screen.
        addToComponents(Lit166, Lit110, Lit227, thunk(368));
        addToComponents(Lit227, Lit113, Lit232, thunk(370));
        addToComponents(Lit232, Lit233, Lit234, thunk(372));
        handler(Lit234, Lit121, 374, 0);
        addToComponents(Lit234, Lit229, Lit235, thunk(375));
        addToComponents(Lit234, Lit132, Lit236, thunk(377));
        addToComponents(Lit234, Lit132, Lit237, thunk(379));
        addToComponents(Lit232, Lit233, Lit238, thunk(381));
        handler(Lit238, Lit121, 383, 0);
        addToComponents(Lit238, Lit229, Lit239, thunk(384));
        addToComponents(Lit238, Lit132, Lit240, thunk(386));
        addToComponents(Lit238, Lit132, Lit241, thunk(388));
        addToComponents(Lit227, Lit113, Lit242, thunk(390));
        addToComponents(Lit242, Lit233, Lit243, thunk(392));
        handler(Lit243, Lit121, 394, 0);
        addToComponents(Lit243, Lit229, Lit244, thunk(395));
        addToComponents(Lit243, Lit132, Lit245, thunk(397));
        addToComponents(Lit243, Lit132, Lit246, thunk(399));
        addToComponents(Lit242, Lit233, Lit247, thunk(401));
        handler(Lit247, Lit121, 403, 0);
        addToComponents(Lit247, Lit229, Lit248, thunk(404));
        addToComponents(Lit247, Lit132, Lit249, thunk(406));
        addToComponents(Lit247, Lit132, Lit251, thunk(408));
        addToComponents(Lit227, Lit113, Lit252, thunk(410));
        addToComponents(Lit252, Lit233, Lit254, thunk(412));
        handler(Lit254, Lit121, 414, 0);
        addToComponents(Lit254, Lit229, Lit255, thunk(415));
        addToComponents(Lit254, Lit132, Lit256, thunk(417));
        addToComponents(Lit254, Lit132, Lit257, thunk(419));
        addToComponents(Lit252, Lit233, Lit259, thunk(421));
        handler(Lit259, Lit121, 423, 0);
        addToComponents(Lit259, Lit229, Lit260, thunk(424));
        addToComponents(Lit259, Lit132, Lit261, thunk(426));
        addToComponents(Lit259, Lit132, Lit262, thunk(428));
        addToComponents(Lit166, Lit132, Lit263, thunk(430));
        // Panel_Audio2 repeats the first player's layout for the second audio and adds Icono_10 in
        // the header plus an info row.
        addToComponents(Lit166, Lit110, Lit264, thunk(432));
        addToComponents(Lit264, Lit113, Lit265, thunk(434));
        addToComponents(Lit265, Lit229, Lit266, thunk(436));
        addToComponents(Lit265, Lit110, Lit267, thunk(438));
        addToComponents(Lit267, Lit132, Lit268, thunk(440));
        addToComponents(Lit267, Lit132, Lit270, thunk(442));
        addToComponents(Lit267, Lit132, Lit271, thunk(444));
        addToComponents(Lit265, Lit216, Lit272, thunk(446));
        addToComponents(Lit265, Lit139, Lit273, thunk(448));
        handler(Lit273, Lit121, 450, 0);
        addToComponents(Lit264, Lit132, Lit274, thunk(451));
        addToComponents(Lit264, Lit110, Lit275, thunk(453));
        addToComponents(Lit275, Lit188, Lit276, thunk(455));
        addToComponents(Lit275, Lit113, Lit277, thunk(457));
        addToComponents(Lit277, Lit132, Lit278, thunk(459));
        addToComponents(Lit277, Lit132, Lit280, thunk(461));
        addToComponents(Lit277, Lit132, Lit281, thunk(463));
        addToComponents(Lit264, Lit113, Lit282, thunk(465));
        addToComponents(Lit282, Lit139, Lit283, thunk(467));
        handler(Lit283, Lit121, 469, 0);
        addToComponents(Lit282, Lit139, Lit284, thunk(470));
        handler(Lit284, Lit121, 472, 0);
        addToComponents(Lit264, Lit132, Lit285, thunk(473));
        addToComponents(Lit264, Lit113, Lit286, thunk(475));
        addToComponents(Lit286, Lit132, Lit287, thunk(477));
        addToComponents(Lit286, Lit132, Lit288, thunk(479));
        addToComponents(Lit264, Lit132, Lit289, thunk(481));
        addToComponents(Lit264, Lit113, Lit290, thunk(483));
        addToComponents(Lit290, Lit132, Lit291, thunk(485));
        // Notifier1, Clock_Audio2 and Admob_Intersticial are parented to the screen (Lit0), not to
        // Panel_Botones2, even though they are queued among its children.
        addToComponents(Lit0, Lit292, Lit293, thunk(487));
        addToComponents(Lit0, Lit294, Lit295, thunk(489));
        addToComponents(Lit0, Lit296, Lit297, thunk(491));
        addToComponents(Lit290, Lit139, Lit298, thunk(493));
        handler(Lit298, Lit121, 495, 0);
        addToComponents(Lit290, Lit132, Lit299, thunk(496));
        addToComponents(Lit290, Lit139, Lit300, thunk(498));
        handler(Lit300, Lit121, 500, 0);
        addToComponents(Lit290, Lit139, Lit301, thunk(501));
        handler(Lit301, Lit121, 503, 0);
        addToComponents(Lit290, Lit139, Lit302, thunk(504));
        handler(Lit302, Lit121, 506, 0);
        addToComponents(Lit166, Lit132, Lit303, thunk(507));
        // Panel_Mas_Apps holds the title, a description and ListView_MasApps, which GotColumn
        // fills; Icono_2 toggles the panel.
        addToComponents(Lit166, Lit110, Lit304, thunk(509));
        addToComponents(Lit304, Lit132, Lit305, thunk(511));
        addToComponents(Lit304, Lit132, Lit306, thunk(513));
        addToComponents(Lit304, Lit307, Lit308, thunk(515));
        addToComponents(Lit166, Lit132, Lit309, thunk(517));
        addToComponents(Lit166, Lit132, Lit310, thunk(519));
        addToComponents(Lit166, Lit132, Lit311, thunk(521));
        // Panel_Calificar is the rating prompt with its two buttons; it starts hidden and is shown
        // by p$Mostrar_Calificar.
        addToComponents(Lit166, Lit110, Lit312, thunk(523));
        addToComponents(Lit312, Lit229, Lit313, thunk(525));
        addToComponents(Lit312, Lit132, Lit314, thunk(527));
        addToComponents(Lit312, Lit132, Lit315, thunk(529));
        addToComponents(Lit312, Lit113, Lit316, thunk(531));
        addToComponents(Lit316, Lit132, Lit317, thunk(533));
        addToComponents(Lit316, Lit139, Lit140, thunk(535));
        handler(Lit140, Lit121, 537, 0);
        addToComponents(Lit316, Lit139, Lit141, thunk(538));
        handler(Lit141, Lit121, 540, 0);
        // ActivityStarter1 gets its VIEW action from its designer thunk, so p$Abrir_Enlace only
        // sets DataUri before starting it.
        addToComponents(Lit0, Lit318, Lit319, thunk(541));
        // The interstitial's dismissed, failed-to-load and failed-to-display events all call
        // p$Abrir_Pantalla, so a card's target opens whether or not the ad appears. The two
        // failure events take one error argument.
        handler(Lit297, Lit320, 543, 0);
        handler(Lit297, Lit321, 544, 4097);
        handler(Lit297, Lit322, 545, 4097);
        addToComponents(Lit0, Lit323, Lit324, thunk(546));
        handler(Lit324, Lit325, 548, 0);
        addToComponents(Lit0, Lit323, Lit326, thunk(549));
        // PositionChanged takes the thumb position and the fromUser flag. TouchUp and TouchDown
        // take no arguments and set the drag flag that PositionChanged checks.
        handler(Lit189, Lit327, 551, 8194);
        handler(Lit189, Lit328, 552, 0);
        handler(Lit189, Lit329, 553, 0);
        addToComponents(Lit0, Lit294, Lit330, thunk(554));
        // OnItemClick takes one argument, the index of the tapped list row.
        handler(Lit308, Lit331, 556, 4097);
        handler(Lit276, Lit327, 557, 8194);
        handler(Lit276, Lit328, 558, 0);
        handler(Lit276, Lit329, 559, 0);
        handler(Lit330, Lit332, 560, 0);
        handler(Lit293, Lit333, 561, 4097);
        // Arranque_Audio and Arranque_Audio2 use a designer interval of 1000 and retry preparing
        // their audio on every tick.
        addToComponents(Lit0, Lit294, Lit334, thunk(562));
        handler(Lit334, Lit332, 564, 0);
        handler(Lit326, Lit325, 565, 0);
        handler(Lit295, Lit332, 566, 0);
        addToComponents(Lit0, Lit294, Lit335, thunk(567));
        handler(Lit335, Lit332, 569, 0);
        // Clock2 has a designer interval of 45000 and drives the delayed rating prompt.
        addToComponents(Lit0, Lit294, Lit336, thunk(570));
        handler(Lit336, Lit332, 572, 0);
        // Extension components queued with Boolean.FALSE instead of a thunk get no designer
        // properties here.
        addToComponents(Lit0, Lit337, Lit338, Boolean.FALSE);
        addToComponents(Lit0, Lit339, Lit11, Boolean.FALSE);
        addToComponents(Lit0, Lit340, Lit425, Boolean.FALSE);
        addToComponents(Lit0, Lit341, Lit342, Boolean.FALSE);
        // GotColumn takes one argument, the list of values in the column that p$Cargar_Hoja asked
        // for.
        handler(Lit338, Lit343, 575, 4097);
    }

    /** The component's property thunk: the live-testing REPL's one, or the built app's one after it. */
    ModuleMethod thunk(int replSelector) {
        // For example, replSelector 199 selects 199 in the live-testing REPL and 200 in the built
        // app. The REPL-side bodies shown here only call their partner; lambda161 just returns
        // lambda162().
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replSelector : replSelector + 1, null, 0);
    }

    /** Registers the handler of a component's event, served by its selector. */
    void handler(SimpleSymbol component, SimpleSymbol event, int selector, int numArgs) {
        // The form-environment key is the component name, a dollar sign and the event name, so
        // Icono_1 and Click give Icono_1$Click, matching the public methods below. addToEvents
        // then lists the pair so the runtime routes that event.
        addToFormEnvironment(new SimpleSymbol(component + "$" + event), new ModuleMethod(frame, selector, null, numArgs));
        addToEvents(component, event);
    }

    /** The screen's width divided into parts: the sizes that the styling procedures apply. */
    static Object widthOver(int parts) throws Throwable {
        // getProperty$1 reads the screen's Width, and yail-divide divides it by parts, with both
        // values coerced as numbers (Lit495). On a width of 360, parts 18 gives 20, parts 24 gives
        // 15 and parts 5 gives 72.
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit123), parts), Lit495, "yail-divide");
    }

    /** The "make a list" block over the named components. */
    static Object components(LList types, SimpleSymbol... names) throws Throwable {
        // Each name is looked up as a live component in the current form environment, so the
        // styling procedures need the component tree to exist before they run.
        Object[] items = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            items[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
        }
        // types must hold one entry per name, as in the Lit382 to Lit389 lists; an empty names
        // array builds an empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(items)), types, "make a list");
    }

    /**
     * Screen-level designer properties: the title text and an opaque background colour that
     * Contenedor repeats.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit344, "El Santo Evangelio", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit345, 0xFFF5EFE6, Lit135);
    }

    /**
     * First value of g$Intentos, the attempt counter that both Arranque timer handlers increment.
     */
    static Object lambda3() throws Throwable {
        return 0;
    }

    /**
     * p$Limite returns lambda$Fn5, so applying it reads g$Limite at call time, not when globals
     * are first set.
     */
    static Object lambda4() throws Throwable {
        return lambda$Fn5;
    }

    /**
     * Body of p$Limite: the current g$Limite, or the runtime's null value if that global is
     * unbound.
     */
    static Object lambda5() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * g$Limite is the count the Arranque timers must exceed before they give up. With 5 and one
     * timer running, the tick that raises g$Intentos to 6 is the one that stops it.
     */
    static Object lambda6() throws Throwable {
        return 5;
    }

    /**
     * g$Intersticial holds "NA" until lambda506 overwrites it with the third settings row of the
     * sheet.
     */
    static Object lambda7() throws Throwable {
        return "NA";
    }

    /**
     * g$Datos starts as an empty list. GotColumn replaces it with the whole column, settings rows
     * included, and OnItemClick indexes into it.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$Fila is the 1-based row counter that lambda506 advances for each column item;
     * p$Cargar_Hoja sets it back to 0 before each read.
     */
    static Object lambda9() throws Throwable {
        return 0;
    }

    /**
     * g$Enlace_1 holds "NA" until the first sheet row arrives; the Arranque_Audio handler passes
     * whatever it holds to p$Preparar_Audio_1.
     */
    static Object lambda10() throws Throwable {
        return "NA";
    }

    /**
     * g$Enlace_2 holds "NA" until the second sheet row arrives; the Arranque_Audio2 handler passes
     * it to p$Preparar_Audio_2.
     */
    static Object lambda11() throws Throwable {
        return "NA";
    }

    /**
     * p$Abrir_Pantalla returns lambda$Fn13, which opens the pending card target.
     */
    static Object lambda12() throws Throwable {
        return lambda$Fn13;
    }

    static Object lambda13() throws Throwable {
        // An empty g$Pantalla means no card target is pending, so the call returns at once. This
        // way the three interstitial events open nothing when no card has set a target.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit142, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Audio is paused through p$Detener_Audios before leaving, which also records in
        // g$Audio_Pausado which player OtherScreenClosed should resume.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens the screen named by g$Pantalla, with g$Valor as its start value. For example,
        // after a Card_Marianas click it opens Basicas_y_Marianas with the start value Marianas.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit381, "open another screen with start value");
        // Clearing g$Pantalla means a second call, such as another ad event, stops at the empty
        // check instead of opening the screen again.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "");
    }

    /**
     * First value of g$Pantalla: empty, meaning no pending target.
     */
    static Object lambda14() throws Throwable {
        return "";
    }

    /**
     * p$Cerrar_Menu returns lambda$Fn16.
     */
    static Object lambda15() throws Throwable {
        return lambda$Fn16;
    }

    static Object lambda16() throws Throwable {
        // Only hides Menu. Every menu entry calls this before its own action, so the menu is gone
        // before a link opens or a share starts.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit346, Boolean.FALSE, Lit347);
    }

    /**
     * First value of g$Valor, the start value handed to the opened screen.
     */
    static Object lambda17() throws Throwable {
        return "";
    }

    /**
     * p$Cerrar_Paneles returns lambda$Fn19.
     */
    static Object lambda18() throws Throwable {
        return lambda$Fn19;
    }

    static Object lambda19() throws Throwable {
        // Hides the same four panels that p$Hay_Panel_Abierto checks, so after BackPressed runs
        // this, the next back press reaches the exit dialog. A panel added to one of these two
        // procedures has to be added to the other to keep that behaviour.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit346, Boolean.FALSE, Lit347);
        // Both expand buttons get g$Icono_Abrir again, so their glyph shows the closed state of
        // the panels just hidden.
        runtime.setAndCoerceProperty$Ex(Lit165, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * p$Estilos_Principal returns lambda$Fn21.
     */
    static Object lambda20() throws Throwable {
        return lambda$Fn21;
    }

    static Object lambda21() throws Throwable {
        // Sizes are computed from the screen width and stored on a fresh frame that the styling
        // procedures read. On a 360-wide screen, titles get 20, icons about 25.7, texts 15, the
        // small buttons 360/7 ≈ 51.4, the Boton_Peque pair 45 and the images 72.
        Principal$frame0 $frame = new Principal$frame0();
        // p$Estilos_Secundarios computes these nine values again on its own frame instead of
        // sharing them, so both procedures need the same divisors for the two groups of components
        // to match.
        $frame.$TitulosSize = widthOver(18);
        $frame.$IconosSize = widthOver(14);
        $frame.$TextosSize = widthOver(24);
        $frame.$Botones_Peques_Alto = widthOver(7);
        $frame.$Botones_Peques_Ancho = widthOver(7);
        $frame.$Boton_Peque_Alto = widthOver(8);
        $frame.$Boton_Peque_Ancho = widthOver(8);
        $frame.$IMG_Mas_Alto = widthOver(5);
        $frame.$IMG_Mas_Ancho = widthOver(5);
        // Each yailForEach applies one of the frame's procedures to every component in its list,
        // in order. The app title, the section and panel titles and the six card titles all go
        // through the first one.
        runtime.yailForEach($frame.styleTitlesAndListMethod, components(Lit382, Lit117, Lit168, Lit174, Lit205, Lit210, Lit236, Lit240, Lit245, Lit249, Lit256, Lit261));
        // Icono_4 and Icono_5 are the icon labels of the menu's first two rows.
        runtime.yailForEach($frame.styleIconsMethod, components(Lit142, Lit146, Lit150));
        // Main texts: the welcome line, the first audio's text and state, and the verse and prayer
        // texts.
        runtime.yailForEach($frame.styleTextsFirstMethod, components(Lit383, Lit167, Lit175, Lit176, Lit206, Lit211));
        // Secondary texts: the subtitle, the menu version, the verse citation and the first
        // slider's start and end labels.
        runtime.yailForEach($frame.styleTextsSecondMethod, components(Lit383, Lit118, Lit144, Lit207, Lit191, Lit193));
        // BTN_Play, BTN_Pause and BTN_Stop of the first player, typed by the three-entry Lit384.
        runtime.yailForEach($frame.resizeSmallButtonsMethod, components(Lit384, Lit213, Lit196, Lit197));
        // Only Lottie_Audio goes through this procedure; the one-entry Lit385 matches the one
        // name.
        runtime.yailForEach($frame.resizeSmallButtonPairsMethod, components(Lit385, Lit177));
        // The first player's two skip buttons and BTN_Expandir.
        runtime.yailForEach($frame.resizeSmallButtonMethod, components(Lit384, Lit182, Lit184, Lit165));
        // The first audio's image and the Basicas, Marianas and Misericordia card images.
        runtime.yailForEach($frame.resizeMasImageMethod, components(Lit386, Lit172, Lit235, Lit239, Lit244));
        // The top bar and the scrolling content fade in last, after their children have been
        // sized.
        return runtime.yailForEach(fadeIn$Fn, components(Lit142, Lit114, Lit162));
    }

    /**
     * p$Estilos_Secundarios returns lambda$Fn33; Initialize calls it right after
     * p$Estilos_Principal.
     */
    static Object lambda32() throws Throwable {
        return lambda$Fn33;
    }

    static Object lambda33() throws Throwable {
        // Styles the rest of the screen the same way on its own frame: the menu title, the later
        // sections, the second player, the remaining cards, the footer and the rating panel.
        PrincipalStyles $frame = new PrincipalStyles();
        $frame.$TitulosSize = widthOver(18);
        $frame.$IconosSize = widthOver(14);
        $frame.$TextosSize = widthOver(24);
        $frame.$Botones_Peques_Alto = widthOver(7);
        $frame.$Botones_Peques_Ancho = widthOver(7);
        $frame.$Boton_Peque_Alto = widthOver(8);
        $frame.$Boton_Peque_Ancho = widthOver(8);
        $frame.$IMG_Mas_Alto = widthOver(5);
        $frame.$IMG_Mas_Ancho = widthOver(5);
        // Titles: the menu title and the advice, prayers, second audio, more-apps and rating
        // titles.
        runtime.yailForEach($frame.applyTitleFontStyleProc, components(Lit387, Lit143, Lit219, Lit222, Lit268, Lit305, Lit314));
        // Icono_6 and Icono_7, the icon labels of the share and privacy rows.
        runtime.yailForEach($frame.iconSizeProc, components(Lit142, Lit154, Lit158));
        // Texts: the advice, the prayers line, the second audio's text and state, the more-apps
        // description and the rating text.
        runtime.yailForEach($frame.textStyleProc, components(Lit387, Lit220, Lit225, Lit270, Lit271, Lit306, Lit315));
        // Card descriptions, the footer and the second slider's start and end labels, nine names
        // for the nine-entry Lit388.
        runtime.yailForEach($frame.secondaryTextStyleProc, components(Lit388, Lit237, Lit241, Lit246, Lit251, Lit257, Lit262, Lit310, Lit278, Lit281));
        // BTN_Play2, BTN_Pause2 and BTN_Stop2.
        runtime.yailForEach($frame.smallButtonSizesProc, components(Lit384, Lit300, Lit301, Lit302));
        // Lottie_Audio2 alone, matching the one-entry type list.
        runtime.yailForEach($frame.smallButtonPairSizesProc, components(Lit385, Lit272));
        // The three top-bar buttons, Icono_10, the second player's skip buttons and BTN_Expandir2.
        runtime.yailForEach($frame.smallButtonIconSizeProc, components(Lit389, Lit120, Lit124, Lit125, Lit273, Lit283, Lit284, Lit298));
        // The second audio's image, the Salmos, Versiculos and Milagros card images and the rating
        // image.
        runtime.yailForEach($frame.moreImageSizeProc, components(Lit383, Lit266, Lit248, Lit255, Lit260, Lit313));
        // Panel_Tarjetas fades in through fadeInComponent$Fn instead of fadeIn$Fn.
        return runtime.yailForEach(fadeInComponent$Fn, components(Lit385, Lit227));
    }

    /**
     * g$Arrastrando_1 starts false: nothing is dragging the first slider.
     */
    static Object lambda44() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * g$Arrastrando_2 starts false for the second slider.
     */
    static Object lambda45() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * p$Detener_Audios returns lambda$Fn47.
     */
    static Object lambda46() throws Throwable {
        return lambda$Fn47;
    }

    static Object lambda47() throws Throwable {
        // Stores 1 if the first player is playing, else 2 if the second is, else 0. When both are
        // playing only 1 is stored, so OtherScreenClosed resumes only the first player.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.getProperty$1(Lit324, Lit348) != Boolean.FALSE ? 1 : runtime.getProperty$1(Lit326, Lit348) != Boolean.FALSE ? 2 : 0);
        // Both players are paused whatever was stored, through the pause procedures, so buttons,
        // clocks and state labels switch to paused as well.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * g$Salto is the step the skip procedures add to or subtract from CurrentPosition; the «10 and
     * 10» buttons use it.
     */
    static Object lambda48() throws Throwable {
        return 10000;
    }

    /**
     * p$Reproducir_1 returns lambda$Fn50.
     */
    static Object lambda49() throws Throwable {
        return lambda$Fn50;
    }

    static Object lambda50() throws Throwable {
        // Starts the first player and swaps play for pause. Together with p$Pausar_1, this keeps
        // exactly one of the two buttons visible.
        runtime.callComponentMethod(Lit324, Lit349, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit346, Boolean.TRUE, Lit347);
        // Clock_Audio's interval is set from g$Intervalo_Seguir before it is enabled; each tick
        // then runs p$Seguir_Audio_1 to move the slider.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit350, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit351, Boolean.TRUE, Lit347);
        // The wave animation is made visible before PlayAnimation because the AnimationEnded
        // handler hides it each time a run ends.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit346, Boolean.TRUE, Lit347);
        runtime.callComponentMethod(Lit177, Lit352, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Titulo_1 is the first audio's title, passed by the Arranque_Audio handler.
     */
    static Object lambda51() throws Throwable {
        return "Evangelio del día";
    }

    static Object lambda52() throws Throwable {
        return lambda$Fn53;
    }

    static Object lambda53() throws Throwable {
        // Reverse of p$Reproducir_1: pauses, swaps the buttons back, and stops Clock_Audio so the
        // slider holds its place. The wave animation's visibility is not changed here.
        runtime.callComponentMethod(Lit324, Lit354, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit346, Boolean.TRUE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit351, Boolean.FALSE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Texto_1 is the first audio's description line.
     */
    static Object lambda54() throws Throwable {
        return "La lectura del Evangelio de hoy.";
    }

    static Object lambda55() throws Throwable {
        return lambda$Fn56;
    }

    static Object lambda56() throws Throwable {
        // Runs p$Pausar_1 first to reset the buttons, clock and label, then moves the slider to 0
        // and replaces the state with g$Toca_Para_Escuchar. It runs after BTN_Stop's Stop and when
        // OracionAudio completes.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit189, Lit355, 0, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Imagen_1 is the asset shown for the first audio.
     */
    static Object lambda57() throws Throwable {
        return "evangelio.png";
    }

    /**
     * g$Titulo_2 is the second audio's title, passed by the Arranque_Audio2 handler.
     */
    static Object lambda58() throws Throwable {
        return "Reflexión del día";
    }

    static Object lambda59() throws Throwable {
        return lambda$Fn60;
    }

    static Object lambda60() throws Throwable {
        // Same steps as p$Reproducir_1, applied to OracionAudio2, BTN_Play2, BTN_Pause2,
        // Clock_Audio2, Lottie_Audio2 and Estado_Audio2.
        runtime.callComponentMethod(Lit326, Lit349, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit346, Boolean.TRUE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit350, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit351, Boolean.TRUE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit346, Boolean.TRUE, Lit347);
        runtime.callComponentMethod(Lit272, Lit352, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Texto_2 is the second audio's description line.
     */
    static Object lambda61() throws Throwable {
        return "Una breve reflexión para meditar la Palabra.";
    }

    /**
     * g$Imagen_2 is the asset shown for the second audio.
     */
    static Object lambda62() throws Throwable {
        return "reflexion.png";
    }

    /**
     * g$Paquete is this app's own package name, appended to g$Tienda when rating and sharing.
     */
    static Object lambda63() throws Throwable {
        return "com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio";
    }

    /**
     * g$Tienda is the store link prefix; p$Abrir_Tienda and p$Compartir_App put a package name
     * after it.
     */
    static Object lambda64() throws Throwable {
        return "https://play.google.com/store/apps/details?id=";
    }

    /**
     * g$Privacidad is the link the menu's privacy entry opens through p$Abrir_Enlace.
     */
    static Object lambda65() throws Throwable {
        return "https://www.example.com/politica-de-privacidad";
    }

    /**
     * p$Pausar_2 returns lambda$Fn67.
     */
    static Object lambda66() throws Throwable {
        return lambda$Fn67;
    }

    static Object lambda67() throws Throwable {
        // Reverse of p$Reproducir_2 for the second player; Lottie_Audio2's visibility is left as
        // it is.
        runtime.callComponentMethod(Lit326, Lit354, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit346, Boolean.TRUE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit351, Boolean.FALSE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Texto_Compartir is the start of the shared message, before the store prefix and the
     * package.
     */
    static Object lambda68() throws Throwable {
        return "Escucha el Santo Evangelio de cada día con esta app: ";
    }

    /**
     * g$Pregunta_Salir is the exit dialog's message.
     */
    static Object lambda69() throws Throwable {
        return "¿Deseas salir de la aplicación?";
    }

    /**
     * g$Titulo_Salir is the exit dialog's title.
     */
    static Object lambda70() throws Throwable {
        return "Salir";
    }

    /**
     * p$Preparar_Audio_1 returns lambda$Fn72.
     */
    static Object lambda71() throws Throwable {
        return lambda$Fn72;
    }

    static Object lambda72(Object Enlace_Audio, Object Titulo, Object Texto, Object Imagen) throws Throwable {
        // The link is stored on a new frame so its check procedure can read it. If that check,
        // lambda$Fn74 or lambda$Fn75 returns true (tried in order, stopping at the first true),
        // Panel_Audio is hidden and nothing else changes, and Arranque_Audio tries again on its
        // next tick.
        PrincipalAudioLinkOne $frame = new PrincipalAudioLinkOne();
        $frame.$Enlace_Audio = Enlace_Audio;
        if (runtime.processOrDelayed$V($frame.audioLinkCheckProc, lambda$Fn74, lambda$Fn75) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit170, Lit346, Boolean.FALSE, Lit347);
        }
        // Source is set before Duration is read, so the slider's maximum comes from the audio just
        // assigned. The slider and CurrentPosition then use the same scale, which lets
        // p$Seguir_Audio_1 copy one into the other.
        runtime.setAndCoerceProperty$Ex(Lit324, Lit356, Enlace_Audio, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit353, Titulo, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit353, Texto, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit357, Imagen, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit358, runtime.getProperty$1(Lit324, Lit359), Lit135);
        // After a successful preparation Arranque_Audio is disabled, so later ticks neither reload
        // the audio nor count more attempts.
        runtime.setAndCoerceProperty$Ex(Lit334, Lit351, Boolean.FALSE, Lit347);
        // Panel_Audio becomes visible only here; its designer thunk starts it hidden.
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit346, Boolean.TRUE, Lit347);
    }

    /**
     * p$Preparar_Audio_2 returns lambda$Fn77.
     */
    static Object lambda76() throws Throwable {
        return lambda$Fn77;
    }

    static Object lambda77(Object Enlace_Audio, Object Titulo, Object Texto, Object Imagen) throws Throwable {
        // Same as p$Preparar_Audio_1 for the second audio, with its own frame and the checks
        // lambda$Fn79 and lambda$Fn80. On failure Panel_Audio2 is hidden; on success
        // OracionAudio2, Tool_Audio_2 and the second texts are filled and Arranque_Audio2 is
        // disabled.
        PrincipalAudioLinkTwo $frame = new PrincipalAudioLinkTwo();
        $frame.$Enlace_Audio = Enlace_Audio;
        if (runtime.processOrDelayed$V($frame.audioLinkCheckProc, lambda$Fn79, lambda$Fn80) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit264, Lit346, Boolean.FALSE, Lit347);
        }
        runtime.setAndCoerceProperty$Ex(Lit326, Lit356, Enlace_Audio, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit353, Titulo, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit353, Texto, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit357, Imagen, Lit137);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit358, runtime.getProperty$1(Lit326, Lit359), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit351, Boolean.FALSE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit346, Boolean.TRUE, Lit347);
    }

    /**
     * g$Si is the exit dialog's first button. AfterChoosing compares the choice with this same
     * global, so the button text and the check cannot drift apart.
     */
    static Object lambda81() throws Throwable {
        return "Sí";
    }

    /**
     * p$Abrir_Enlace returns lambda$Fn83.
     */
    static Object lambda82() throws Throwable {
        return lambda$Fn83;
    }

    static Object lambda83(Object enlace) throws Throwable {
        // Sets DataUri and starts ActivityStarter1, whose designer Action is VIEW. p$Abrir_Tienda
        // and the privacy entry both open their links here.
        runtime.setAndCoerceProperty$Ex(Lit319, Lit360, enlace, Lit137);
        return runtime.callComponentMethod(Lit319, Lit361, LList.Empty, LList.Empty);
    }

    /**
     * g$No is the exit dialog's second button; AfterChoosing ignores any choice other than g$Si.
     */
    static Object lambda84() throws Throwable {
        return "No";
    }

    /**
     * p$Abrir_Tienda returns lambda$Fn86.
     */
    static Object lambda85() throws Throwable {
        return lambda$Fn86;
    }

    static Object lambda86(Object paquete) throws Throwable {
        // Builds the link by appending paquete to g$Tienda with no separator and hands it to
        // p$Abrir_Enlace; the rating buttons pass g$Paquete, and the list passes a row of g$Datos.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), paquete));
    }

    /**
     * p$Detenido_2 returns lambda$Fn88.
     */
    static Object lambda87() throws Throwable {
        return lambda$Fn88;
    }

    static Object lambda88() throws Throwable {
        // Stop steps for the second player: runs p$Pausar_2, sets Tool_Audio_2 to 0 and shows
        // g$Toca_Para_Escuchar.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit276, Lit355, 0, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * p$Seguir_Audio_1 returns lambda$Fn92.
     */
    static Object lambda91() throws Throwable {
        return lambda$Fn92;
    }

    static Object lambda92() throws Throwable {
        // While the user drags the first slider, the thumb is left alone so the clock does not
        // pull it back under the finger.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        // Otherwise the thumb takes the player's CurrentPosition. p$Adelantar_1 and p$Retroceder_1
        // also call this right after seeking.
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit355, runtime.getProperty$1(Lit324, Lit362), Lit135);
    }

    /**
     * g$Calificar_Mostrado starts false; p$Mostrar_Calificar sets it true for the rest of the
     * screen's run.
     */
    static Object lambda95() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * p$Seguir_Audio_2 returns lambda$Fn97.
     */
    static Object lambda96() throws Throwable {
        return lambda$Fn97;
    }

    static Object lambda97() throws Throwable {
        // Same as p$Seguir_Audio_1 for Tool_Audio_2 and OracionAudio2, guarded by g$Arrastrando_2.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit355, runtime.getProperty$1(Lit326, Lit362), Lit135);
    }

    /**
     * g$Icono_Lista is the glyph passed as the icon to each AddItem in the more-apps list.
     */
    static Object lambda98() throws Throwable {
        return "★";
    }

    /**
     * p$Abrir_Menu returns lambda$Fn100.
     */
    static Object lambda99() throws Throwable {
        return lambda$Fn100;
    }

    static Object lambda100() throws Throwable {
        // The rating panel is hidden before the menu is shown, so this path never leaves both
        // overlays visible.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit346, Boolean.FALSE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit346, Boolean.TRUE, Lit347);
    }

    /**
     * p$Puede_Calificar returns lambda$Fn102.
     */
    static Object lambda101() throws Throwable {
        return lambda$Fn102;
    }

    static Object lambda102() throws Throwable {
        // True only if the prompt has not been shown yet, the menu is hidden and no audio is
        // playing. The "and" stops at the first false check, so later checks do not run.
        return runtime.processAndDelayed$V(lambda$Fn103, lambda$Fn104, lambda$Fn105);
    }

    static Object lambda103() throws Throwable {
        // First check: g$Calificar_Mostrado equals false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit142, "=");
    }

    static Object lambda104() throws Throwable {
        // Second check: Menu's Visible equals false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit346), Boolean.FALSE), Lit142, "=");
    }

    static Object lambda105() throws Throwable {
        // Third check: p$Hay_Audio_Sonando returns false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Boolean.FALSE), Lit142, "=");
    }

    /**
     * p$Hay_Panel_Abierto returns lambda$Fn107.
     */
    static Object lambda106() throws Throwable {
        return lambda$Fn107;
    }

    static Object lambda107() throws Throwable {
        // True as soon as Menu, Panel_Calificar, Panel_Expandido or Panel_Expandido2 is visible,
        // checked in that order. BackPressed uses this to close panels before it offers to exit.
        return runtime.processOrDelayed$V(lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111);
    }

    static Object lambda108() throws Throwable {
        return runtime.getProperty$1(Lit126, Lit346);
    }

    static Object lambda109() throws Throwable {
        return runtime.getProperty$1(Lit312, Lit346);
    }

    static Object lambda110() throws Throwable {
        return runtime.getProperty$1(Lit186, Lit346);
    }

    static Object lambda111() throws Throwable {
        return runtime.getProperty$1(Lit275, Lit346);
    }

    /**
     * g$Audio_Pausado: 0 for none, 1 for the first player and 2 for the second. p$Detener_Audios
     * sets it, and OtherScreenClosed resets it to 0 after using it.
     */
    static Object lambda112() throws Throwable {
        return 0;
    }

    /**
     * p$Mostrar_Calificar returns lambda$Fn114.
     */
    static Object lambda113() throws Throwable {
        return lambda$Fn114;
    }

    static Object lambda114() throws Throwable {
        // Hides the menu, shows the rating panel, marks the prompt as shown and disables Clock2,
        // so the timed prompt appears at most once. Icono_3 calls this directly, without
        // p$Puede_Calificar.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit346, Boolean.TRUE, Lit347);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit351, Boolean.FALSE, Lit347);
    }

    /**
     * g$Reproduciendo is the state text the Reproducir procedures write.
     */
    static Object lambda115() throws Throwable {
        return "Reproduciendo...";
    }

    /**
     * g$En_Pausa is the state text the Pausar procedures write.
     */
    static Object lambda116() throws Throwable {
        return "En pausa";
    }

    /**
     * g$Toca_Para_Escuchar is the state text after a stop; the designer thunks use the same words
     * at start.
     */
    static Object lambda117() throws Throwable {
        return "Toca ▶ para escuchar";
    }

    /**
     * g$Icono_Abrir is the expand button's glyph while its panel is hidden; it matches the
     * buttons' designer text.
     */
    static Object lambda118() throws Throwable {
        return "▼";
    }

    /**
     * g$Icono_Cerrar is the expand button's glyph while its panel is shown.
     */
    static Object lambda119() throws Throwable {
        return "▲";
    }

    /**
     * g$Version is written into Menu_Version during Initialize.
     */
    static Object lambda120() throws Throwable {
        return "Versión 1.0";
    }

    /**
     * g$Bienvenida is the welcome line at startup; g$Bienvenida_Regreso replaces it after a
     * return.
     */
    static Object lambda121() throws Throwable {
        return "Escucha, reza y medita la Palabra de Dios cada día.";
    }

    /**
     * g$Pie is the footer text at startup; CalificarYa replaces it with g$Gracias.
     */
    static Object lambda122() throws Throwable {
        return "Hecho con cariño para tu oración diaria.";
    }

    /**
     * g$Filas_Ajustes is the number of leading sheet rows used as settings; later rows are apps.
     * OnItemClick adds it to a list index to reach the matching item in g$Datos.
     */
    static Object lambda123() throws Throwable {
        return 3;
    }

    /**
     * g$Ultima_Pantalla starts empty and holds the name of the last screen that closed back to
     * this one.
     */
    static Object lambda124() throws Throwable {
        return "";
    }

    /**
     * g$Pantalla_Basicas is the screen opened by both the Basicas and Marianas cards, which differ
     * only in start value.
     */
    static Object lambda125() throws Throwable {
        return "Basicas_y_Marianas";
    }

    /**
     * g$Pantalla_Coronilla is the screen the Misericordia card opens.
     */
    static Object lambda126() throws Throwable {
        return "Coronilla";
    }

    /**
     * g$Pantalla_Salmos is the screen the Salmos card opens.
     */
    static Object lambda127() throws Throwable {
        return "Salmos";
    }

    static Object lambda128() throws Throwable {
        // First check of p$Hay_Audio_Sonando: OracionAudio's IsPlaying.
        return runtime.getProperty$1(Lit324, Lit348);
    }

    static Object lambda129() throws Throwable {
        // Second check: OracionAudio2's IsPlaying.
        return runtime.getProperty$1(Lit326, Lit348);
    }

    /**
     * p$Hay_Audio_Sonando returns lambda$Fn131.
     */
    static Object lambda130() throws Throwable {
        return lambda$Fn131;
    }

    static Object lambda131() throws Throwable {
        // True if either player reports IsPlaying; the second is only checked when the first is
        // not playing.
        return runtime.processOrDelayed$V(lambda$Fn128, lambda$Fn129);
    }

    /**
     * g$Pantalla_Versiculos is the screen opened by both the Versiculos and Milagros cards.
     */
    static Object lambda132() throws Throwable {
        return "Versiculos_y_Milagros";
    }

    static Object lambda133() throws Throwable {
        // p$Adelantar_1 returns lambda$Fn134.
        return lambda$Fn134;
    }

    static Object lambda134() throws Throwable {
        // Seeks the first player to CurrentPosition plus g$Salto, so 30000 + 10000 seeks to 40000.
        // It then runs p$Seguir_Audio_1 at once, so the slider moves without waiting for
        // Clock_Audio.
        runtime.callComponentMethod(Lit324, Lit363, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit324, Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, "+")), Lit390);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * g$Valor_Basicas is the Basicas card's start value.
     */
    static Object lambda135() throws Throwable {
        return "Basicas";
    }

    /**
     * g$Valor_Marianas is the Marianas card's start value.
     */
    static Object lambda136() throws Throwable {
        return "Marianas";
    }

    /**
     * g$Valor_Versiculos is the Versiculos card's start value.
     */
    static Object lambda137() throws Throwable {
        return "Versiculos";
    }

    /**
     * p$Retroceder_1 returns lambda$Fn139.
     */
    static Object lambda138() throws Throwable {
        return lambda$Fn139;
    }

    static Object lambda139() throws Throwable {
        // Seeks back by g$Salto. The difference is passed to SeekTo unchanged, so from 4000 the
        // call asks for -6000.
        runtime.callComponentMethod(Lit324, Lit363, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit324, Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, "-")), Lit390);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * g$Valor_Milagros is the Milagros card's start value.
     */
    static Object lambda140() throws Throwable {
        return "Milagros";
    }

    /**
     * g$Columna_Hoja is the column that p$Cargar_Hoja asks the spreadsheet extension to read.
     */
    static Object lambda141() throws Throwable {
        return "A";
    }

    /**
     * p$Adelantar_2 returns lambda$Fn143.
     */
    static Object lambda142() throws Throwable {
        return lambda$Fn143;
    }

    static Object lambda143() throws Throwable {
        // Forward skip for the second player, followed by an immediate p$Seguir_Audio_2.
        runtime.callComponentMethod(Lit326, Lit363, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit326, Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, "+")), Lit390);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * p$Cargar_Hoja returns lambda$Fn145.
     */
    static Object lambda144() throws Throwable {
        return lambda$Fn145;
    }

    static Object lambda145() throws Throwable {
        // Both counters are reset before ReadColumn because lambda506 decides settings rows from
        // app rows by g$Fila. Without the reset, a second read would file every row as an app.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, 0);
        // The read only requests the column; its values arrive later in
        // Spreadsheet_Extension1$GotColumn.
        return runtime.callComponentMethod(Lit338, Lit364, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391);
    }

    /**
     * g$Sin_Audio is the section title shown when the first audio's attempts run out.
     */
    static Object lambda148() throws Throwable {
        return "El audio de hoy aún no está disponible.";
    }

    /**
     * p$Retroceder_2 returns lambda$Fn150.
     */
    static Object lambda149() throws Throwable {
        return lambda$Fn150;
    }

    static Object lambda150() throws Throwable {
        // Backward skip for the second player, unbounded like p$Retroceder_1, followed by
        // p$Seguir_Audio_2.
        runtime.callComponentMethod(Lit326, Lit363, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit326, Lit362), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, "-")), Lit390);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * g$Bienvenida_Regreso is the welcome line OtherScreenClosed writes.
     */
    static Object lambda151() throws Throwable {
        return "¡Qué bueno verte de nuevo! Sigue escuchando la Palabra.";
    }

    /**
     * p$Alternar_Expandido_1 returns lambda$Fn153.
     */
    static Object lambda152() throws Throwable {
        return lambda$Fn153;
    }

    static Object lambda153() throws Throwable {
        // The toggle follows the panel's current visibility. If it is visible, it is hidden and
        // the button shows g$Icono_Abrir; otherwise it is shown and the button shows
        // g$Icono_Cerrar.
        if (runtime.getProperty$1(Lit186, Lit346) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit186, Lit346, Boolean.FALSE, Lit347);
            return runtime.setAndCoerceProperty$Ex(Lit165, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        }
        runtime.setAndCoerceProperty$Ex(Lit186, Lit346, Boolean.TRUE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Gracias is the footer text after Calificar ya.
     */
    static Object lambda154() throws Throwable {
        return "¡Gracias por tu apoyo!";
    }

    /**
     * p$Alternar_Expandido_2 returns lambda$Fn156.
     */
    static Object lambda155() throws Throwable {
        return lambda$Fn156;
    }

    static Object lambda156() throws Throwable {
        // Same toggle for Panel_Expandido2 and BTN_Expandir2.
        if (runtime.getProperty$1(Lit275, Lit346) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit275, Lit346, Boolean.FALSE, Lit347);
            return runtime.setAndCoerceProperty$Ex(Lit298, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        }
        runtime.setAndCoerceProperty$Ex(Lit275, Lit346, Boolean.TRUE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * g$Apps_Cargadas counts the app rows added to the list; GotColumn shows it in the more-apps
     * title.
     */
    static Object lambda157() throws Throwable {
        return 0;
    }

    /**
     * p$Compartir_App returns lambda$Fn159.
     */
    static Object lambda158() throws Throwable {
        return lambda$Fn159;
    }

    static Object lambda159() throws Throwable {
        // Shares one text: g$Texto_Compartir, then g$Tienda, then g$Paquete, joined with no
        // separators.
        return runtime.callComponentMethod(Lit342, Lit365, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit391);
    }

    /**
     * g$Intervalo_Seguir is the interval each Reproducir procedure gives its Clock before enabling
     * it; it equals the clocks' designer interval.
     */
    static Object lambda160() throws Throwable {
        return 500;
    }

    /**
     * REPL-side property thunk; it runs the same setter as the built app.
     */
    static Object lambda161() throws Throwable {
        return lambda162();
    }

    static Object lambda162() throws Throwable {
        // Width and Height of -2 make the outer container fill the screen, and its background
        // repeats the screen colour from lambda2.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit200, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit345, 0xFFF5EFE6, Lit135);
    }

    static Object lambda163() throws Throwable {
        return lambda164();
    }

    static Object lambda164() throws Throwable {
        // Startup animation: full width, height 90, with its animation asset. Initialize plays it,
        // and the AnimationEnded handler hides it when it ends.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit200, 90, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit356, "cargando.json", Lit137);
    }

    static Object lambda165() throws Throwable {
        return lambda166();
    }

    static Object lambda166() throws Throwable {
        // The top bar fills the width and centres its children vertically (AlignVertical 2).
        runtime.setAndCoerceProperty$Ex(Lit114, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit366, 2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda167() throws Throwable {
        return lambda168();
    }

    static Object lambda168() throws Throwable {
        // 40 by 40 logo at the left of the top bar.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit123, 40, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit200, 40, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit357, "logo.png", Lit137);
    }

    static Object lambda169() throws Throwable {
        return lambda170();
    }

    static Object lambda170() throws Throwable {
        // Titulos_Barra takes the remaining width, which pushes the three icon buttons to the
        // right.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit123, -2, Lit135);
    }

    static Object lambda171() throws Throwable {
        return lambda172();
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit353, "El Santo Evangelio", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit353, "con Audio", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit367, 0xFFD7CCC8, Lit135);
    }

    static Object lambda175() throws Throwable {
        return lambda176();
    }

    static Object lambda176() throws Throwable {
        // Fixed four-unit gap between the bar's text and its first button.
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit123, 4, Lit135);
    }

    static Object lambda177() throws Throwable {
        return lambda178();
    }

    static Object lambda178() throws Throwable {
        // Icono_1 shows the ☰ glyph; its Click opens the side menu through p$Abrir_Menu.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit353, "☰", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda179() throws Throwable {
        return lambda180();
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, 4, Lit135);
    }

    static Object lambda181() throws Throwable {
        return lambda182();
    }

    static Object lambda182() throws Throwable {
        // Icono_2's Click shows or hides Panel_Mas_Apps.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit353, "+", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda183() throws Throwable {
        return lambda184();
    }

    static Object lambda184() throws Throwable {
        // Icono_3's Click shows the rating panel at once.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit353, "★", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda185() throws Throwable {
        return lambda186();
    }

    static Object lambda186() throws Throwable {
        // The menu starts hidden. p$Abrir_Menu shows it; p$Cerrar_Menu and p$Cerrar_Paneles hide
        // it.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit345, 0xFF4E342E, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda187() throws Throwable {
        return lambda188();
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit366, 2, Lit135);
    }

    static Object lambda189() throws Throwable {
        return lambda190();
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit123, 48, Lit135);
        // 48 by 48 menu logo, larger than the top bar's 40.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit200, 48, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit357, "logo.png", Lit137);
    }

    static Object lambda191() throws Throwable {
        return lambda192();
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit123, -2, Lit135);
    }

    static Object lambda193() throws Throwable {
        return lambda194();
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit353, "El Santo Evangelio", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit367, 0xFFFFFFFF, Lit135);
    }

    static Object lambda195() throws Throwable {
        return lambda196();
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit367, 0xFFD7CCC8, Lit135);
    }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit366, 2, Lit135);
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit353, "⌂", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit367, 0xFFFFFFFF, Lit135);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit353, "Inicio", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit367, 0xFFFFFFFF, Lit135);
        // Menu buttons share the menu's background colour so each row reads as one block.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit345, 0xFF4E342E, Lit135);
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit123, -2, Lit135);
        // Separators are full width and one unit high, with their own colour.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit200, 1, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit366, 2, Lit135);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit353, "★", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit367, 0xFFFFFFFF, Lit135);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit123, 8, Lit135);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit353, "Califícanos", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit345, 0xFF4E342E, Lit135);
    }

    static Object lambda213() throws Throwable {
        return lambda214();
    }

    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit366, 2, Lit135);
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit353, "↗", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit367, 0xFFFFFFFF, Lit135);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit353, "Comparte la app", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit345, 0xFF4E342E, Lit135);
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit200, 1, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit366, 2, Lit135);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit353, "⚑", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit367, 0xFFFFFFFF, Lit135);
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit123, 8, Lit135);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit353, "Privacidad", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit345, 0xFF4E342E, Lit135);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit200, -2, Lit135);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit123, -2, Lit135);
        // Columna centres its children horizontally (AlignHorizontal 3).
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit369, 3, Lit135);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit123, -2, Lit135);
        // The welcome line is centred (TextAlignment 1); Initialize and OtherScreenClosed set its
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit370, 1, Lit135);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit353, "Escucha la Palabra", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit200, 8, Lit135);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        // A width of -1095 is the runtime's 95 percent width. The panel starts hidden until
        // p$Preparar_Audio_1 succeeds.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit123, -1095, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit345, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit366, 2, Lit135);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit357, "evangelio.png", Lit137);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit123, -2, Lit135);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit367, 0xFF4E342E, Lit135);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        // The designer text repeats g$Toca_Para_Escuchar, which the stop procedures write later.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit353, "Toca ▶ para escuchar", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit367, 0xFF8D6E63, Lit135);
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit356, "ondas.json", Lit137);
        // The wave animation starts hidden; p$Reproducir_1 shows it and plays it.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda255() throws Throwable {
        return lambda256();
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit200, 4, Lit135);
    }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit366, 2, Lit135);
    }

    static Object lambda259() throws Throwable {
        return lambda260();
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit123, -2, Lit135);
    }

    static Object lambda261() throws Throwable {
        return lambda262();
    }

    static Object lambda262() throws Throwable {
        // Icono_8's Click runs p$Retroceder_1.
        runtime.setAndCoerceProperty$Ex(Lit182, Lit353, "«10", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit123, 24, Lit135);
    }

    static Object lambda265() throws Throwable {
        return lambda266();
    }

    static Object lambda266() throws Throwable {
        // Icono_9's Click runs p$Adelantar_1.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit353, "10»", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit123, -2, Lit135);
    }

    static Object lambda269() throws Throwable {
        return lambda270();
    }

    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit123, -2, Lit135);
        // The expanded panel starts hidden, matching BTN_Expandir's first glyph ▼.
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda271() throws Throwable {
        return lambda272();
    }

    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit123, -2, Lit135);
        // MinValue 0 and MaxValue 1 hold until p$Preparar_Audio_1 sets MaxValue from the player's
        // Duration.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit371, 0, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit358, 1, Lit135);
    }

    static Object lambda273() throws Throwable {
        return lambda274();
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit123, -2, Lit135);
    }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit353, "Inicio", Lit137);
    }

    static Object lambda277() throws Throwable {
        return lambda278();
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit123, -2, Lit135);
    }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit353, "Fin", Lit137);
    }

    static Object lambda281() throws Throwable {
        return lambda282();
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit200, 4, Lit135);
    }

    static Object lambda283() throws Throwable {
        return lambda284();
    }

    static Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit123, -2, Lit135);
        // The button row is centred both horizontally and vertically.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit369, 3, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit366, 2, Lit135);
    }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit123, 8, Lit135);
    }

    static Object lambda287() throws Throwable {
        return lambda288();
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit123, 4, Lit135);
    }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() throws Throwable {
        // The designer glyph equals g$Icono_Abrir, the closed-state glyph the toggle writes.
        runtime.setAndCoerceProperty$Ex(Lit165, Lit353, "▼", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit123, 8, Lit135);
    }

    static Object lambda293() throws Throwable {
        return lambda294();
    }

    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit353, "▶", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda295() throws Throwable {
        return lambda296();
    }

    static Object lambda296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit353, "||", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit367, 0xFFFFFFFF, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit345, 0xFF5D4037, Lit135);
        // The pause button starts hidden, so only play shows until p$Reproducir_1 swaps them.
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda297() throws Throwable {
        return lambda298();
    }

    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit353, "■", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda299() throws Throwable {
        return lambda300();
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit200, 12, Lit135);
    }

    static Object lambda301() throws Throwable {
        return lambda302();
    }

    static Object lambda302() throws Throwable {
        // The verse panel uses the same 95 percent width as the audio panels, on a light
        // background.
        runtime.setAndCoerceProperty$Ex(Lit199, Lit123, -1095, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit345, 0xFFFFF8E1, Lit135);
    }

    static Object lambda303() throws Throwable {
        return lambda304();
    }

    static Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit353, "Versículo del día", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda305() throws Throwable {
        return lambda306();
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit353, "«Porque tanto amó Dios al mundo, que dio a su Hijo único, para que todo el que crea en él no perezca, sino que tenga vida eterna.»", Lit137);
    }

    static Object lambda307() throws Throwable {
        return lambda308();
    }

    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit353, "Juan 3, 16", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit367, 0xFF8D6E63, Lit135);
        // The citation is right-aligned (TextAlignment 2) across the full width.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit370, 2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit123, -2, Lit135);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit200, 8, Lit135);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    static Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit123, -1095, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit345, 0xFFFFF8E1, Lit135);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    static Object lambda314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit353, "Oración antes de escuchar", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit353, "Señor, abre mi corazón a tu Palabra y ayúdame a vivirla hoy. Amén.", Lit137);
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit200, 8, Lit135);
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    static Object lambda320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit123, -1095, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit345, 0xFFFFF8E1, Lit135);
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    static Object lambda322() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit353, "Un consejo", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit353, "Busca un momento de silencio y escucha el audio con calma.", Lit137);
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit200, 12, Lit135);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    static Object lambda328() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit353, "Oraciones y lecturas", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit353, "Elige una sección para rezar.", Lit137);
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit200, 8, Lit135);
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    static Object lambda334() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit369, 3, Lit135);
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit369, 3, Lit135);
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    static Object lambda338() throws Throwable {
        // A width of -1045 is the runtime's 45 percent width, which puts two cards in a row;
        // corners are rounded with radius 12.
        runtime.setAndCoerceProperty$Ex(Lit234, Lit123, -1045, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit345, 0xFFBBDEFB, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit372, 12, Lit135);
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit357, "basicas.png", Lit137);
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    static Object lambda342() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit353, "Oraciones básicas", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit353, "Padre Nuestro, Ave María, Gloria...", Lit137);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit123, -1045, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit345, 0xFFE1BEE7, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit372, 12, Lit135);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit357, "marianas.png", Lit137);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit353, "Oraciones marianas", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit353, "Salve, Magníficat, Ángelus...", Lit137);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit369, 3, Lit135);
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    static Object lambda356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit123, -1045, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit345, 0xFFFFCDD2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit372, 12, Lit135);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit357, "misericordia.png", Lit137);
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    static Object lambda360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit353, "Coronilla", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit353, "La Coronilla de la Divina Misericordia", Lit137);
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    static Object lambda364() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit123, -1045, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit345, 0xFFC8E6C9, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit372, 12, Lit135);
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit357, "salmos.png", Lit137);
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit353, "Salmos", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit353, "Reza con los Salmos", Lit137);
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    static Object lambda372() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit369, 3, Lit135);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit123, -1045, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit345, 0xFFFFF9C4, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit372, 12, Lit135);
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit357, "versiculos.png", Lit137);
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    static Object lambda378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit353, "Versículos", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit353, "Palabras de la Biblia para cada día", Lit137);
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    static Object lambda382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit123, -1045, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit345, 0xFFFFE0B2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit372, 12, Lit135);
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit357, "milagros.png", Lit137);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit353, "Milagros", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit353, "Los milagros de Jesús", Lit137);
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit200, 12, Lit135);
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit123, -1095, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit345, 0xFFFFFFFF, Lit135);
        // Panel_Audio2 starts hidden until p$Preparar_Audio_2 succeeds.
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda393() throws Throwable {
        return lambda394();
    }

    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit366, 2, Lit135);
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    static Object lambda396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit357, "reflexion.png", Lit137);
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit123, -2, Lit135);
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit367, 0xFF4E342E, Lit135);
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit353, "Toca ▶ para escuchar", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit367, 0xFF8D6E63, Lit135);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    static Object lambda406() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit356, "ondas.json", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() throws Throwable {
        // Icono_10 shows ⟲; its Click seeks the second player to 0.
        runtime.setAndCoerceProperty$Ex(Lit273, Lit353, "⟲", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit200, 4, Lit135);
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    static Object lambda412() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit123, -2, Lit135);
        // Panel_Expandido2 starts hidden, toggled by BTN_Expandir2.
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit371, 0, Lit135);
        // Tool_Audio_2 starts at 0..1, and p$Preparar_Audio_2 sets MaxValue from OracionAudio2's
        // Duration.
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit358, 1, Lit135);
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit123, -2, Lit135);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit353, "Inicio", Lit137);
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit123, -2, Lit135);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit353, "Fin", Lit137);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    static Object lambda424() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit369, 3, Lit135);
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit353, "«10", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit353, "10»", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit200, 4, Lit135);
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit123, -2, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit366, 2, Lit135);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit353, "ℹ", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit367, 0xFF8D6E63, Lit135);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit353, "Escúchala después del Evangelio, para meditarlo.", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit367, 0xFF8D6E63, Lit135);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit200, 4, Lit135);
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit290, Lit369, 3, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit366, 2, Lit135);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit123, 8, Lit135);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit345, 0xFF4E342E, Lit135);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        // Clock_Audio2 starts disabled with interval 500; p$Reproducir_2 enables it and p$Pausar_2
        // disables it.
        runtime.setAndCoerceProperty$Ex(Lit295, Lit351, Boolean.FALSE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit350, 500, Lit135);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        // Sets the interstitial's unit identifier once; the card click handler shows the ad.
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit373, "ca-app-pub-3940256099942544/1033173712", Lit137);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit353, "▼", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit345, 0xFF8D6E63, Lit135);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit123, 8, Lit135);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit353, "▶", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit353, "||", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit367, 0xFFFFFFFF, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit345, 0xFF5D4037, Lit135);
        // BTN_Pause2 starts hidden, as BTN_Pause does.
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit353, "■", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit200, 12, Lit135);
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        // The more-apps panel has no Visible setting here, so it shows its designer default until
        // Icono_2 toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit123, -1095, Lit135);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit353, "Más apps", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit353, "Otras apps para tu fe. Toca una para verla en la tienda.", Lit137);
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit123, -2, Lit135);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit200, 12, Lit135);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit123, -2, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit370, 1, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit367, 0xFF8D6E63, Lit135);
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit200, 12, Lit135);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit123, -1095, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit345, 0xFFFFF8E1, Lit135);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit369, 3, Lit135);
        // The rating panel starts hidden and centres its children; p$Mostrar_Calificar shows it.
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit346, Boolean.FALSE, Lit347);
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit357, "estrellas.png", Lit137);
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit353, "¿Te gusta la app?", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit368, Boolean.TRUE, Lit347);
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit353, "Califícanos en la tienda: nos ayuda a llegar a más personas.", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit370, 1, Lit135);
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit366, 2, Lit135);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit123, 8, Lit135);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit353, "Calificar ya", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit367, 0xFFFFFFFF, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit345, 0xFF5D4037, Lit135);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit353, "Después", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit367, 0xFF5D4037, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit345, 0xFFFFF8E1, Lit135);
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        // The VIEW action lets p$Abrir_Enlace open any link just by setting DataUri.
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit374, "android.intent.action.VIEW", Lit137);
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        // Both players start at volume 100.
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit375, 100, Lit135);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit375, 100, Lit135);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        // Clock_Audio starts disabled with interval 500; p$Reproducir_1 enables it and p$Pausar_1
        // disables it.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit351, Boolean.FALSE, Lit347);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit350, 500, Lit135);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        // Arranque_Audio ticks every 1000. Its enabled state is not set here, and it is switched
        // off by p$Preparar_Audio_1 or by the attempt limit.
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit350, 1000, Lit135);
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit350, 1000, Lit135);
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        // Clock2 fires every 45000 and checks the rating prompt on each tick until
        // p$Mostrar_Calificar disables it.
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit350, 45000, Lit135);
    }

    /**
     * Adds one app row to ListView_MasApps with the g$Icono_Lista glyph and counts it in
     * g$Apps_Cargadas.
     */
    static Object lambda505proc(Object item) throws Throwable {
        runtime.callComponentMethod(Lit308, Lit376, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit392);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit495, "+"));
    }

    /**
     * Per-item step of GotColumn. g$Fila goes up first, so the first item is row 1. Rows 1 and 2
     * set g$Enlace_1 and g$Enlace_2, any other row up to g$Filas_Ajustes (row 3 by default) sets
     * g$Intersticial, and later rows become list entries. A seven-item column therefore gives four
     * entries.
     */
    static Object lambda506(Object item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit495, "+"));
        // Tested before the equality checks, so app rows never overwrite the settings globals.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, ">") != Boolean.FALSE) {
            return lambda$Fn505.apply1(item);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit142, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit25, item);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit142, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, item);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit851, item);
    }

    /**
     * The card-specific Click handlers set g$Pantalla and g$Valor; this generic handler decides
     * how the target opens. If lambda$Fn146 or the frame's component check returns true,
     * p$Abrir_Pantalla runs at once. Otherwise the interstitial is shown, and its dismissal or
     * failure events open the screen.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        PrincipalComponentCount $frame = new PrincipalComponentCount();
        $frame.$component = component;
        if (runtime.processOrDelayed$V(lambda$Fn146, $frame.componentCheckProc) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit297, Lit377, LList.Empty, LList.Empty);
    }

    public Object any$LottieAnimation$AnimationEnded(Object component, Object notAlreadyHandled) throws Throwable {
        // Hides whichever LottieAnimation ended, checking the component's type (Lit216) before
        // setting Visible false. This hides Lottie_Inicio after startup and each wave animation
        // after its run.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit216, Lit346, Boolean.FALSE, Lit347);
    }

    public Object Principal$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Records the name of the screen that just closed in g$Ultima_Pantalla.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, otherScreenName);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        // Resumes only the player that p$Detener_Audios recorded: 1 calls p$Reproducir_1, 2 calls
        // p$Reproducir_2, and 0 resumes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit142, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit142, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The reset means a later return without a new pause resumes nothing.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit70, 0);
    }

    public Object Principal$BackPressed() throws Throwable {
        // Back first closes any open panel, so one press hides every open panel at once.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With nothing open, it asks to exit with g$Pregunta_Salir, g$Titulo_Salir, g$Si and g$No;
        // the final false makes the dialog impossible to cancel.
        return runtime.callComponentMethod(Lit293, Lit378, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE)), Lit393);
    }

    public Object Principal$Initialize() throws Throwable {
        // Startup order: both styling procedures size the views first, then the version, welcome
        // and footer texts are written, the startup animation plays, and the sheet read starts
        // last.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit144, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        runtime.callComponentMethod(Lit112, Lit352, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_1$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_2$Click() throws Throwable {
        // Toggles Panel_Mas_Apps by its current visibility.
        if (runtime.getProperty$1(Lit304, Lit346) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit304, Lit346, Boolean.FALSE, Lit347);
        }
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit346, Boolean.TRUE, Lit347);
    }

    public Object Icono_3$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The menu's home entry only closes the menu.
     */
    public Object BTN_Ir_Home$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Ir_Calificanos$Click() throws Throwable {
        // Closes the menu, then opens this app's own store page.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Ir_Comparte_la_app$Click() throws Throwable {
        // Closes the menu, then shares the app through p$Compartir_App.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Ir_Privacidad$Click() throws Throwable {
        // Closes the menu, then opens g$Privacidad.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_8$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_9$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Expandir$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Play$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Pause$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Stop$Click() throws Throwable {
        // Stops the first player, then p$Detenido_1 resets the buttons, clock, slider and state
        // label.
        runtime.callComponentMethod(Lit324, Lit379, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_Basicas$Click() throws Throwable {
        // Each card handler sets the target screen and start value that p$Abrir_Pantalla later
        // reads; Basicas and Marianas share one screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_Marianas$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_Misericordia$Click() throws Throwable {
        // Misericordia opens the Coronilla screen with an empty start value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
    }

    public Object Card_Salmos$Click() throws Throwable {
        // Salmos opens its screen with an empty start value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
    }

    public Object Card_Versiculos$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_Milagros$Click() throws Throwable {
        // Milagros shares the Versiculos screen and passes g$Valor_Milagros to tell them apart.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_10$Click() throws Throwable {
        // Seeks the second player to 0 and refreshes its slider; playback is neither started nor
        // paused.
        runtime.callComponentMethod(Lit326, Lit363, LList.list1(0), Lit390);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_11$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Icono_12$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Expandir2$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Play2$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Pause2$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object BTN_Stop2$Click() throws Throwable {
        // Stops the second player, then p$Detenido_2 resets its controls.
        runtime.callComponentMethod(Lit326, Lit379, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object CalificarYa$Click() throws Throwable {
        // Hides the rating panel, thanks the user in the footer, and opens this app's store page.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit346, Boolean.FALSE, Lit347);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Despues$Click() throws Throwable {
        // Only hides the panel. g$Calificar_Mostrado stays true and Clock2 stays disabled, so the
        // timed prompt does not return.
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit346, Boolean.FALSE, Lit347);
    }

    public Object Admob_Intersticial$AdDismissed() throws Throwable {
        // Dismissal, load failure and display failure all open the pending target, so a card click
        // always ends in p$Abrir_Pantalla.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Admob_Intersticial$AdFailedToLoad(Object error) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Admob_Intersticial$AdFailedToDisplay(Object error) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object OracionAudio$Completed() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Tool_Audio$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
        // Seeks only while g$Arrastrando_1 is true, between TouchDown and TouchUp, so thumb moves
        // made by p$Seguir_Audio_1 do not seek the player.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit324, Lit363, LList.list1(thumbPosition), Lit390);
        }
        return Values.empty;
    }

    public Object Tool_Audio$TouchUp() throws Throwable {
        // Clears the drag flag so Clock_Audio's ticks move the thumb again.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.FALSE);
    }

    public Object Tool_Audio$TouchDown() throws Throwable {
        // Sets the drag flag before any PositionChanged from the drag arrives.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Boolean.TRUE);
    }

    public Object ListView_MasApps$OnItemClick(Object index) throws Throwable {
        // List indexes skip the settings rows. Index 1 plus g$Filas_Ajustes 3 selects item 4 of
        // g$Datos, the first app row, whose value p$Abrir_Tienda treats as a package name.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495, "+")), Lit395, "select list item"));
    }

    public Object Tool_Audio_2$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
        // Same drag-guarded seek for the second slider and OracionAudio2.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit326, Lit363, LList.list1(thumbPosition), Lit390);
        }
        return Values.empty;
    }

    public Object Tool_Audio_2$TouchUp() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Boolean.FALSE);
    }

    public Object Tool_Audio_2$TouchDown() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Boolean.TRUE);
    }

    public Object Clock_Audio$Timer() throws Throwable {
        // Every Clock_Audio tick copies the first player's position to its slider through
        // p$Seguir_Audio_1.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only a choice equal to g$Si goes on to pause the audio and close the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Arranque_Audio$Timer() throws Throwable {
        // Each tick adds one attempt to the shared g$Intentos, then tries p$Preparar_Audio_1 with
        // the first link, title, text and image. Because Arranque_Audio2 adds to the same counter,
        // ticks from both timers count toward the one limit.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit403, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit495, "+"));
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)});
        // The limit check comes after the attempt. With g$Limite 5, the tick that raises the count
        // to 6 still tries once, then the timer stops and the section title shows g$Sin_Audio.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit495, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit334, Lit351, Boolean.FALSE, Lit347);
            return runtime.setAndCoerceProperty$Ex(Lit168, Lit353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        }
        return Values.empty;
    }

    public Object OracionAudio2$Completed() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock_Audio2$Timer() throws Throwable {
        // Every Clock_Audio2 tick copies the second player's position to its slider.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Arranque_Audio2$Timer() throws Throwable {
        // Same retry for the second audio, sharing g$Intentos and p$Limite.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit403, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit495, "+"));
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)});
        // When the limit is passed, only Arranque_Audio2 is disabled; no title is changed.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit495, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit335, Lit351, Boolean.FALSE, Lit347);
        }
        return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable {
        // A Clock2 tick shows the rating prompt only when p$Puede_Calificar allows it; otherwise
        // it waits for the next tick.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Spreadsheet_Extension1$GotColumn(Object columnData) throws Throwable {
        // Stores the whole column in g$Datos, settings rows included, so OnItemClick can index it
        // with the offset.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, columnData);
        // lambda506 runs once per value, in column order, which is what gives each row its role.
        runtime.yailForEach(lambda$Fn506, columnData);
        // The title shows the count after all rows are added, so seven values with three settings
        // rows give "Más apps (4)".
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit353, strings.stringAppend("Más apps (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), Lit137);
    }
}
