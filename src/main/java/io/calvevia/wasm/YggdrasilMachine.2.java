package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/*
 * Indirect-call dispatcher: a call either goes to a function in another instance or to the
 * matching local function, chosen by the reference stored in the table.
 */
public final class YggdrasilMachine implements Machine {

  /**
   * Dispatches an indirect call through table tableIndex for a callee that takes two ints and
   * returns nothing. The slot's owning instance decides the route: another instance goes through
   * the general path, while this instance (or none) jumps straight to a local function. Any
   * failure, whether an unknown function index or a type mismatch, surfaces as an exception. No
   * value comes back.
   */
  public static void call_indirect_1(
      int param0,
      int param1,
      final int index,
      final int tableIndex,
      final Memory memory,
      Instance instance) {
    // This check comes before the table is touched, so it runs on every indirect call, even one
    // whose lookup or dispatch then fails.
    YggdrasilMachineShaded.checkInterruption();
    // The table is fetched from the caller's instance on each call, so a change to that instance's
    // table is visible on the next call.
    final TableInstance table = instance.table(tableIndex);
    // The switch below keys on this value, a function index, not on the slot position `index`. Two
    // slots holding the same function reach the same case.
    final var funcIndex = table.requiredRef(index);
    // The owner of the slot is read separately from the function index. A function index only
    // names a local case when this owner is the caller's instance or is absent.
    final var targetInstance = table.instance(index);
    // This is an identity comparison. A different instance is routed across even if it was built
    // from the same code. A null owner takes the local branch, the same as the caller's own
    // instance.
    if (targetInstance != null && targetInstance != instance) {
      // The arguments are widened to long, with sign extension, so param0 = -1 travels as -1L, not
      // 4294967295L. The literal 1 is passed as the expected type. It has to match the shape every
      // local case below shares: two int parameters and no result. Any value the call returns is
      // dropped, since this method returns nothing. The memory argument is not passed on, so the
      // target works on its own instance's state.
      YggdrasilMachineShaded.callIndirect(new long[] {param0, param1}, 1, funcIndex, targetInstance);
    } else {
      // Only function indices whose shape is two ints and no result appear as cases. The set is
      // sparse: 0–2, 6, 8, 10 and many others are not listed and fall through to the default. A
      // new function of this shape that is reachable through the table needs its own case here.
      // Without one, indirect calls to it throw even though the table entry is valid.
      switch (funcIndex) {
        // Every case passes the same memory and instance it received, so the callee shares the
        // caller's memory and does not look it up again.
        case 3:
          // The case label and the function it calls must name the same number. A case that points
          // at a different func_N would run the wrong body with no error raised.
          YggdrasilMachineFuncGroup_0.func_3(param0, param1, memory, instance);
          break;
        case 4:
          YggdrasilMachineFuncGroup_0.func_4(param0, param1, memory, instance);
          break;
        case 5:
          YggdrasilMachineFuncGroup_0.func_5(param0, param1, memory, instance);
          break;
        case 7:
          YggdrasilMachineFuncGroup_0.func_7(param0, param1, memory, instance);
          break;
        case 9:
          YggdrasilMachineFuncGroup_0.func_9(param0, param1, memory, instance);
          break;
        case 11:
          YggdrasilMachineFuncGroup_0.func_11(param0, param1, memory, instance);
          break;
        case 13:
          YggdrasilMachineFuncGroup_0.func_13(param0, param1, memory, instance);
          break;
        case 15:
          YggdrasilMachineFuncGroup_0.func_15(param0, param1, memory, instance);
          break;
        case 16:
          YggdrasilMachineFuncGroup_0.func_16(param0, param1, memory, instance);
          break;
        case 17:
          YggdrasilMachineFuncGroup_0.func_17(param0, param1, memory, instance);
          break;
        case 18:
          YggdrasilMachineFuncGroup_0.func_18(param0, param1, memory, instance);
          break;
        case 19:
          YggdrasilMachineFuncGroup_0.func_19(param0, param1, memory, instance);
          break;
        case 20:
          YggdrasilMachineFuncGroup_0.func_20(param0, param1, memory, instance);
          break;
        case 21:
          YggdrasilMachineFuncGroup_0.func_21(param0, param1, memory, instance);
          break;
        case 22:
          YggdrasilMachineFuncGroup_0.func_22(param0, param1, memory, instance);
          break;
        case 24:
          YggdrasilMachineFuncGroup_0.func_24(param0, param1, memory, instance);
          break;
        case 25:
          YggdrasilMachineFuncGroup_0.func_25(param0, param1, memory, instance);
          break;
        case 26:
          YggdrasilMachineFuncGroup_0.func_26(param0, param1, memory, instance);
          break;
        case 27:
          YggdrasilMachineFuncGroup_0.func_27(param0, param1, memory, instance);
          break;
        case 28:
          YggdrasilMachineFuncGroup_0.func_28(param0, param1, memory, instance);
          break;
        case 29:
          YggdrasilMachineFuncGroup_0.func_29(param0, param1, memory, instance);
          break;
        case 30:
          YggdrasilMachineFuncGroup_0.func_30(param0, param1, memory, instance);
          break;
        case 31:
          YggdrasilMachineFuncGroup_0.func_31(param0, param1, memory, instance);
          break;
        case 32:
          YggdrasilMachineFuncGroup_0.func_32(param0, param1, memory, instance);
          break;
        case 33:
          YggdrasilMachineFuncGroup_0.func_33(param0, param1, memory, instance);
          break;
        case 35:
          YggdrasilMachineFuncGroup_0.func_35(param0, param1, memory, instance);
          break;
        case 36:
          YggdrasilMachineFuncGroup_0.func_36(param0, param1, memory, instance);
          break;
        case 38:
          YggdrasilMachineFuncGroup_0.func_38(param0, param1, memory, instance);
          break;
        case 39:
          YggdrasilMachineFuncGroup_0.func_39(param0, param1, memory, instance);
          break;
        case 40:
          YggdrasilMachineFuncGroup_0.func_40(param0, param1, memory, instance);
          break;
        case 41:
          YggdrasilMachineFuncGroup_0.func_41(param0, param1, memory, instance);
          break;
        case 43:
          YggdrasilMachineFuncGroup_0.func_43(param0, param1, memory, instance);
          break;
        case 44:
          YggdrasilMachineFuncGroup_0.func_44(param0, param1, memory, instance);
          break;
        case 45:
          YggdrasilMachineFuncGroup_0.func_45(param0, param1, memory, instance);
          break;
        case 46:
          YggdrasilMachineFuncGroup_0.func_46(param0, param1, memory, instance);
          break;
        case 47:
          YggdrasilMachineFuncGroup_0.func_47(param0, param1, memory, instance);
          break;
        case 48:
          YggdrasilMachineFuncGroup_0.func_48(param0, param1, memory, instance);
          break;
        case 49:
          YggdrasilMachineFuncGroup_0.func_49(param0, param1, memory, instance);
          break;
        case 50:
          YggdrasilMachineFuncGroup_0.func_50(param0, param1, memory, instance);
          break;
        case 51:
          YggdrasilMachineFuncGroup_0.func_51(param0, param1, memory, instance);
          break;
        case 52:
          YggdrasilMachineFuncGroup_0.func_52(param0, param1, memory, instance);
          break;
        case 55:
          YggdrasilMachineFuncGroup_0.func_55(param0, param1, memory, instance);
          break;
        case 56:
          YggdrasilMachineFuncGroup_0.func_56(param0, param1, memory, instance);
          break;
        case 58:
          YggdrasilMachineFuncGroup_0.func_58(param0, param1, memory, instance);
          break;
        case 62:
          YggdrasilMachineFuncGroup_0.func_62(param0, param1, memory, instance);
          break;
        case 65:
          YggdrasilMachineFuncGroup_0.func_65(param0, param1, memory, instance);
          break;
        case 69:
          YggdrasilMachineFuncGroup_0.func_69(param0, param1, memory, instance);
          break;
        case 72:
          YggdrasilMachineFuncGroup_0.func_72(param0, param1, memory, instance);
          break;
        case 73:
          YggdrasilMachineFuncGroup_0.func_73(param0, param1, memory, instance);
          break;
        case 75:
          YggdrasilMachineFuncGroup_0.func_75(param0, param1, memory, instance);
          break;
        case 84:
          YggdrasilMachineFuncGroup_0.func_84(param0, param1, memory, instance);
          break;
        case 85:
          YggdrasilMachineFuncGroup_0.func_85(param0, param1, memory, instance);
          break;
        case 87:
          YggdrasilMachineFuncGroup_0.func_87(param0, param1, memory, instance);
          break;
        case 88:
          YggdrasilMachineFuncGroup_0.func_88(param0, param1, memory, instance);
          break;
        case 89:
          YggdrasilMachineFuncGroup_0.func_89(param0, param1, memory, instance);
          break;
        case 90:
          YggdrasilMachineFuncGroup_0.func_90(param0, param1, memory, instance);
          break;
        case 91:
          YggdrasilMachineFuncGroup_0.func_91(param0, param1, memory, instance);
          break;
        case 92:
          YggdrasilMachineFuncGroup_0.func_92(param0, param1, memory, instance);
          break;
        case 93:
          YggdrasilMachineFuncGroup_0.func_93(param0, param1, memory, instance);
          break;
        case 94:
          YggdrasilMachineFuncGroup_0.func_94(param0, param1, memory, instance);
          break;
        case 95:
          YggdrasilMachineFuncGroup_0.func_95(param0, param1, memory, instance);
          break;
        case 96:
          YggdrasilMachineFuncGroup_0.func_96(param0, param1, memory, instance);
          break;
        case 97:
          YggdrasilMachineFuncGroup_0.func_97(param0, param1, memory, instance);
          break;
        case 98:
          YggdrasilMachineFuncGroup_0.func_98(param0, param1, memory, instance);
          break;
        case 99:
          YggdrasilMachineFuncGroup_0.func_99(param0, param1, memory, instance);
          break;
        case 100:
          YggdrasilMachineFuncGroup_0.func_100(param0, param1, memory, instance);
          break;
        case 101:
          YggdrasilMachineFuncGroup_0.func_101(param0, param1, memory, instance);
          break;
        case 102:
          YggdrasilMachineFuncGroup_0.func_102(param0, param1, memory, instance);
          break;
        case 103:
          YggdrasilMachineFuncGroup_0.func_103(param0, param1, memory, instance);
          break;
        case 104:
          YggdrasilMachineFuncGroup_0.func_104(param0, param1, memory, instance);
          break;
        case 107:
          YggdrasilMachineFuncGroup_0.func_107(param0, param1, memory, instance);
          break;
        case 111:
          YggdrasilMachineFuncGroup_0.func_111(param0, param1, memory, instance);
          break;
        case 113:
          YggdrasilMachineFuncGroup_0.func_113(param0, param1, memory, instance);
          break;
        case 114:
          YggdrasilMachineFuncGroup_0.func_114(param0, param1, memory, instance);
          break;
        case 116:
          YggdrasilMachineFuncGroup_0.func_116(param0, param1, memory, instance);
          break;
        case 117:
          YggdrasilMachineFuncGroup_0.func_117(param0, param1, memory, instance);
          break;
        case 120:
          YggdrasilMachineFuncGroup_0.func_120(param0, param1, memory, instance);
          break;
        case 121:
          YggdrasilMachineFuncGroup_0.func_121(param0, param1, memory, instance);
          break;
        case 123:
          YggdrasilMachineFuncGroup_0.func_123(param0, param1, memory, instance);
          break;
        case 125:
          YggdrasilMachineFuncGroup_0.func_125(param0, param1, memory, instance);
          break;
        case 128:
          YggdrasilMachineFuncGroup_0.func_128(param0, param1, memory, instance);
          break;
        case 130:
          YggdrasilMachineFuncGroup_0.func_130(param0, param1, memory, instance);
          break;
        case 132:
          YggdrasilMachineFuncGroup_0.func_132(param0, param1, memory, instance);
          break;
        case 134:
          YggdrasilMachineFuncGroup_0.func_134(param0, param1, memory, instance);
          break;
        // The listed indices jump here, from 152 straight to 207. Everything in between reaches
        // the default and throws.
        case 152:
          YggdrasilMachineFuncGroup_0.func_152(param0, param1, memory, instance);
          break;
        case 207:
          YggdrasilMachineFuncGroup_0.func_207(param0, param1, memory, instance);
          break;
        case 208:
          YggdrasilMachineFuncGroup_0.func_208(param0, param1, memory, instance);
          break;
        case 209:
          YggdrasilMachineFuncGroup_0.func_209(param0, param1, memory, instance);
          break;
        case 210:
          YggdrasilMachineFuncGroup_0.func_210(param0, param1, memory, instance);
          break;
        case 211:
          YggdrasilMachineFuncGroup_0.func_211(param0, param1, memory, instance);
          break;
        case 212:
          YggdrasilMachineFuncGroup_0.func_212(param0, param1, memory, instance);
          break;
        case 213:
          YggdrasilMachineFuncGroup_0.func_213(param0, param1, memory, instance);
          break;
        case 214:
          YggdrasilMachineFuncGroup_0.func_214(param0, param1, memory, instance);
          break;
        case 215:
          YggdrasilMachineFuncGroup_0.func_215(param0, param1, memory, instance);
          break;
        case 216:
          YggdrasilMachineFuncGroup_0.func_216(param0, param1, memory, instance);
          break;
        case 217:
          YggdrasilMachineFuncGroup_0.func_217(param0, param1, memory, instance);
          break;
        case 218:
          YggdrasilMachineFuncGroup_0.func_218(param0, param1, memory, instance);
          break;
        case 219:
          YggdrasilMachineFuncGroup_0.func_219(param0, param1, memory, instance);
          break;
        case 220:
          YggdrasilMachineFuncGroup_0.func_220(param0, param1, memory, instance);
          break;
        case 221:
          YggdrasilMachineFuncGroup_0.func_221(param0, param1, memory, instance);
          break;
        case 222:
          YggdrasilMachineFuncGroup_0.func_222(param0, param1, memory, instance);
          break;
        case 223:
          YggdrasilMachineFuncGroup_0.func_223(param0, param1, memory, instance);
          break;
        case 224:
          YggdrasilMachineFuncGroup_0.func_224(param0, param1, memory, instance);
          break;
        case 225:
          YggdrasilMachineFuncGroup_0.func_225(param0, param1, memory, instance);
          break;
        case 226:
          YggdrasilMachineFuncGroup_0.func_226(param0, param1, memory, instance);
          break;
        case 227:
          YggdrasilMachineFuncGroup_0.func_227(param0, param1, memory, instance);
          break;
        case 228:
          YggdrasilMachineFuncGroup_0.func_228(param0, param1, memory, instance);
          break;
        case 229:
          YggdrasilMachineFuncGroup_0.func_229(param0, param1, memory, instance);
          break;
        case 230:
          YggdrasilMachineFuncGroup_0.func_230(param0, param1, memory, instance);
          break;
        case 231:
          YggdrasilMachineFuncGroup_0.func_231(param0, param1, memory, instance);
          break;
        case 232:
          YggdrasilMachineFuncGroup_0.func_232(param0, param1, memory, instance);
          break;
        case 233:
          YggdrasilMachineFuncGroup_0.func_233(param0, param1, memory, instance);
          break;
        case 234:
          YggdrasilMachineFuncGroup_0.func_234(param0, param1, memory, instance);
          break;
        case 235:
          YggdrasilMachineFuncGroup_0.func_235(param0, param1, memory, instance);
          break;
        // Indices 236–277 have no case and throw through the default.
        case 278:
          YggdrasilMachineFuncGroup_0.func_278(param0, param1, memory, instance);
          break;
        case 279:
          YggdrasilMachineFuncGroup_0.func_279(param0, param1, memory, instance);
          break;
        case 280:
          YggdrasilMachineFuncGroup_0.func_280(param0, param1, memory, instance);
          break;
        case 281:
          YggdrasilMachineFuncGroup_0.func_281(param0, param1, memory, instance);
          break;
        case 282:
          YggdrasilMachineFuncGroup_0.func_282(param0, param1, memory, instance);
          break;
        case 283:
          YggdrasilMachineFuncGroup_0.func_283(param0, param1, memory, instance);
          break;
        case 284:
          YggdrasilMachineFuncGroup_0.func_284(param0, param1, memory, instance);
          break;
        case 285:
          YggdrasilMachineFuncGroup_0.func_285(param0, param1, memory, instance);
          break;
        case 286:
          YggdrasilMachineFuncGroup_0.func_286(param0, param1, memory, instance);
          break;
        case 287:
          YggdrasilMachineFuncGroup_0.func_287(param0, param1, memory, instance);
          break;
        case 288:
          YggdrasilMachineFuncGroup_0.func_288(param0, param1, memory, instance);
          break;
        case 289:
          YggdrasilMachineFuncGroup_0.func_289(param0, param1, memory, instance);
          break;
        case 290:
          YggdrasilMachineFuncGroup_0.func_290(param0, param1, memory, instance);
          break;
        case 291:
          YggdrasilMachineFuncGroup_0.func_291(param0, param1, memory, instance);
          break;
        case 292:
          YggdrasilMachineFuncGroup_0.func_292(param0, param1, memory, instance);
          break;
        case 293:
          YggdrasilMachineFuncGroup_0.func_293(param0, param1, memory, instance);
          break;
        case 294:
          YggdrasilMachineFuncGroup_0.func_294(param0, param1, memory, instance);
          break;
        case 295:
          YggdrasilMachineFuncGroup_0.func_295(param0, param1, memory, instance);
          break;
        case 296:
          YggdrasilMachineFuncGroup_0.func_296(param0, param1, memory, instance);
          break;
        case 297:
          YggdrasilMachineFuncGroup_0.func_297(param0, param1, memory, instance);
          break;
        case 298:
          YggdrasilMachineFuncGroup_0.func_298(param0, param1, memory, instance);
          break;
        case 299:
          YggdrasilMachineFuncGroup_0.func_299(param0, param1, memory, instance);
          break;
        case 300:
          YggdrasilMachineFuncGroup_0.func_300(param0, param1, memory, instance);
          break;
        case 301:
          YggdrasilMachineFuncGroup_0.func_301(param0, param1, memory, instance);
          break;
        case 304:
          YggdrasilMachineFuncGroup_0.func_304(param0, param1, memory, instance);
          break;
        case 313:
          YggdrasilMachineFuncGroup_0.func_313(param0, param1, memory, instance);
          break;
        case 341:
          YggdrasilMachineFuncGroup_0.func_341(param0, param1, memory, instance);
          break;
        case 354:
          YggdrasilMachineFuncGroup_0.func_354(param0, param1, memory, instance);
          break;
        case 355:
          YggdrasilMachineFuncGroup_0.func_355(param0, param1, memory, instance);
          break;
        case 367:
          YggdrasilMachineFuncGroup_0.func_367(param0, param1, memory, instance);
          break;
        case 369:
          YggdrasilMachineFuncGroup_0.func_369(param0, param1, memory, instance);
          break;
        case 370:
          YggdrasilMachineFuncGroup_0.func_370(param0, param1, memory, instance);
          break;
        case 371:
          YggdrasilMachineFuncGroup_0.func_371(param0, param1, memory, instance);
          break;
        case 372:
          YggdrasilMachineFuncGroup_0.func_372(param0, param1, memory, instance);
          break;
        case 373:
          YggdrasilMachineFuncGroup_0.func_373(param0, param1, memory, instance);
          break;
        case 374:
          YggdrasilMachineFuncGroup_0.func_374(param0, param1, memory, instance);
          break;
        case 376:
          YggdrasilMachineFuncGroup_0.func_376(param0, param1, memory, instance);
          break;
        case 377:
          YggdrasilMachineFuncGroup_0.func_377(param0, param1, memory, instance);
          break;
        case 378:
          YggdrasilMachineFuncGroup_0.func_378(param0, param1, memory, instance);
          break;
        case 379:
          YggdrasilMachineFuncGroup_0.func_379(param0, param1, memory, instance);
          break;
        case 380:
          YggdrasilMachineFuncGroup_0.func_380(param0, param1, memory, instance);
          break;
        case 381:
          YggdrasilMachineFuncGroup_0.func_381(param0, param1, memory, instance);
          break;
        case 382:
          YggdrasilMachineFuncGroup_0.func_382(param0, param1, memory, instance);
          break;
        case 384:
          YggdrasilMachineFuncGroup_0.func_384(param0, param1, memory, instance);
          break;
        case 385:
          YggdrasilMachineFuncGroup_0.func_385(param0, param1, memory, instance);
          break;
        case 386:
          YggdrasilMachineFuncGroup_0.func_386(param0, param1, memory, instance);
          break;
        case 387:
          YggdrasilMachineFuncGroup_0.func_387(param0, param1, memory, instance);
          break;
        case 388:
          YggdrasilMachineFuncGroup_0.func_388(param0, param1, memory, instance);
          break;
        case 389:
          YggdrasilMachineFuncGroup_0.func_389(param0, param1, memory, instance);
          break;
        case 390:
          YggdrasilMachineFuncGroup_0.func_390(param0, param1, memory, instance);
          break;
        case 391:
          YggdrasilMachineFuncGroup_0.func_391(param0, param1, memory, instance);
          break;
        case 407:
          YggdrasilMachineFuncGroup_0.func_407(param0, param1, memory, instance);
          break;
        case 411:
          YggdrasilMachineFuncGroup_0.func_411(param0, param1, memory, instance);
          break;
        case 412:
          YggdrasilMachineFuncGroup_0.func_412(param0, param1, memory, instance);
          break;
        case 422:
          YggdrasilMachineFuncGroup_0.func_422(param0, param1, memory, instance);
          break;
        case 423:
          YggdrasilMachineFuncGroup_0.func_423(param0, param1, memory, instance);
          break;
        case 424:
          YggdrasilMachineFuncGroup_0.func_424(param0, param1, memory, instance);
          break;
        case 428:
          YggdrasilMachineFuncGroup_0.func_428(param0, param1, memory, instance);
          break;
        case 443:
          YggdrasilMachineFuncGroup_0.func_443(param0, param1, memory, instance);
          break;
        case 447:
          YggdrasilMachineFuncGroup_0.func_447(param0, param1, memory, instance);
          break;
        case 451:
          YggdrasilMachineFuncGroup_0.func_451(param0, param1, memory, instance);
          break;
        case 452:
          YggdrasilMachineFuncGroup_0.func_452(param0, param1, memory, instance);
          break;
        case 459:
          YggdrasilMachineFuncGroup_0.func_459(param0, param1, memory, instance);
          break;
        case 460:
          YggdrasilMachineFuncGroup_0.func_460(param0, param1, memory, instance);
          break;
        case 462:
          YggdrasilMachineFuncGroup_0.func_462(param0, param1, memory, instance);
          break;
        case 463:
          YggdrasilMachineFuncGroup_0.func_463(param0, param1, memory, instance);
          break;
        case 464:
          YggdrasilMachineFuncGroup_0.func_464(param0, param1, memory, instance);
          break;
        case 465:
          YggdrasilMachineFuncGroup_0.func_465(param0, param1, memory, instance);
          break;
        case 466:
          YggdrasilMachineFuncGroup_0.func_466(param0, param1, memory, instance);
          break;
        case 467:
          YggdrasilMachineFuncGroup_0.func_467(param0, param1, memory, instance);
          break;
        case 468:
          YggdrasilMachineFuncGroup_0.func_468(param0, param1, memory, instance);
          break;
        case 469:
          YggdrasilMachineFuncGroup_0.func_469(param0, param1, memory, instance);
          break;
        case 470:
          YggdrasilMachineFuncGroup_0.func_470(param0, param1, memory, instance);
          break;
        case 471:
          YggdrasilMachineFuncGroup_0.func_471(param0, param1, memory, instance);
          break;
        case 472:
          YggdrasilMachineFuncGroup_0.func_472(param0, param1, memory, instance);
          break;
        case 473:
          YggdrasilMachineFuncGroup_0.func_473(param0, param1, memory, instance);
          break;
        case 497:
          YggdrasilMachineFuncGroup_0.func_497(param0, param1, memory, instance);
          break;
        case 498:
          YggdrasilMachineFuncGroup_0.func_498(param0, param1, memory, instance);
          break;
        case 513:
          YggdrasilMachineFuncGroup_0.func_513(param0, param1, memory, instance);
          break;
        case 519:
          YggdrasilMachineFuncGroup_0.func_519(param0, param1, memory, instance);
          break;
        case 521:
          YggdrasilMachineFuncGroup_0.func_521(param0, param1, memory, instance);
          break;
        case 522:
          YggdrasilMachineFuncGroup_0.func_522(param0, param1, memory, instance);
          break;
        case 523:
          YggdrasilMachineFuncGroup_0.func_523(param0, param1, memory, instance);
          break;
        case 524:
          YggdrasilMachineFuncGroup_0.func_524(param0, param1, memory, instance);
          break;
        case 525:
          YggdrasilMachineFuncGroup_0.func_525(param0, param1, memory, instance);
          break;
        case 526:
          YggdrasilMachineFuncGroup_0.func_526(param0, param1, memory, instance);
          break;
        case 527:
          YggdrasilMachineFuncGroup_0.func_527(param0, param1, memory, instance);
          break;
        case 528:
          YggdrasilMachineFuncGroup_0.func_528(param0, param1, memory, instance);
          break;
        case 529:
          YggdrasilMachineFuncGroup_0.func_529(param0, param1, memory, instance);
          break;
        case 530:
          YggdrasilMachineFuncGroup_0.func_530(param0, param1, memory, instance);
          break;
        case 531:
          YggdrasilMachineFuncGroup_0.func_531(param0, param1, memory, instance);
          break;
        case 532:
          YggdrasilMachineFuncGroup_0.func_532(param0, param1, memory, instance);
          break;
        case 533:
          YggdrasilMachineFuncGroup_0.func_533(param0, param1, memory, instance);
          break;
        case 534:
          YggdrasilMachineFuncGroup_0.func_534(param0, param1, memory, instance);
          break;
        case 535:
          YggdrasilMachineFuncGroup_0.func_535(param0, param1, memory, instance);
          break;
        case 536:
          YggdrasilMachineFuncGroup_0.func_536(param0, param1, memory, instance);
          break;
        case 537:
          YggdrasilMachineFuncGroup_0.func_537(param0, param1, memory, instance);
          break;
        case 538:
          YggdrasilMachineFuncGroup_0.func_538(param0, param1, memory, instance);
          break;
        case 539:
          YggdrasilMachineFuncGroup_0.func_539(param0, param1, memory, instance);
          break;
        case 540:
          YggdrasilMachineFuncGroup_0.func_540(param0, param1, memory, instance);
          break;
        case 541:
          YggdrasilMachineFuncGroup_0.func_541(param0, param1, memory, instance);
          break;
        case 542:
          YggdrasilMachineFuncGroup_0.func_542(param0, param1, memory, instance);
          break;
        case 543:
          YggdrasilMachineFuncGroup_0.func_543(param0, param1, memory, instance);
          break;
        case 544:
          YggdrasilMachineFuncGroup_0.func_544(param0, param1, memory, instance);
          break;
        case 545:
          YggdrasilMachineFuncGroup_0.func_545(param0, param1, memory, instance);
          break;
        case 546:
          YggdrasilMachineFuncGroup_0.func_546(param0, param1, memory, instance);
          break;
        case 547:
          YggdrasilMachineFuncGroup_0.func_547(param0, param1, memory, instance);
          break;
        case 548:
          YggdrasilMachineFuncGroup_0.func_548(param0, param1, memory, instance);
          break;
        case 549:
          YggdrasilMachineFuncGroup_0.func_549(param0, param1, memory, instance);
          break;
        case 550:
          YggdrasilMachineFuncGroup_0.func_550(param0, param1, memory, instance);
          break;
        case 551:
          YggdrasilMachineFuncGroup_0.func_551(param0, param1, memory, instance);
          break;
        case 552:
          YggdrasilMachineFuncGroup_0.func_552(param0, param1, memory, instance);
          break;
        case 553:
          YggdrasilMachineFuncGroup_0.func_553(param0, param1, memory, instance);
          break;
        case 554:
          YggdrasilMachineFuncGroup_0.func_554(param0, param1, memory, instance);
          break;
        case 555:
          YggdrasilMachineFuncGroup_0.func_555(param0, param1, memory, instance);
          break;
        case 556:
          YggdrasilMachineFuncGroup_0.func_556(param0, param1, memory, instance);
          break;
        case 557:
          YggdrasilMachineFuncGroup_0.func_557(param0, param1, memory, instance);
          break;
        case 558:
          YggdrasilMachineFuncGroup_0.func_558(param0, param1, memory, instance);
          break;
        case 559:
          YggdrasilMachineFuncGroup_0.func_559(param0, param1, memory, instance);
          break;
        case 560:
          YggdrasilMachineFuncGroup_0.func_560(param0, param1, memory, instance);
          break;
        case 561:
          YggdrasilMachineFuncGroup_0.func_561(param0, param1, memory, instance);
          break;
        case 562:
          YggdrasilMachineFuncGroup_0.func_562(param0, param1, memory, instance);
          break;
        case 563:
          YggdrasilMachineFuncGroup_0.func_563(param0, param1, memory, instance);
          break;
        case 564:
          YggdrasilMachineFuncGroup_0.func_564(param0, param1, memory, instance);
          break;
        case 565:
          YggdrasilMachineFuncGroup_0.func_565(param0, param1, memory, instance);
          break;
        case 566:
          YggdrasilMachineFuncGroup_0.func_566(param0, param1, memory, instance);
          break;
        case 567:
          YggdrasilMachineFuncGroup_0.func_567(param0, param1, memory, instance);
          break;
        case 568:
          YggdrasilMachineFuncGroup_0.func_568(param0, param1, memory, instance);
          break;
        case 569:
          YggdrasilMachineFuncGroup_0.func_569(param0, param1, memory, instance);
          break;
        case 570:
          YggdrasilMachineFuncGroup_0.func_570(param0, param1, memory, instance);
          break;
        case 571:
          YggdrasilMachineFuncGroup_0.func_571(param0, param1, memory, instance);
          break;
        case 572:
          YggdrasilMachineFuncGroup_0.func_572(param0, param1, memory, instance);
          break;
        case 573:
          YggdrasilMachineFuncGroup_0.func_573(param0, param1, memory, instance);
          break;
        case 574:
          YggdrasilMachineFuncGroup_0.func_574(param0, param1, memory, instance);
          break;
        case 575:
          YggdrasilMachineFuncGroup_0.func_575(param0, param1, memory, instance);
          break;
        case 576:
          YggdrasilMachineFuncGroup_0.func_576(param0, param1, memory, instance);
          break;
        case 577:
          YggdrasilMachineFuncGroup_0.func_577(param0, param1, memory, instance);
          break;
        case 578:
          YggdrasilMachineFuncGroup_0.func_578(param0, param1, memory, instance);
          break;
        case 579:
          YggdrasilMachineFuncGroup_0.func_579(param0, param1, memory, instance);
          break;
        case 580:
          YggdrasilMachineFuncGroup_0.func_580(param0, param1, memory, instance);
          break;
        case 581:
          YggdrasilMachineFuncGroup_0.func_581(param0, param1, memory, instance);
          break;
        case 582:
          YggdrasilMachineFuncGroup_0.func_582(param0, param1, memory, instance);
          break;
        case 583:
          YggdrasilMachineFuncGroup_0.func_583(param0, param1, memory, instance);
          break;
        case 584:
          YggdrasilMachineFuncGroup_0.func_584(param0, param1, memory, instance);
          break;
        case 585:
          YggdrasilMachineFuncGroup_0.func_585(param0, param1, memory, instance);
          break;
        case 586:
          YggdrasilMachineFuncGroup_0.func_586(param0, param1, memory, instance);
          break;
        case 587:
          YggdrasilMachineFuncGroup_0.func_587(param0, param1, memory, instance);
          break;
        case 588:
          YggdrasilMachineFuncGroup_0.func_588(param0, param1, memory, instance);
          break;
        case 589:
          YggdrasilMachineFuncGroup_0.func_589(param0, param1, memory, instance);
          break;
        case 590:
          YggdrasilMachineFuncGroup_0.func_590(param0, param1, memory, instance);
          break;
        case 591:
          YggdrasilMachineFuncGroup_0.func_591(param0, param1, memory, instance);
          break;
        case 592:
          YggdrasilMachineFuncGroup_0.func_592(param0, param1, memory, instance);
          break;
        case 593:
          YggdrasilMachineFuncGroup_0.func_593(param0, param1, memory, instance);
          break;
        case 595:
          YggdrasilMachineFuncGroup_0.func_595(param0, param1, memory, instance);
          break;
        case 596:
          YggdrasilMachineFuncGroup_0.func_596(param0, param1, memory, instance);
          break;
        case 597:
          YggdrasilMachineFuncGroup_0.func_597(param0, param1, memory, instance);
          break;
        case 598:
          YggdrasilMachineFuncGroup_0.func_598(param0, param1, memory, instance);
          break;
        case 599:
          YggdrasilMachineFuncGroup_0.func_599(param0, param1, memory, instance);
          break;
        case 600:
          YggdrasilMachineFuncGroup_0.func_600(param0, param1, memory, instance);
          break;
        case 601:
          YggdrasilMachineFuncGroup_0.func_601(param0, param1, memory, instance);
          break;
        case 602:
          YggdrasilMachineFuncGroup_0.func_602(param0, param1, memory, instance);
          break;
        case 603:
          YggdrasilMachineFuncGroup_0.func_603(param0, param1, memory, instance);
          break;
        case 604:
          YggdrasilMachineFuncGroup_0.func_604(param0, param1, memory, instance);
          break;
        case 607:
          YggdrasilMachineFuncGroup_0.func_607(param0, param1, memory, instance);
          break;
        // Indices 608–654 have no case, so an indirect call to any of them ends in the default.
        case 655:
          YggdrasilMachineFuncGroup_0.func_655(param0, param1, memory, instance);
          break;
        case 656:
          YggdrasilMachineFuncGroup_0.func_656(param0, param1, memory, instance);
          break;
        case 657:
          YggdrasilMachineFuncGroup_0.func_657(param0, param1, memory, instance);
          break;
        case 658:
          YggdrasilMachineFuncGroup_0.func_658(param0, param1, memory, instance);
          break;
        case 659:
          YggdrasilMachineFuncGroup_0.func_659(param0, param1, memory, instance);
          break;
        case 660:
          YggdrasilMachineFuncGroup_0.func_660(param0, param1, memory, instance);
          break;
        case 661:
          YggdrasilMachineFuncGroup_0.func_661(param0, param1, memory, instance);
          break;
        case 662:
          YggdrasilMachineFuncGroup_0.func_662(param0, param1, memory, instance);
          break;
        case 663:
          YggdrasilMachineFuncGroup_0.func_663(param0, param1, memory, instance);
          break;
        case 664:
          YggdrasilMachineFuncGroup_0.func_664(param0, param1, memory, instance);
          break;
        case 665:
          YggdrasilMachineFuncGroup_0.func_665(param0, param1, memory, instance);
          break;
        case 666:
          YggdrasilMachineFuncGroup_0.func_666(param0, param1, memory, instance);
          break;
        case 667:
          YggdrasilMachineFuncGroup_0.func_667(param0, param1, memory, instance);
          break;
        case 668:
          YggdrasilMachineFuncGroup_0.func_668(param0, param1, memory, instance);
          break;
        case 669:
          YggdrasilMachineFuncGroup_0.func_669(param0, param1, memory, instance);
          break;
        case 670:
          YggdrasilMachineFuncGroup_0.func_670(param0, param1, memory, instance);
          break;
        case 671:
          YggdrasilMachineFuncGroup_0.func_671(param0, param1, memory, instance);
          break;
        case 672:
          YggdrasilMachineFuncGroup_0.func_672(param0, param1, memory, instance);
          break;
        case 673:
          YggdrasilMachineFuncGroup_0.func_673(param0, param1, memory, instance);
          break;
        case 674:
          YggdrasilMachineFuncGroup_0.func_674(param0, param1, memory, instance);
          break;
        case 675:
          YggdrasilMachineFuncGroup_0.func_675(param0, param1, memory, instance);
          break;
        case 676:
          YggdrasilMachineFuncGroup_0.func_676(param0, param1, memory, instance);
          break;
        case 677:
          YggdrasilMachineFuncGroup_0.func_677(param0, param1, memory, instance);
          break;
        case 678:
          YggdrasilMachineFuncGroup_0.func_678(param0, param1, memory, instance);
          break;
        case 679:
          YggdrasilMachineFuncGroup_0.func_679(param0, param1, memory, instance);
          break;
        case 681:
          YggdrasilMachineFuncGroup_0.func_681(param0, param1, memory, instance);
          break;
        case 682:
          YggdrasilMachineFuncGroup_0.func_682(param0, param1, memory, instance);
          break;
        case 683:
          YggdrasilMachineFuncGroup_0.func_683(param0, param1, memory, instance);
          break;
        case 684:
          YggdrasilMachineFuncGroup_0.func_684(param0, param1, memory, instance);
          break;
        case 698:
          YggdrasilMachineFuncGroup_0.func_698(param0, param1, memory, instance);
          break;
        case 700:
          YggdrasilMachineFuncGroup_0.func_700(param0, param1, memory, instance);
          break;
        case 705:
          YggdrasilMachineFuncGroup_0.func_705(param0, param1, memory, instance);
          break;
        case 716:
          YggdrasilMachineFuncGroup_0.func_716(param0, param1, memory, instance);
          break;
        case 744:
          YggdrasilMachineFuncGroup_0.func_744(param0, param1, memory, instance);
          break;
        case 745:
          YggdrasilMachineFuncGroup_0.func_745(param0, param1, memory, instance);
          break;
        case 746:
          YggdrasilMachineFuncGroup_0.func_746(param0, param1, memory, instance);
          break;
        case 757:
          YggdrasilMachineFuncGroup_0.func_757(param0, param1, memory, instance);
          break;
        case 759:
          YggdrasilMachineFuncGroup_0.func_759(param0, param1, memory, instance);
          break;
        case 760:
          YggdrasilMachineFuncGroup_0.func_760(param0, param1, memory, instance);
          break;
        case 761:
          YggdrasilMachineFuncGroup_0.func_761(param0, param1, memory, instance);
          break;
        case 765:
          YggdrasilMachineFuncGroup_0.func_765(param0, param1, memory, instance);
          break;
        case 773:
          YggdrasilMachineFuncGroup_0.func_773(param0, param1, memory, instance);
          break;
        case 779:
          YggdrasilMachineFuncGroup_0.func_779(param0, param1, memory, instance);
          break;
        case 786:
          YggdrasilMachineFuncGroup_0.func_786(param0, param1, memory, instance);
          break;
        case 787:
          YggdrasilMachineFuncGroup_0.func_787(param0, param1, memory, instance);
          break;
        case 789:
          YggdrasilMachineFuncGroup_0.func_789(param0, param1, memory, instance);
          break;
        case 790:
          YggdrasilMachineFuncGroup_0.func_790(param0, param1, memory, instance);
          break;
        case 791:
          YggdrasilMachineFuncGroup_0.func_791(param0, param1, memory, instance);
          break;
        case 792:
          YggdrasilMachineFuncGroup_0.func_792(param0, param1, memory, instance);
          break;
        case 793:
          YggdrasilMachineFuncGroup_0.func_793(param0, param1, memory, instance);
          break;
        case 794:
          YggdrasilMachineFuncGroup_0.func_794(param0, param1, memory, instance);
          break;
        case 797:
          YggdrasilMachineFuncGroup_0.func_797(param0, param1, memory, instance);
          break;
        case 798:
          YggdrasilMachineFuncGroup_0.func_798(param0, param1, memory, instance);
          break;
        case 812:
          YggdrasilMachineFuncGroup_0.func_812(param0, param1, memory, instance);
          break;
        case 824:
          YggdrasilMachineFuncGroup_0.func_824(param0, param1, memory, instance);
          break;
        case 827:
          YggdrasilMachineFuncGroup_0.func_827(param0, param1, memory, instance);
          break;
        case 830:
          YggdrasilMachineFuncGroup_0.func_830(param0, param1, memory, instance);
          break;
        case 833:
          YggdrasilMachineFuncGroup_0.func_833(param0, param1, memory, instance);
          break;
        case 834:
          YggdrasilMachineFuncGroup_0.func_834(param0, param1, memory, instance);
          break;
        case 835:
          YggdrasilMachineFuncGroup_0.func_835(param0, param1, memory, instance);
          break;
        case 836:
          YggdrasilMachineFuncGroup_0.func_836(param0, param1, memory, instance);
          break;
        case 840:
          YggdrasilMachineFuncGroup_0.func_840(param0, param1, memory, instance);
          break;
        case 841:
          YggdrasilMachineFuncGroup_0.func_841(param0, param1, memory, instance);
          break;
        case 845:
          YggdrasilMachineFuncGroup_0.func_845(param0, param1, memory, instance);
          break;
        case 856:
          YggdrasilMachineFuncGroup_0.func_856(param0, param1, memory, instance);
          break;
        case 857:
          YggdrasilMachineFuncGroup_0.func_857(param0, param1, memory, instance);
          break;
        case 866:
          YggdrasilMachineFuncGroup_0.func_866(param0, param1, memory, instance);
          break;
        case 902:
          YggdrasilMachineFuncGroup_0.func_902(param0, param1, memory, instance);
          break;
        case 911:
          YggdrasilMachineFuncGroup_0.func_911(param0, param1, memory, instance);
          break;
        case 925:
          YggdrasilMachineFuncGroup_0.func_925(param0, param1, memory, instance);
          break;
        case 935:
          YggdrasilMachineFuncGroup_0.func_935(param0, param1, memory, instance);
          break;
        case 937:
          YggdrasilMachineFuncGroup_0.func_937(param0, param1, memory, instance);
          break;
        case 938:
          YggdrasilMachineFuncGroup_0.func_938(param0, param1, memory, instance);
          break;
        case 967:
          YggdrasilMachineFuncGroup_0.func_967(param0, param1, memory, instance);
          break;
        case 973:
          YggdrasilMachineFuncGroup_0.func_973(param0, param1, memory, instance);
          break;
        case 974:
          YggdrasilMachineFuncGroup_0.func_974(param0, param1, memory, instance);
          break;
        case 979:
          YggdrasilMachineFuncGroup_0.func_979(param0, param1, memory, instance);
          break;
        case 980:
          YggdrasilMachineFuncGroup_0.func_980(param0, param1, memory, instance);
          break;
        case 988:
          YggdrasilMachineFuncGroup_0.func_988(param0, param1, memory, instance);
          break;
        case 994:
          YggdrasilMachineFuncGroup_0.func_994(param0, param1, memory, instance);
          break;
        case 996:
          YggdrasilMachineFuncGroup_0.func_996(param0, param1, memory, instance);
          break;
        case 1023:
          YggdrasilMachineFuncGroup_0.func_1023(param0, param1, memory, instance);
          break;
        case 1024:
          YggdrasilMachineFuncGroup_0.func_1024(param0, param1, memory, instance);
          break;
        case 1045:
          YggdrasilMachineFuncGroup_0.func_1045(param0, param1, memory, instance);
          break;
        case 1052:
          YggdrasilMachineFuncGroup_0.func_1052(param0, param1, memory, instance);
          break;
        case 1053:
          YggdrasilMachineFuncGroup_0.func_1053(param0, param1, memory, instance);
          break;
        case 1064:
          YggdrasilMachineFuncGroup_0.func_1064(param0, param1, memory, instance);
          break;
        case 1083:
          YggdrasilMachineFuncGroup_0.func_1083(param0, param1, memory, instance);
          break;
        case 1088:
          YggdrasilMachineFuncGroup_0.func_1088(param0, param1, memory, instance);
          break;
        case 1127:
          YggdrasilMachineFuncGroup_0.func_1127(param0, param1, memory, instance);
          break;
        case 1132:
          YggdrasilMachineFuncGroup_0.func_1132(param0, param1, memory, instance);
          break;
        case 1134:
          YggdrasilMachineFuncGroup_0.func_1134(param0, param1, memory, instance);
          break;
        case 1165:
          YggdrasilMachineFuncGroup_0.func_1165(param0, param1, memory, instance);
          break;
        case 1166:
          YggdrasilMachineFuncGroup_0.func_1166(param0, param1, memory, instance);
          break;
        case 1181:
          YggdrasilMachineFuncGroup_0.func_1181(param0, param1, memory, instance);
          break;
        case 1183:
          YggdrasilMachineFuncGroup_0.func_1183(param0, param1, memory, instance);
          break;
        case 1191:
          YggdrasilMachineFuncGroup_0.func_1191(param0, param1, memory, instance);
          break;
        case 1192:
          YggdrasilMachineFuncGroup_0.func_1192(param0, param1, memory, instance);
          break;
        case 1193:
          YggdrasilMachineFuncGroup_0.func_1193(param0, param1, memory, instance);
          break;
        case 1212:
          YggdrasilMachineFuncGroup_0.func_1212(param0, param1, memory, instance);
          break;
        case 1217:
          YggdrasilMachineFuncGroup_0.func_1217(param0, param1, memory, instance);
          break;
        case 1221:
          YggdrasilMachineFuncGroup_0.func_1221(param0, param1, memory, instance);
          break;
        case 1222:
          YggdrasilMachineFuncGroup_0.func_1222(param0, param1, memory, instance);
          break;
        case 1224:
          YggdrasilMachineFuncGroup_0.func_1224(param0, param1, memory, instance);
          break;
        case 1225:
          YggdrasilMachineFuncGroup_0.func_1225(param0, param1, memory, instance);
          break;
        case 1226:
          YggdrasilMachineFuncGroup_0.func_1226(param0, param1, memory, instance);
          break;
        case 1229:
          YggdrasilMachineFuncGroup_0.func_1229(param0, param1, memory, instance);
          break;
        case 1230:
          YggdrasilMachineFuncGroup_0.func_1230(param0, param1, memory, instance);
          break;
        case 1232:
          YggdrasilMachineFuncGroup_0.func_1232(param0, param1, memory, instance);
          break;
        case 1235:
          YggdrasilMachineFuncGroup_0.func_1235(param0, param1, memory, instance);
          break;
        case 1238:
          YggdrasilMachineFuncGroup_0.func_1238(param0, param1, memory, instance);
          break;
        case 1245:
          YggdrasilMachineFuncGroup_0.func_1245(param0, param1, memory, instance);
          break;
        case 1249:
          YggdrasilMachineFuncGroup_0.func_1249(param0, param1, memory, instance);
          break;
        case 1250:
          YggdrasilMachineFuncGroup_0.func_1250(param0, param1, memory, instance);
          break;
        case 1251:
          YggdrasilMachineFuncGroup_0.func_1251(param0, param1, memory, instance);
          break;
        case 1253:
          YggdrasilMachineFuncGroup_0.func_1253(param0, param1, memory, instance);
          break;
        case 1262:
          YggdrasilMachineFuncGroup_0.func_1262(param0, param1, memory, instance);
          break;
        case 1264:
          YggdrasilMachineFuncGroup_0.func_1264(param0, param1, memory, instance);
          break;
        case 1284:
          YggdrasilMachineFuncGroup_0.func_1284(param0, param1, memory, instance);
          break;
        case 1288:
          YggdrasilMachineFuncGroup_0.func_1288(param0, param1, memory, instance);
          break;
        case 1301:
          YggdrasilMachineFuncGroup_0.func_1301(param0, param1, memory, instance);
          break;
        case 1302:
          YggdrasilMachineFuncGroup_0.func_1302(param0, param1, memory, instance);
          break;
        case 1339:
          YggdrasilMachineFuncGroup_0.func_1339(param0, param1, memory, instance);
          break;
        // This is the highest index dispatched locally. Any larger function index, local or not,
        // throws through the default.
        case 1378:
          YggdrasilMachineFuncGroup_0.func_1378(param0, param1, memory, instance);
          break;
        // This branch covers both a local function index with a different shape and an index that
        // has no local function. Both report as an indirect-call type mismatch.
        default:
          // The helper's result is thrown with an explicit `throw`. That lets the Java compiler
          // see this branch cannot complete normally, so the method needs no return or break after
          // it.
          throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }
}
