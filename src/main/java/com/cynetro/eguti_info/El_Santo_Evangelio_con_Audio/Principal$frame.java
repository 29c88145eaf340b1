/*
 * Routes calls to the Principal screen's procedures from the Kawa runtime to Java code: each
 * ModuleMethod carries an integer selector, and the switches here turn that selector into a call
 * on a static Principal lambda, on a handler or form-environment method of the Principal instance
 * held in $main, or on a static of one of the helper classes. Dispatch happens in two steps: a
 * matchN method first checks the arguments of an N-argument call and stores them in the
 * CallContext, and the matching applyN method later runs the chosen target with those arguments.
 * Each selector is handled in the switch for one argument count, except 30, which has cases in
 * both the one- and two-argument switches. Any selector not listed in a switch is passed on to the
 * inherited ModuleBody method of the same name and arity.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance backs many ModuleMethod objects at once; the only thing that tells them apart
 * is the selector number, so adding, removing or renumbering a procedure means changing both the
 * applyN case and the matching matchN case for its argument count.
 */
public class Principal$frame extends ModuleBody {
    /**
     * The screen instance that instance-level cases call into, such as the event handlers and the
     * form-environment helpers; cases that call only static Principal lambdas never touch it, but
     * any case that goes through $main throws NullPointerException if this field has not been set
     * before the call arrives.
     */
    Principal $main;

    /**
     * Runs the zero-argument procedure picked by the selector and returns its result unchanged;
     * most cases call a static lambda on Principal, while the rest call event handlers on $main,
     * so some cases need $main and others do not.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors in this switch run from 43 to 572 with gaps; each gap is a procedure that
        // takes arguments and so is handled by apply1, apply2 or apply4 instead, for example 63
        // and 65 in apply1, 98 and 101 in apply4, and 165 in apply2.
        switch (moduleMethod.selector) {
            // The value a lambda returns goes straight back to the caller with no conversion, so
            // whatever Kawa object the lambda builds is what the calling procedure sees.
            case 43:
                return Principal.lambda2();
            // $define is called for its side effect and returns nothing, so Values.empty is
            // returned in its place to hand back an empty result rather than null.
            case 44:
                this.$main.$define();
                return Values.empty;
            case 45:
                return Principal.lambda3();
            // Selector order and lambda numbering do not advance together: 46 calls lambda5 while
            // 47 calls lambda4, and 54 calls lambda13 while 55 calls lambda12, so the target for a
            // selector has to be read from its case, not worked out by arithmetic.
            case 46:
                return Principal.lambda5();
            case 47:
                return Principal.lambda4();
            case 48:
                return Principal.lambda6();
            case 49:
                return Principal.lambda7();
            case 50:
                return Principal.lambda8();
            case 51:
                return Principal.lambda9();
            case 52:
                return Principal.lambda10();
            case 53:
                return Principal.lambda11();
            case 54:
                return Principal.lambda13();
            case 55:
                return Principal.lambda12();
            case 56:
                return Principal.lambda14();
            case 57:
                return Principal.lambda16();
            case 58:
                return Principal.lambda15();
            case 59:
                return Principal.lambda17();
            case 60:
                return Principal.lambda19();
            case 61:
                return Principal.lambda18();
            case 62:
                return Principal.lambda20();
            // Selector 63 is skipped here because it takes one argument; it is dispatched in
            // apply1 to Principal$frame0.fadeIn, so a zero-argument call with selector 63 falls to
            // the default branch instead.
            case 64:
                return Principal.lambda21();
            // Selector 65 is skipped for the same reason as 63; it takes one argument and is
            // dispatched in apply1 to PrincipalStyles.fadeInComponent.
            case 66:
                return Principal.lambda33();
            case 67:
                return Principal.lambda32();
            case 68:
                return Principal.lambda44();
            case 69:
                return Principal.lambda45();
            case 70:
                return Principal.lambda47();
            case 71:
                return Principal.lambda46();
            case 72:
                return Principal.lambda48();
            case 73:
                return Principal.lambda50();
            case 74:
                return Principal.lambda49();
            case 75:
                return Principal.lambda51();
            case 76:
                return Principal.lambda53();
            case 77:
                return Principal.lambda52();
            case 78:
                return Principal.lambda54();
            case 79:
                return Principal.lambda56();
            case 80:
                return Principal.lambda55();
            case 81:
                return Principal.lambda57();
            case 82:
                return Principal.lambda58();
            case 83:
                return Principal.lambda60();
            case 84:
                return Principal.lambda59();
            case 85:
                return Principal.lambda61();
            case 86:
                return Principal.lambda62();
            case 87:
                return Principal.lambda63();
            case 88:
                return Principal.lambda64();
            case 89:
                return Principal.lambda65();
            case 90:
                return Principal.lambda67();
            case 91:
                return Principal.lambda66();
            case 92:
                return Principal.lambda68();
            case 93:
                return Principal.lambda69();
            case 94:
                return Principal.lambda70();
            case 95:
                return Principal.lambda71();
            // Selectors 96 and 97 call statics on PrincipalAudioLinkOne rather than on Principal,
            // and 99 and 100 do the same on PrincipalAudioLinkTwo; their results are returned
            // unchanged like every other case here.
            case 96:
                return PrincipalAudioLinkOne.alwaysFalse();
            case 97:
                return PrincipalAudioLinkOne.attemptsOverLimit();
            // Selector 98, sitting between the two PrincipalAudioLinkOne cases and the
            // PrincipalAudioLinkTwo cases, takes four arguments and is dispatched in apply4 to
            // lambda72; 101 likewise goes to lambda77 there.
            case 99:
                return PrincipalAudioLinkTwo.alwaysFalse();
            case 100:
                return PrincipalAudioLinkTwo.attemptsOverLimit();
            case 102:
                return Principal.lambda76();
            case 103:
                return Principal.lambda81();
            // Selectors 104 and 106 are the one-argument lambdas lambda83 and lambda86, so this
            // switch jumps from 103 to 105 and from 105 to 107.
            case 105:
                return Principal.lambda82();
            case 107:
                return Principal.lambda85();
            case 108:
                return Principal.lambda84();
            case 109:
                return Principal.lambda87();
            case 110:
                return Principal.lambda88();
            case 111:
                return Principal.lambda92();
            case 112:
                return Principal.lambda91();
            case 113:
                return Principal.lambda95();
            case 114:
                return Principal.lambda97();
            case 115:
                return Principal.lambda96();
            case 116:
                return Principal.lambda98();
            case 117:
                return Principal.lambda100();
            case 118:
                return Principal.lambda99();
            case 119:
                return Principal.lambda102();
            case 120:
                return Principal.lambda103();
            case 121:
                return Principal.lambda104();
            case 122:
                return Principal.lambda105();
            case 123:
                return Principal.lambda101();
            case 124:
                return Principal.lambda108();
            case 125:
                return Principal.lambda109();
            case 126:
                return Principal.lambda110();
            case 127:
                return Principal.lambda111();
            case 128:
                return Principal.lambda107();
            case 129:
                return Principal.lambda106();
            case 130:
                return Principal.lambda112();
            case 131:
                return Principal.lambda114();
            case 132:
                return Principal.lambda113();
            case 133:
                return Principal.lambda115();
            case 134:
                return Principal.lambda116();
            case 135:
                return Principal.lambda117();
            case 136:
                return Principal.lambda118();
            case 137:
                return Principal.lambda119();
            case 138:
                return Principal.lambda120();
            case 139:
                return Principal.lambda121();
            case 140:
                return Principal.lambda122();
            case 141:
                return Principal.lambda123();
            case 142:
                return Principal.lambda124();
            case 143:
                return Principal.lambda125();
            case 144:
                return Principal.lambda126();
            case 145:
                return Principal.lambda127();
            case 146:
                return Principal.lambda128();
            case 147:
                return Principal.lambda129();
            case 148:
                return Principal.lambda131();
            case 149:
                return Principal.lambda130();
            case 150:
                return Principal.lambda132();
            case 151:
                return Principal.lambda134();
            case 152:
                return Principal.lambda133();
            case 153:
                return Principal.lambda135();
            case 154:
                return Principal.lambda136();
            case 155:
                return Principal.lambda137();
            case 156:
                return Principal.lambda139();
            case 157:
                return Principal.lambda138();
            case 158:
                return Principal.lambda140();
            case 159:
                return Principal.lambda141();
            case 160:
                return Principal.lambda143();
            case 161:
                return Principal.lambda142();
            case 162:
                return Principal.lambda144();
            case 163:
                return Principal.lambda145();
            // Selector 164 is the one case in this range that calls into PrincipalComponentCount
            // instead of Principal; the selector right after it, 165, is a two-argument handler
            // found in apply2.
            case 164:
                return PrincipalComponentCount.isInterstitialNa();
            // Selector 165 is missing here because it dispatches any$CynetroCardView$Click with
            // two arguments in apply2; 178 and 180 are skipped below for the same reason.
            case 166:
                return Principal.lambda148();
            case 167:
                return Principal.lambda150();
            case 168:
                return Principal.lambda149();
            case 169:
                return Principal.lambda151();
            case 170:
                return Principal.lambda153();
            case 171:
                return Principal.lambda152();
            case 172:
                return Principal.lambda154();
            case 173:
                return Principal.lambda156();
            case 174:
                return Principal.lambda155();
            case 175:
                return Principal.lambda157();
            case 176:
                return Principal.lambda159();
            case 177:
                return Principal.lambda158();
            case 179:
                return Principal.lambda160();
            // From here on, instance handlers named Component$Event on $main are mixed in with the
            // static lambdas, so the cases after this point need the $main field to be set, while
            // the static ones around them do not.
            case 181:
                return this.$main.Principal$BackPressed();
            // Principal$Initialize is reached through this zero-argument case; the
            // Principal$OtherScreenClosed handler on the same screen takes two arguments and is
            // found under selector 180 in apply2.
            case 182:
                return this.$main.Principal$Initialize();
            case 183:
                return Principal.lambda161();
            case 184:
                return Principal.lambda162();
            case 185:
                return Principal.lambda163();
            case 186:
                return Principal.lambda164();
            case 187:
                return Principal.lambda165();
            case 188:
                return Principal.lambda166();
            case 189:
                return Principal.lambda167();
            case 190:
                return Principal.lambda168();
            case 191:
                return Principal.lambda169();
            case 192:
                return Principal.lambda170();
            case 193:
                return Principal.lambda171();
            case 194:
                return Principal.lambda172();
            case 195:
                return Principal.lambda173();
            case 196:
                return Principal.lambda174();
            case 197:
                return Principal.lambda175();
            case 198:
                return Principal.lambda176();
            case 199:
                return Principal.lambda177();
            case 200:
                return Principal.lambda178();
            // Each Icono_N$Click handler has its own selector spread among the lambdas, for
            // example 201, 206 and 209 for the first three, so there is no fixed stride between
            // handler selectors.
            case 201:
                return this.$main.Icono_1$Click();
            case 202:
                return Principal.lambda179();
            case 203:
                return Principal.lambda180();
            case 204:
                return Principal.lambda181();
            case 205:
                return Principal.lambda182();
            case 206:
                return this.$main.Icono_2$Click();
            case 207:
                return Principal.lambda183();
            case 208:
                return Principal.lambda184();
            case 209:
                return this.$main.Icono_3$Click();
            case 210:
                return Principal.lambda185();
            case 211:
                return Principal.lambda186();
            case 212:
                return Principal.lambda187();
            case 213:
                return Principal.lambda188();
            case 214:
                return Principal.lambda189();
            case 215:
                return Principal.lambda190();
            case 216:
                return Principal.lambda191();
            case 217:
                return Principal.lambda192();
            case 218:
                return Principal.lambda193();
            case 219:
                return Principal.lambda194();
            case 220:
                return Principal.lambda195();
            case 221:
                return Principal.lambda196();
            case 222:
                return Principal.lambda197();
            case 223:
                return Principal.lambda198();
            case 224:
                return Principal.lambda199();
            case 225:
                return Principal.lambda200();
            case 226:
                return Principal.lambda201();
            case 227:
                return Principal.lambda202();
            // The BTN_Ir_* click handlers at 228, 239, 246 and 257 all take no arguments and call
            // the $main instance, in the same way as the icon click handlers.
            case 228:
                return this.$main.BTN_Ir_Home$Click();
            case 229:
                return Principal.lambda203();
            case 230:
                return Principal.lambda204();
            case 231:
                return Principal.lambda205();
            case 232:
                return Principal.lambda206();
            case 233:
                return Principal.lambda207();
            case 234:
                return Principal.lambda208();
            case 235:
                return Principal.lambda209();
            case 236:
                return Principal.lambda210();
            case 237:
                return Principal.lambda211();
            case 238:
                return Principal.lambda212();
            case 239:
                return this.$main.BTN_Ir_Calificanos$Click();
            case 240:
                return Principal.lambda213();
            case 241:
                return Principal.lambda214();
            case 242:
                return Principal.lambda215();
            case 243:
                return Principal.lambda216();
            case 244:
                return Principal.lambda217();
            case 245:
                return Principal.lambda218();
            case 246:
                return this.$main.BTN_Ir_Comparte_la_app$Click();
            case 247:
                return Principal.lambda219();
            case 248:
                return Principal.lambda220();
            case 249:
                return Principal.lambda221();
            case 250:
                return Principal.lambda222();
            case 251:
                return Principal.lambda223();
            case 252:
                return Principal.lambda224();
            case 253:
                return Principal.lambda225();
            case 254:
                return Principal.lambda226();
            case 255:
                return Principal.lambda227();
            case 256:
                return Principal.lambda228();
            case 257:
                return this.$main.BTN_Ir_Privacidad$Click();
            case 258:
                return Principal.lambda229();
            case 259:
                return Principal.lambda230();
            case 260:
                return Principal.lambda231();
            case 261:
                return Principal.lambda232();
            case 262:
                return Principal.lambda233();
            case 263:
                return Principal.lambda234();
            case 264:
                return Principal.lambda235();
            case 265:
                return Principal.lambda236();
            case 266:
                return Principal.lambda237();
            case 267:
                return Principal.lambda238();
            case 268:
                return Principal.lambda239();
            case 269:
                return Principal.lambda240();
            case 270:
                return Principal.lambda241();
            case 271:
                return Principal.lambda242();
            case 272:
                return Principal.lambda243();
            case 273:
                return Principal.lambda244();
            case 274:
                return Principal.lambda245();
            case 275:
                return Principal.lambda246();
            case 276:
                return Principal.lambda247();
            case 277:
                return Principal.lambda248();
            case 278:
                return Principal.lambda249();
            case 279:
                return Principal.lambda250();
            case 280:
                return Principal.lambda251();
            case 281:
                return Principal.lambda252();
            case 282:
                return Principal.lambda253();
            case 283:
                return Principal.lambda254();
            case 284:
                return Principal.lambda255();
            case 285:
                return Principal.lambda256();
            case 286:
                return Principal.lambda257();
            case 287:
                return Principal.lambda258();
            case 288:
                return Principal.lambda259();
            case 289:
                return Principal.lambda260();
            case 290:
                return Principal.lambda261();
            case 291:
                return Principal.lambda262();
            case 292:
                return this.$main.Icono_8$Click();
            case 293:
                return Principal.lambda263();
            case 294:
                return Principal.lambda264();
            case 295:
                return Principal.lambda265();
            case 296:
                return Principal.lambda266();
            case 297:
                return this.$main.Icono_9$Click();
            case 298:
                return Principal.lambda267();
            case 299:
                return Principal.lambda268();
            case 300:
                return Principal.lambda269();
            case 301:
                return Principal.lambda270();
            case 302:
                return Principal.lambda271();
            case 303:
                return Principal.lambda272();
            case 304:
                return Principal.lambda273();
            case 305:
                return Principal.lambda274();
            case 306:
                return Principal.lambda275();
            case 307:
                return Principal.lambda276();
            case 308:
                return Principal.lambda277();
            case 309:
                return Principal.lambda278();
            case 310:
                return Principal.lambda279();
            case 311:
                return Principal.lambda280();
            case 312:
                return Principal.lambda281();
            case 313:
                return Principal.lambda282();
            case 314:
                return Principal.lambda283();
            case 315:
                return Principal.lambda284();
            case 316:
                return Principal.lambda285();
            case 317:
                return Principal.lambda286();
            case 318:
                return Principal.lambda287();
            case 319:
                return Principal.lambda288();
            case 320:
                return Principal.lambda289();
            case 321:
                return Principal.lambda290();
            // BTN_Expandir, BTN_Play, BTN_Pause and BTN_Stop at 322, 327, 330 and 333 form one
            // group of click handlers; a second group with the suffix 2 follows at 495, 500, 503
            // and 506.
            case 322:
                return this.$main.BTN_Expandir$Click();
            case 323:
                return Principal.lambda291();
            case 324:
                return Principal.lambda292();
            case 325:
                return Principal.lambda293();
            case 326:
                return Principal.lambda294();
            case 327:
                return this.$main.BTN_Play$Click();
            case 328:
                return Principal.lambda295();
            case 329:
                return Principal.lambda296();
            case 330:
                return this.$main.BTN_Pause$Click();
            case 331:
                return Principal.lambda297();
            case 332:
                return Principal.lambda298();
            case 333:
                return this.$main.BTN_Stop$Click();
            case 334:
                return Principal.lambda299();
            case 335:
                return Principal.lambda300();
            case 336:
                return Principal.lambda301();
            case 337:
                return Principal.lambda302();
            case 338:
                return Principal.lambda303();
            case 339:
                return Principal.lambda304();
            case 340:
                return Principal.lambda305();
            case 341:
                return Principal.lambda306();
            case 342:
                return Principal.lambda307();
            case 343:
                return Principal.lambda308();
            case 344:
                return Principal.lambda309();
            case 345:
                return Principal.lambda310();
            case 346:
                return Principal.lambda311();
            case 347:
                return Principal.lambda312();
            case 348:
                return Principal.lambda313();
            case 349:
                return Principal.lambda314();
            case 350:
                return Principal.lambda315();
            case 351:
                return Principal.lambda316();
            case 352:
                return Principal.lambda317();
            case 353:
                return Principal.lambda318();
            case 354:
                return Principal.lambda319();
            case 355:
                return Principal.lambda320();
            case 356:
                return Principal.lambda321();
            case 357:
                return Principal.lambda322();
            case 358:
                return Principal.lambda323();
            case 359:
                return Principal.lambda324();
            case 360:
                return Principal.lambda325();
            case 361:
                return Principal.lambda326();
            case 362:
                return Principal.lambda327();
            case 363:
                return Principal.lambda328();
            case 364:
                return Principal.lambda329();
            case 365:
                return Principal.lambda330();
            case 366:
                return Principal.lambda331();
            case 367:
                return Principal.lambda332();
            case 368:
                return Principal.lambda333();
            case 369:
                return Principal.lambda334();
            case 370:
                return Principal.lambda335();
            case 371:
                return Principal.lambda336();
            case 372:
                return Principal.lambda337();
            case 373:
                return Principal.lambda338();
            // The Card_*$Click handlers each have their own zero-argument selector; the shared
            // any$CynetroCardView$Click handler, which takes two arguments, is a separate
            // procedure under selector 165 in apply2.
            case 374:
                return this.$main.Card_Basicas$Click();
            case 375:
                return Principal.lambda339();
            case 376:
                return Principal.lambda340();
            case 377:
                return Principal.lambda341();
            case 378:
                return Principal.lambda342();
            case 379:
                return Principal.lambda343();
            case 380:
                return Principal.lambda344();
            case 381:
                return Principal.lambda345();
            case 382:
                return Principal.lambda346();
            case 383:
                return this.$main.Card_Marianas$Click();
            case 384:
                return Principal.lambda347();
            case 385:
                return Principal.lambda348();
            case 386:
                return Principal.lambda349();
            case 387:
                return Principal.lambda350();
            case 388:
                return Principal.lambda351();
            case 389:
                return Principal.lambda352();
            case 390:
                return Principal.lambda353();
            case 391:
                return Principal.lambda354();
            case 392:
                return Principal.lambda355();
            case 393:
                return Principal.lambda356();
            case 394:
                return this.$main.Card_Misericordia$Click();
            case 395:
                return Principal.lambda357();
            case 396:
                return Principal.lambda358();
            case 397:
                return Principal.lambda359();
            case 398:
                return Principal.lambda360();
            case 399:
                return Principal.lambda361();
            case 400:
                return Principal.lambda362();
            case 401:
                return Principal.lambda363();
            case 402:
                return Principal.lambda364();
            case 403:
                return this.$main.Card_Salmos$Click();
            case 404:
                return Principal.lambda365();
            case 405:
                return Principal.lambda366();
            case 406:
                return Principal.lambda367();
            case 407:
                return Principal.lambda368();
            case 408:
                return Principal.lambda369();
            case 409:
                return Principal.lambda370();
            case 410:
                return Principal.lambda371();
            case 411:
                return Principal.lambda372();
            case 412:
                return Principal.lambda373();
            case 413:
                return Principal.lambda374();
            case 414:
                return this.$main.Card_Versiculos$Click();
            case 415:
                return Principal.lambda375();
            case 416:
                return Principal.lambda376();
            case 417:
                return Principal.lambda377();
            case 418:
                return Principal.lambda378();
            case 419:
                return Principal.lambda379();
            case 420:
                return Principal.lambda380();
            case 421:
                return Principal.lambda381();
            case 422:
                return Principal.lambda382();
            case 423:
                return this.$main.Card_Milagros$Click();
            case 424:
                return Principal.lambda383();
            case 425:
                return Principal.lambda384();
            case 426:
                return Principal.lambda385();
            case 427:
                return Principal.lambda386();
            case 428:
                return Principal.lambda387();
            case 429:
                return Principal.lambda388();
            case 430:
                return Principal.lambda389();
            case 431:
                return Principal.lambda390();
            case 432:
                return Principal.lambda391();
            case 433:
                return Principal.lambda392();
            case 434:
                return Principal.lambda393();
            case 435:
                return Principal.lambda394();
            case 436:
                return Principal.lambda395();
            case 437:
                return Principal.lambda396();
            case 438:
                return Principal.lambda397();
            case 439:
                return Principal.lambda398();
            case 440:
                return Principal.lambda399();
            case 441:
                return Principal.lambda400();
            case 442:
                return Principal.lambda401();
            case 443:
                return Principal.lambda402();
            case 444:
                return Principal.lambda403();
            case 445:
                return Principal.lambda404();
            case 446:
                return Principal.lambda405();
            case 447:
                return Principal.lambda406();
            case 448:
                return Principal.lambda407();
            case 449:
                return Principal.lambda408();
            case 450:
                return this.$main.Icono_10$Click();
            case 451:
                return Principal.lambda409();
            case 452:
                return Principal.lambda410();
            case 453:
                return Principal.lambda411();
            case 454:
                return Principal.lambda412();
            case 455:
                return Principal.lambda413();
            case 456:
                return Principal.lambda414();
            case 457:
                return Principal.lambda415();
            case 458:
                return Principal.lambda416();
            case 459:
                return Principal.lambda417();
            case 460:
                return Principal.lambda418();
            case 461:
                return Principal.lambda419();
            case 462:
                return Principal.lambda420();
            case 463:
                return Principal.lambda421();
            case 464:
                return Principal.lambda422();
            case 465:
                return Principal.lambda423();
            case 466:
                return Principal.lambda424();
            case 467:
                return Principal.lambda425();
            case 468:
                return Principal.lambda426();
            case 469:
                return this.$main.Icono_11$Click();
            case 470:
                return Principal.lambda427();
            case 471:
                return Principal.lambda428();
            case 472:
                return this.$main.Icono_12$Click();
            case 473:
                return Principal.lambda429();
            case 474:
                return Principal.lambda430();
            case 475:
                return Principal.lambda431();
            case 476:
                return Principal.lambda432();
            case 477:
                return Principal.lambda433();
            case 478:
                return Principal.lambda434();
            case 479:
                return Principal.lambda435();
            case 480:
                return Principal.lambda436();
            case 481:
                return Principal.lambda437();
            case 482:
                return Principal.lambda438();
            case 483:
                return Principal.lambda439();
            case 484:
                return Principal.lambda440();
            case 485:
                return Principal.lambda441();
            case 486:
                return Principal.lambda442();
            case 487:
                return Principal.lambda443();
            case 488:
                return Principal.lambda444();
            case 489:
                return Principal.lambda445();
            case 490:
                return Principal.lambda446();
            case 491:
                return Principal.lambda447();
            case 492:
                return Principal.lambda448();
            case 493:
                return Principal.lambda449();
            case 494:
                return Principal.lambda450();
            case 495:
                return this.$main.BTN_Expandir2$Click();
            case 496:
                return Principal.lambda451();
            case 497:
                return Principal.lambda452();
            case 498:
                return Principal.lambda453();
            case 499:
                return Principal.lambda454();
            // BTN_Play2 opens the second group, which has the same shape as the first: each
            // handler is a separate instance method on $main with its own selector.
            case 500:
                return this.$main.BTN_Play2$Click();
            case 501:
                return Principal.lambda455();
            case 502:
                return Principal.lambda456();
            case 503:
                return this.$main.BTN_Pause2$Click();
            case 504:
                return Principal.lambda457();
            case 505:
                return Principal.lambda458();
            case 506:
                return this.$main.BTN_Stop2$Click();
            case 507:
                return Principal.lambda459();
            case 508:
                return Principal.lambda460();
            case 509:
                return Principal.lambda461();
            case 510:
                return Principal.lambda462();
            case 511:
                return Principal.lambda463();
            case 512:
                return Principal.lambda464();
            case 513:
                return Principal.lambda465();
            case 514:
                return Principal.lambda466();
            case 515:
                return Principal.lambda467();
            case 516:
                return Principal.lambda468();
            case 517:
                return Principal.lambda469();
            case 518:
                return Principal.lambda470();
            case 519:
                return Principal.lambda471();
            case 520:
                return Principal.lambda472();
            case 521:
                return Principal.lambda473();
            case 522:
                return Principal.lambda474();
            case 523:
                return Principal.lambda475();
            case 524:
                return Principal.lambda476();
            case 525:
                return Principal.lambda477();
            case 526:
                return Principal.lambda478();
            case 527:
                return Principal.lambda479();
            case 528:
                return Principal.lambda480();
            case 529:
                return Principal.lambda481();
            case 530:
                return Principal.lambda482();
            case 531:
                return Principal.lambda483();
            case 532:
                return Principal.lambda484();
            case 533:
                return Principal.lambda485();
            case 534:
                return Principal.lambda486();
            case 535:
                return Principal.lambda487();
            case 536:
                return Principal.lambda488();
            case 537:
                return this.$main.CalificarYa$Click();
            case 538:
                return Principal.lambda489();
            case 539:
                return Principal.lambda490();
            case 540:
                return this.$main.Despues$Click();
            case 541:
                return Principal.lambda491();
            case 542:
                return Principal.lambda492();
            // Only AdDismissed among the Admob_Intersticial handlers takes no arguments;
            // AdFailedToLoad and AdFailedToDisplay take one argument each and are found in apply1
            // under 544 and 545, which is why the next case here is 546.
            case 543:
                return this.$main.Admob_Intersticial$AdDismissed();
            case 546:
                return Principal.lambda493();
            case 547:
                return Principal.lambda494();
            // OracionAudio$Completed and OracionAudio2$Completed, at 548 and 565, are both
            // zero-argument instance handlers.
            case 548:
                return this.$main.OracionAudio$Completed();
            case 549:
                return Principal.lambda495();
            case 550:
                return Principal.lambda496();
            // The Tool_Audio touch handlers take no arguments, while Tool_Audio$PositionChanged at
            // 551 takes two and lives in apply2, which explains the jump from 550 to 552.
            case 552:
                return this.$main.Tool_Audio$TouchUp();
            case 553:
                return this.$main.Tool_Audio$TouchDown();
            case 554:
                return Principal.lambda497();
            case 555:
                return Principal.lambda498();
            // Selectors 556 and 557 are skipped here: 556 is the one-argument
            // ListView_MasApps$OnItemClick in apply1, and 557 is the two-argument
            // Tool_Audio_2$PositionChanged in apply2.
            case 558:
                return this.$main.Tool_Audio_2$TouchUp();
            case 559:
                return this.$main.Tool_Audio_2$TouchDown();
            // Clock_Audio$Timer and the other timer handlers below (Arranque_Audio, Clock_Audio2,
            // Arranque_Audio2, Clock2) take no arguments; selector 561, skipped just after this
            // one, is Notifier1$AfterChoosing in apply1.
            case 560:
                return this.$main.Clock_Audio$Timer();
            case 562:
                return Principal.lambda499();
            case 563:
                return Principal.lambda500();
            case 564:
                return this.$main.Arranque_Audio$Timer();
            case 565:
                return this.$main.OracionAudio2$Completed();
            case 566:
                return this.$main.Clock_Audio2$Timer();
            case 567:
                return Principal.lambda501();
            case 568:
                return Principal.lambda502();
            case 569:
                return this.$main.Arranque_Audio2$Timer();
            case 570:
                return Principal.lambda503();
            case 571:
                return Principal.lambda504();
            // 572 is the highest zero-argument selector; the selectors after it, 573 to 575, take
            // one argument and are in apply1.
            case 572:
                return this.$main.Clock2$Timer();
            // A selector not listed above is left to ModuleBody's own apply0, so a procedure whose
            // selector belongs in another arity, or one not known to this frame, is not run by
            // this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * First step of a zero-argument call: it takes no arguments to check, so for every selector it
     * lists it only records the procedure in the context and reports a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This list holds the same selectors as the cases of apply0; a selector added there
            // but not here is never matched by this method and goes to super.match0 instead of
            // being run.
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 99:
            case 100:
            case 102:
            case 103:
            case 105:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 179:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 552:
            case 553:
            case 554:
            case 555:
            case 558:
            case 559:
            case 560:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
                // The procedure stored here is the one the context later applies, so it must be
                // the same ModuleMethod whose selector was just matched.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored in the context, here 0, so the later
                // apply through the context reaches apply0 rather than another arity.
                callContext.pc = 0;
                // Zero is the success result of the match protocol; the type checks in the other
                // match methods return negative values when an argument does not fit.
                return 0;
            // Selectors not listed here are left to ModuleBody's match0, which decides how to
            // report a call with the wrong argument count or an unknown procedure.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures; some cases cast the argument to the type the target method
     * declares and wrap a failed cast in WrongType, while the rest pass the raw Object through for
     * the callee to check.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the raw argument with no cast, and its result is returned as
            // the value of the call.
            case 26:
                return this.$main.getSimpleName(obj);
            // A null argument passes this cast without error, because Java allows null to be cast
            // to any reference type, so onCreate can be called with a null Bundle.
            case 27: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name as Scheme code knows it and the 1-based
                    // position of the bad argument, so errors point at the Scheme-level call and
                    // not at this Java switch.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the case returns Values.empty as its result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm, addToFormDoAfterCreation, sendError and processException all take
            // the argument uncast and return no value, so each of their cases ends by returning
            // Values.empty.
            case 28:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 30 also has a case in apply2, so lookup-in-form-environment accepts one or
            // two arguments; this case is the one-argument form and casts only the symbol.
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The symbol cast here matches the Symbol check that match1 makes for 30 and 32, so a
            // call that went through match1 reaches this point with a Symbol or is rejected before
            // it arrives.
            case 32: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into the shared Boolean.TRUE and Boolean.FALSE
                // instances rather than new objects, which keeps identity tests against
                // Boolean.FALSE, such as the one in the dispatchGenericEvent case, working as
                // expected.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Same pattern as above: the argument goes uncast to a method that returns nothing,
            // and Values.empty stands in for the missing result.
            case 37:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 38:
                this.$main.sendError(obj);
                return Values.empty;
            case 39:
                this.$main.processException(obj);
                return Values.empty;
            // The Principal$frame0 and PrincipalStyles procs are invoked with the raw argument
            // and perform any type checks themselves.
            case 63:
                return Principal$frame0.fadeIn(obj);
            case 65:
                return PrincipalStyles.fadeInComponent(obj);
            // The one-argument static lambdas 83 and 86 get the argument as it came in, like the
            // helper-class procedures above, so checking its type is left to them.
            case 104:
                return Principal.lambda83(obj);
            case 106:
                return Principal.lambda86(obj);
            // The Admob_Intersticial failure handlers are the one-argument counterparts to the
            // zero-argument AdDismissed case in apply0, and the result of each handler is passed
            // back unchanged.
            case 544:
                return this.$main.Admob_Intersticial$AdFailedToLoad(obj);
            case 545:
                return this.$main.Admob_Intersticial$AdFailedToDisplay(obj);
            // The item-click and after-choosing handlers receive the event's single value without
            // a cast and return what the handler returns.
            case 556:
                return this.$main.ListView_MasApps$OnItemClick(obj);
            case 561:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Selectors 573 and 574 call statics on Principal whose names do not follow the plain
            // lambdaN form used elsewhere in this file, so they have to be found by selector, not
            // by name.
            case 573:
                return Principal.lambda505proc(obj);
            case 574:
                return Principal.lambda506(obj);
            // 575 is the highest selector in any switch of this frame, and like the other handlers
            // here it passes its single value uncast.
            case 575:
                return this.$main.Spreadsheet_Extension1$GotColumn(obj);
            // Selectors not listed here are passed to ModuleBody's apply1, the same way apply0
            // passes on selectors it does not know.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures; only the first argument is ever cast, to Symbol for the
     * environment methods, and the second is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment binds obj2 under the symbol; since the method returns
            // nothing, the case returns Values.empty.
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of selector 30 passes the extra value on to the two-parameter
            // overload of lookupInFormEnvironment; it uses the same procedure name in WrongType as
            // the one-argument form.
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Global variables are added through their own method, separate from the form
            // environment above, and use the same Symbol check on the first argument.
            case 33: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments uncast, unlike the environment
            // methods above, so their callees receive the raw objects.
            case 34:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 36:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler returns a value, so its result is passed back instead of Values.empty.
            case 42:
                return this.$main.lookupHandler(obj, obj2);
            // The any$ handlers are generic handlers shared by all components of one type; they
            // receive two values, which is why they sit here and not with the single-component
            // handlers in apply0.
            case 165:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 178:
                return this.$main.any$LottieAnimation$AnimationEnded(obj, obj2);
            // Principal$OtherScreenClosed takes two arguments and so is kept apart from the
            // zero-argument Initialize and BackPressed cases in apply0.
            case 180:
                return this.$main.Principal$OtherScreenClosed(obj, obj2);
            // The PositionChanged handlers for both Tool_Audio components take two arguments, and
            // their selectors 551 and 557 are the gaps seen in apply0.
            case 551:
                return this.$main.Tool_Audio$PositionChanged(obj, obj2);
            case 557:
                return this.$main.Tool_Audio_2$PositionChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures, which include the two event-dispatch entry points and two
     * static lambdas; the dispatch cases cast each argument in turn and stop at the first one that
     * does not fit.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes all four arguments uncast and returns nothing, so Values.empty
            // is the result of the call.
            case 35:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Arguments are cast in order from first to fourth, so when more than one is wrong,
            // WrongType names the earliest bad position.
            case 40: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // A null component name passes this String cast, as does a null for the event name
                // below, so null checks are left to dispatchEvent itself.
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The fourth argument must already be a Java Object[]; any other value, such as a
                // Scheme list, fails this cast and is reported as argument 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is returned as one of the shared Boolean constants, as in the
                // is-bound case in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent uses the same cast-and-wrap steps as dispatchEvent but has no
            // component-name argument: its second argument is the event name and its third is a
            // flag.
            case 41: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // The third argument is not cast at all; it is read by an identity test, so any
                // object, including null, produces a usable flag.
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than the FALSE constant counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so unlike the dispatchEvent case this one
                // returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The four-argument lambdas 72 and 77 receive all four values as they are; their
            // selectors 98 and 101 are the gaps in apply0 between the PrincipalAudioLink cases.
            case 98:
                return Principal.lambda72(obj, obj2, obj3, obj4);
            case 101:
                return Principal.lambda77(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * First step of a one-argument call: it stores the argument in value1 and sets pc to 1, after
     * a type check for some selectors and with none for the rest.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors match any argument, including null, because the apply1 cases they
            // lead to either take Object or cast for themselves.
            case 26:
            case 28:
            case 37:
            case 38:
            case 63:
            case 65:
            case 104:
            case 106:
            case 544:
            case 545:
            case 556:
            case 561:
            case 573:
            case 574:
            case 575:
                // The argument has to be stored in value1 before the context is applied, because
                // the later apply step takes its argument from the context and not from this call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
            case 39:
                if (!(obj instanceof Principal)) {
                    // A negative result means no match, and the method returns before anything is
                    // stored in the context for this call.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The instanceof test rejects null as well as non-symbols, so the Symbol cast in the
            // apply1 cases for 30 and 32 cannot fail for a call that passed here.
            case 30:
            case 32:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a case here are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * First step of a two-argument call: it fills value1 and value2 and sets pc to 2, checking
     * only the first argument and only for the environment procedures.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol test guards the same three selectors whose apply2 cases cast the first
            // argument to Symbol; the second argument is never checked.
            case 29:
            case 30:
            case 33:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two values, matching the apply2 cases that pass both
            // through uncast.
            case 34:
            case 36:
            case 42:
            case 165:
            case 178:
            case 180:
            case 551:
            case 557:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not handled here are left to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * First step of a four-argument call: it stores up to four values and sets pc to 4, checking
     * the arguments of the two dispatch selectors one by one.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The untyped four-argument procedures store all four values without a check; apply4
            // passes them on unchanged.
            case 35:
            case 98:
            case 101:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is tested before it is stored, so a failure leaves the earlier value
            // slots filled but does not set proc or pc, and the call is not run.
            case 40:
                if (!(obj instanceof Principal)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // The failure codes rise by one for each later argument, from -786431 for the
                    // first through -786428 for the fourth, so the result itself shows which
                    // position did not fit.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are tested here; the fourth is stored unchecked and
            // is cast only in apply4, where a bad value becomes a WrongType for argument 4.
            case 41:
                if (!(obj instanceof Principal)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other four-argument selector is left to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
