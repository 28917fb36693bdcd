/*
 * Runs calls into one WebAssembly module instance as plain Java method calls. call() takes a
 * function id and a long[] of raw argument values, passes them with the instance and its memory to
 * YggdrasilMachineMachineCall, and turns a JVM StackOverflowError into the exception built by
 * throwCallStackExhausted. The static call_indirect_N methods each serve one shape of parameters
 * and result. Each one runs checkInterruption, reads the function index and the owning instance
 * from the chosen table slot, and then takes one of two paths. If the slot belongs to a different
 * instance, it packs the arguments into a long[] and passes them to callIndirect. Otherwise it
 * switches on the function index to a func_N method of YggdrasilMachineFuncGroup_0, and an index
 * the switch does not list ends in the exception from throwIndirectCallTypeMismatch.
 */
package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Implements Chicory's Machine interface. call() is the only instance method and uses the stored
 * instance. The call_indirect_N methods are static: they get memory and instance as parameters and
 * keep no state between calls, so they serve whatever instance the calling code passes in. The
 * instance field is the only state the class holds.
 */
public final class YggdrasilMachine implements Machine {
    /**
     * This instance is set once in the constructor and never reassigned, so one machine stays
     * bound to one instance. call() passes both the instance and its memory(), read at the time of
     * each call, to the direct-call entry point.
     */
    private final Instance instance;

    /**
     * Stores the instance without checking it. A null instance is accepted here, but the first
     * call() then throws a NullPointerException when it evaluates instance.memory().
     */
    public YggdrasilMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * funcId picks the function to run and args carries its argument values as longs. The returned
     * long[] holds the function's results. Only StackOverflowError is caught here; any other
     * exception or error from the callee passes through unchanged. The functions call one another
     * as ordinary Java methods, so deep guest recursion uses up the JVM thread stack, and this
     * catch is where that failure is turned into a runtime-level error.
     */
    @Override
    public long[] call(int funcId, long[] args) {
        // The try wraps only the single delegation call, so a stack overflow anywhere beneath it,
        // including inside nested indirect calls made through the dispatchers below, lands in this
        // one handler.
        try {
            // instance.memory() is read on every call rather than stored in a field. The memory
            // passed down is therefore whatever the instance holds at the moment the call starts.
            return YggdrasilMachineMachineCall.call(instance, instance.memory(), funcId, args);
        } catch (StackOverflowError e) {
            // throwCallStackExhausted receives the original error and returns something throwable,
            // and that value is thrown here. Writing throw in front of the call also lets the
            // method end without a return statement on this path.
            throw YggdrasilMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Dispatcher for callees that take one int and return nothing. arg is the argument. elemIndex
     * picks the slot inside the table that tableIdx selects; it is a slot number, not a function
     * index. memory and instance belong to the caller and are passed on unchanged to a local
     * callee.
     */
    public static void call_indirect_0(int arg, int elemIndex, int tableIdx, Memory memory, Instance instance) {
        // The interruption check runs before the table is touched, so it takes effect even on
        // calls that later fail in the switch or go to another instance.
        YggdrasilMachineShaded.checkInterruption();
        // tableIdx chooses which of the instance's tables elemIndex refers to. The same elemIndex
        // in a different table can name a different function.
        TableInstance table = instance.table(tableIdx);
        // requiredRef returns the function index stored in slot elemIndex. That number is the
        // switch key below when the slot is local, and the function index handed to callIndirect
        // when it is not.
        int funcRef = table.requiredRef(elemIndex);
        // The owner of the same slot is read separately from the function index. A null result is
        // treated the same as the caller's own instance in the test below.
        Instance targetInstance = table.instance(elemIndex);
        // entries owned by another instance are called through that instance
        if (targetInstance != null && targetInstance != instance) {
            // arg is widened from int to long by Java sign extension, so arg = -2 goes into the
            // array as -2L. The literal 0 is the same number as this dispatcher's suffix. The
            // returned value of callIndirect is discarded because this shape has no result.
            YggdrasilMachineShaded.callIndirect(new long[]{arg}, 0, funcRef, targetInstance);
            // Returning here keeps a foreign function index out of the local switch below, where
            // it would be read as an index into this instance's functions.
            return;
        }
        // Only the indices listed below are accepted. For example, funcRef 6 runs func_6(arg,
        // memory, instance). funcRef 3 is a valid key in call_indirect_1 but is not listed here,
        // so it reaches default and throws instead of running a two-argument function with one
        // argument.
        switch (funcRef) {
            // Each case calls the func method whose number matches the case label, then breaks.
            // Since nothing follows the switch, the method returns normally after the callee
            // returns.
            case 6:
                YggdrasilMachineFuncGroup_0.func_6(arg, memory, instance);
                break;
            case 8:
                YggdrasilMachineFuncGroup_0.func_8(arg, memory, instance);
                break;
            case 12:
                YggdrasilMachineFuncGroup_0.func_12(arg, memory, instance);
                break;
            case 37:
                YggdrasilMachineFuncGroup_0.func_37(arg, memory, instance);
                break;
            case 54:
                YggdrasilMachineFuncGroup_0.func_54(arg, memory, instance);
                break;
            case 60:
                YggdrasilMachineFuncGroup_0.func_60(arg, memory, instance);
                break;
            case 61:
                YggdrasilMachineFuncGroup_0.func_61(arg, memory, instance);
                break;
            case 64:
                YggdrasilMachineFuncGroup_0.func_64(arg, memory, instance);
                break;
            case 67:
                YggdrasilMachineFuncGroup_0.func_67(arg, memory, instance);
                break;
            case 68:
                YggdrasilMachineFuncGroup_0.func_68(arg, memory, instance);
                break;
            case 70:
                YggdrasilMachineFuncGroup_0.func_70(arg, memory, instance);
                break;
            case 71:
                YggdrasilMachineFuncGroup_0.func_71(arg, memory, instance);
                break;
            case 118:
                YggdrasilMachineFuncGroup_0.func_118(arg, memory, instance);
                break;
            case 127:
                YggdrasilMachineFuncGroup_0.func_127(arg, memory, instance);
                break;
            case 206:
                YggdrasilMachineFuncGroup_0.func_206(arg, memory, instance);
                break;
            case 240:
                YggdrasilMachineFuncGroup_0.func_240(arg, memory, instance);
                break;
            case 273:
                YggdrasilMachineFuncGroup_0.func_273(arg, memory, instance);
                break;
            case 307:
                YggdrasilMachineFuncGroup_0.func_307(arg, memory, instance);
                break;
            case 308:
                YggdrasilMachineFuncGroup_0.func_308(arg, memory, instance);
                break;
            case 309:
                YggdrasilMachineFuncGroup_0.func_309(arg, memory, instance);
                break;
            case 310:
                YggdrasilMachineFuncGroup_0.func_310(arg, memory, instance);
                break;
            case 314:
                YggdrasilMachineFuncGroup_0.func_314(arg, memory, instance);
                break;
            case 315:
                YggdrasilMachineFuncGroup_0.func_315(arg, memory, instance);
                break;
            case 316:
                YggdrasilMachineFuncGroup_0.func_316(arg, memory, instance);
                break;
            case 317:
                YggdrasilMachineFuncGroup_0.func_317(arg, memory, instance);
                break;
            case 318:
                YggdrasilMachineFuncGroup_0.func_318(arg, memory, instance);
                break;
            case 319:
                YggdrasilMachineFuncGroup_0.func_319(arg, memory, instance);
                break;
            case 320:
                YggdrasilMachineFuncGroup_0.func_320(arg, memory, instance);
                break;
            case 321:
                YggdrasilMachineFuncGroup_0.func_321(arg, memory, instance);
                break;
            case 323:
                YggdrasilMachineFuncGroup_0.func_323(arg, memory, instance);
                break;
            case 324:
                YggdrasilMachineFuncGroup_0.func_324(arg, memory, instance);
                break;
            case 325:
                YggdrasilMachineFuncGroup_0.func_325(arg, memory, instance);
                break;
            case 334:
                YggdrasilMachineFuncGroup_0.func_334(arg, memory, instance);
                break;
            case 335:
                YggdrasilMachineFuncGroup_0.func_335(arg, memory, instance);
                break;
            case 336:
                YggdrasilMachineFuncGroup_0.func_336(arg, memory, instance);
                break;
            case 337:
                YggdrasilMachineFuncGroup_0.func_337(arg, memory, instance);
                break;
            case 338:
                YggdrasilMachineFuncGroup_0.func_338(arg, memory, instance);
                break;
            case 339:
                YggdrasilMachineFuncGroup_0.func_339(arg, memory, instance);
                break;
            case 340:
                YggdrasilMachineFuncGroup_0.func_340(arg, memory, instance);
                break;
            case 352:
                YggdrasilMachineFuncGroup_0.func_352(arg, memory, instance);
                break;
            case 356:
                YggdrasilMachineFuncGroup_0.func_356(arg, memory, instance);
                break;
            case 368:
                YggdrasilMachineFuncGroup_0.func_368(arg, memory, instance);
                break;
            case 375:
                YggdrasilMachineFuncGroup_0.func_375(arg, memory, instance);
                break;
            case 383:
                YggdrasilMachineFuncGroup_0.func_383(arg, memory, instance);
                break;
            case 410:
                YggdrasilMachineFuncGroup_0.func_410(arg, memory, instance);
                break;
            case 413:
                YggdrasilMachineFuncGroup_0.func_413(arg, memory, instance);
                break;
            case 414:
                YggdrasilMachineFuncGroup_0.func_414(arg, memory, instance);
                break;
            case 415:
                YggdrasilMachineFuncGroup_0.func_415(arg, memory, instance);
                break;
            case 416:
                YggdrasilMachineFuncGroup_0.func_416(arg, memory, instance);
                break;
            case 421:
                YggdrasilMachineFuncGroup_0.func_421(arg, memory, instance);
                break;
            case 425:
                YggdrasilMachineFuncGroup_0.func_425(arg, memory, instance);
                break;
            case 434:
                YggdrasilMachineFuncGroup_0.func_434(arg, memory, instance);
                break;
            case 477:
                YggdrasilMachineFuncGroup_0.func_477(arg, memory, instance);
                break;
            case 483:
                YggdrasilMachineFuncGroup_0.func_483(arg, memory, instance);
                break;
            case 639:
                YggdrasilMachineFuncGroup_0.func_639(arg, memory, instance);
                break;
            case 640:
                YggdrasilMachineFuncGroup_0.func_640(arg, memory, instance);
                break;
            case 641:
                YggdrasilMachineFuncGroup_0.func_641(arg, memory, instance);
                break;
            case 642:
                YggdrasilMachineFuncGroup_0.func_642(arg, memory, instance);
                break;
            case 643:
                YggdrasilMachineFuncGroup_0.func_643(arg, memory, instance);
                break;
            case 644:
                YggdrasilMachineFuncGroup_0.func_644(arg, memory, instance);
                break;
            case 645:
                YggdrasilMachineFuncGroup_0.func_645(arg, memory, instance);
                break;
            case 646:
                YggdrasilMachineFuncGroup_0.func_646(arg, memory, instance);
                break;
            case 647:
                YggdrasilMachineFuncGroup_0.func_647(arg, memory, instance);
                break;
            case 648:
                YggdrasilMachineFuncGroup_0.func_648(arg, memory, instance);
                break;
            case 649:
                YggdrasilMachineFuncGroup_0.func_649(arg, memory, instance);
                break;
            case 650:
                YggdrasilMachineFuncGroup_0.func_650(arg, memory, instance);
                break;
            case 651:
                YggdrasilMachineFuncGroup_0.func_651(arg, memory, instance);
                break;
            case 652:
                YggdrasilMachineFuncGroup_0.func_652(arg, memory, instance);
                break;
            case 709:
                YggdrasilMachineFuncGroup_0.func_709(arg, memory, instance);
                break;
            case 720:
                YggdrasilMachineFuncGroup_0.func_720(arg, memory, instance);
                break;
            case 721:
                YggdrasilMachineFuncGroup_0.func_721(arg, memory, instance);
                break;
            case 722:
                YggdrasilMachineFuncGroup_0.func_722(arg, memory, instance);
                break;
            case 731:
                YggdrasilMachineFuncGroup_0.func_731(arg, memory, instance);
                break;
            case 732:
                YggdrasilMachineFuncGroup_0.func_732(arg, memory, instance);
                break;
            case 733:
                YggdrasilMachineFuncGroup_0.func_733(arg, memory, instance);
                break;
            case 734:
                YggdrasilMachineFuncGroup_0.func_734(arg, memory, instance);
                break;
            case 735:
                YggdrasilMachineFuncGroup_0.func_735(arg, memory, instance);
                break;
            case 736:
                YggdrasilMachineFuncGroup_0.func_736(arg, memory, instance);
                break;
            case 743:
                YggdrasilMachineFuncGroup_0.func_743(arg, memory, instance);
                break;
            case 747:
                YggdrasilMachineFuncGroup_0.func_747(arg, memory, instance);
                break;
            case 748:
                YggdrasilMachineFuncGroup_0.func_748(arg, memory, instance);
                break;
            case 749:
                YggdrasilMachineFuncGroup_0.func_749(arg, memory, instance);
                break;
            case 750:
                YggdrasilMachineFuncGroup_0.func_750(arg, memory, instance);
                break;
            case 755:
                YggdrasilMachineFuncGroup_0.func_755(arg, memory, instance);
                break;
            case 756:
                YggdrasilMachineFuncGroup_0.func_756(arg, memory, instance);
                break;
            case 781:
                YggdrasilMachineFuncGroup_0.func_781(arg, memory, instance);
                break;
            case 782:
                YggdrasilMachineFuncGroup_0.func_782(arg, memory, instance);
                break;
            case 796:
                YggdrasilMachineFuncGroup_0.func_796(arg, memory, instance);
                break;
            case 808:
                YggdrasilMachineFuncGroup_0.func_808(arg, memory, instance);
                break;
            case 809:
                YggdrasilMachineFuncGroup_0.func_809(arg, memory, instance);
                break;
            case 810:
                YggdrasilMachineFuncGroup_0.func_810(arg, memory, instance);
                break;
            case 811:
                YggdrasilMachineFuncGroup_0.func_811(arg, memory, instance);
                break;
            // Gaps between labels, such as from 817 to 854, are indices this switch does not
            // accept. Such indices fall to default like any other unknown value.
            case 817:
                YggdrasilMachineFuncGroup_0.func_817(arg, memory, instance);
                break;
            case 854:
                YggdrasilMachineFuncGroup_0.func_854(arg, memory, instance);
                break;
            case 868:
                YggdrasilMachineFuncGroup_0.func_868(arg, memory, instance);
                break;
            case 869:
                YggdrasilMachineFuncGroup_0.func_869(arg, memory, instance);
                break;
            case 891:
                YggdrasilMachineFuncGroup_0.func_891(arg, memory, instance);
                break;
            case 892:
                YggdrasilMachineFuncGroup_0.func_892(arg, memory, instance);
                break;
            case 899:
                YggdrasilMachineFuncGroup_0.func_899(arg, memory, instance);
                break;
            case 905:
                YggdrasilMachineFuncGroup_0.func_905(arg, memory, instance);
                break;
            case 906:
                YggdrasilMachineFuncGroup_0.func_906(arg, memory, instance);
                break;
            case 907:
                YggdrasilMachineFuncGroup_0.func_907(arg, memory, instance);
                break;
            case 908:
                YggdrasilMachineFuncGroup_0.func_908(arg, memory, instance);
                break;
            case 914:
                YggdrasilMachineFuncGroup_0.func_914(arg, memory, instance);
                break;
            case 916:
                YggdrasilMachineFuncGroup_0.func_916(arg, memory, instance);
                break;
            case 917:
                YggdrasilMachineFuncGroup_0.func_917(arg, memory, instance);
                break;
            case 918:
                YggdrasilMachineFuncGroup_0.func_918(arg, memory, instance);
                break;
            case 919:
                YggdrasilMachineFuncGroup_0.func_919(arg, memory, instance);
                break;
            case 921:
                YggdrasilMachineFuncGroup_0.func_921(arg, memory, instance);
                break;
            case 923:
                YggdrasilMachineFuncGroup_0.func_923(arg, memory, instance);
                break;
            case 936:
                YggdrasilMachineFuncGroup_0.func_936(arg, memory, instance);
                break;
            case 951:
                YggdrasilMachineFuncGroup_0.func_951(arg, memory, instance);
                break;
            case 957:
                YggdrasilMachineFuncGroup_0.func_957(arg, memory, instance);
                break;
            case 963:
                YggdrasilMachineFuncGroup_0.func_963(arg, memory, instance);
                break;
            case 976:
                YggdrasilMachineFuncGroup_0.func_976(arg, memory, instance);
                break;
            case 977:
                YggdrasilMachineFuncGroup_0.func_977(arg, memory, instance);
                break;
            case 978:
                YggdrasilMachineFuncGroup_0.func_978(arg, memory, instance);
                break;
            case 981:
                YggdrasilMachineFuncGroup_0.func_981(arg, memory, instance);
                break;
            case 987:
                YggdrasilMachineFuncGroup_0.func_987(arg, memory, instance);
                break;
            case 989:
                YggdrasilMachineFuncGroup_0.func_989(arg, memory, instance);
                break;
            // Labels above 1000 are ordinary int constants. The switch compares values, so the
            // order in which labels are written does not change which case runs.
            case 1046:
                YggdrasilMachineFuncGroup_0.func_1046(arg, memory, instance);
                break;
            case 1067:
                YggdrasilMachineFuncGroup_0.func_1067(arg, memory, instance);
                break;
            case 1082:
                YggdrasilMachineFuncGroup_0.func_1082(arg, memory, instance);
                break;
            case 1178:
                YggdrasilMachineFuncGroup_0.func_1178(arg, memory, instance);
                break;
            case 1179:
                YggdrasilMachineFuncGroup_0.func_1179(arg, memory, instance);
                break;
            case 1180:
                YggdrasilMachineFuncGroup_0.func_1180(arg, memory, instance);
                break;
            case 1182:
                YggdrasilMachineFuncGroup_0.func_1182(arg, memory, instance);
                break;
            case 1194:
                YggdrasilMachineFuncGroup_0.func_1194(arg, memory, instance);
                break;
            case 1203:
                YggdrasilMachineFuncGroup_0.func_1203(arg, memory, instance);
                break;
            case 1208:
                YggdrasilMachineFuncGroup_0.func_1208(arg, memory, instance);
                break;
            case 1209:
                YggdrasilMachineFuncGroup_0.func_1209(arg, memory, instance);
                break;
            case 1210:
                YggdrasilMachineFuncGroup_0.func_1210(arg, memory, instance);
                break;
            case 1211:
                YggdrasilMachineFuncGroup_0.func_1211(arg, memory, instance);
                break;
            case 1220:
                YggdrasilMachineFuncGroup_0.func_1220(arg, memory, instance);
                break;
            case 1234:
                YggdrasilMachineFuncGroup_0.func_1234(arg, memory, instance);
                break;
            case 1241:
                YggdrasilMachineFuncGroup_0.func_1241(arg, memory, instance);
                break;
            case 1244:
                YggdrasilMachineFuncGroup_0.func_1244(arg, memory, instance);
                break;
            case 1279:
                YggdrasilMachineFuncGroup_0.func_1279(arg, memory, instance);
                break;
            case 1293:
                YggdrasilMachineFuncGroup_0.func_1293(arg, memory, instance);
                break;
            case 1310:
                YggdrasilMachineFuncGroup_0.func_1310(arg, memory, instance);
                break;
            case 1367:
                YggdrasilMachineFuncGroup_0.func_1367(arg, memory, instance);
                break;
            // Reached when the local slot holds an index not listed above, for example 3 or 7.
            default:
                // The value returned by throwIndirectCallTypeMismatch is thrown. Nothing runs for
                // the mismatched index, and memory and instance are left as they were.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/*
 * Indirect-call dispatcher: a call either goes to a function in another instance or to the
 * matching local function, chosen by the reference stored in the table.
 */

  public static void call_indirect_1(
      int param0,
      int param1,
      final int index,
      final int tableIndex,
      final Memory memory,
      Instance instance) {
    // Entry point of the two-int, no-result dispatcher. param0 and param1 are forwarded in that
    // order, index is the slot, and tableIndex picks the table. The interruption check comes
    // first, so a pending interruption stops the call before the slot is read.
    YggdrasilMachineShaded.checkInterruption();
    // Only the table named by tableIndex is consulted. The method never looks at any other table
    // of the instance.
    final TableInstance table = instance.table(tableIndex);
    // funcIndex is numbered within whichever instance owns the slot. That is why the owner is
    // fetched on the next line before the number is used.
    final var funcIndex = table.requiredRef(index);
    // A null owner and the caller's own instance both lead to the local switch.
    final var targetInstance = table.instance(index);
    // Only a non-null owner that is a different object from instance is forwarded. The test uses
    // reference comparison, so two distinct instance objects count as different owners.
    if (targetInstance != null && targetInstance != instance) {
      // Both ints are sign-extended into the long[] in parameter order: param0 = 5 and param1 = -1
      // become {5L, -1L}. The literal 1 matches this dispatcher's suffix. Nothing is returned
      // because this shape has no result.
      YggdrasilMachineShaded.callIndirect(new long[] {param0, param1}, 1, funcIndex, targetInstance);
    } else {
      // Local dispatch. For example, a slot holding 5 runs func_5(param0, param1, memory,
      // instance), and a slot holding 6 is not listed here, so it reaches default.
      switch (funcIndex) {
        // Each case uses break rather than return. Control then falls out of the switch and the
        // else block, and the method ends.
        case 3:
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
        // Indices between listed runs, such as 429 to 442, are not accepted by this shape and end
        // in the mismatch exception.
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
        case 1378:
          YggdrasilMachineFuncGroup_0.func_1378(param0, param1, memory, instance);
          break;
        // Reached for any local index missing from the list above, including indices that
        // call_indirect_0 or call_indirect_3 accept.
        default:
          // The exception object comes from throwIndirectCallTypeMismatch and is thrown here, so
          // no func method runs for the unlisted index.
          throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

    /*
     * Indirect call dispatcher: resolves the table entry and routes the call to the
     * matching function, or hands it to the owning instance when the entry belongs
     * to another instance.
     */
    public static int call_indirect_2(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Dispatcher for one int in and one int out. arg is the argument, elementIndex the slot,
        // and tableIndex the table. Unlike the first two dispatchers, it returns the callee's
        // result on both paths, so the caller always receives an int or an exception.
        YggdrasilMachineShaded.checkInterruption();
        // Picks the table whose slot elementIndex names.
        TableInstance table = instance.table(tableIndex);
        // The function index stored in the slot. It is used as the switch key or passed to
        // callIndirect, depending on the owner.
        int funcIndex = table.requiredRef(elementIndex);
        // Owner of the slot. A null owner means the local switch handles the call.
        Instance targetInstance = table.instance(elementIndex);
        // Same ownership rule as the other dispatchers: only a distinct, non-null owner takes the
        // forwarding path.
        if (targetInstance != null && targetInstance != instance) {
            // The forwarded call returns a long[], and only element 0 is read. The (int) cast
            // keeps the low 32 bits: 0x1_0000_0007L becomes 7, and -1L becomes -1.
            return (int)YggdrasilMachineShaded.callIndirect(new long[] {arg}, 2, funcIndex, targetInstance)[0];
        }
        // Each case returns the callee's int directly, so no break is needed and none of the cases
        // can fall through into the next.
        switch (funcIndex) {
            // Indices 274 to 277 are consecutive here, and each returns the result of the func
            // method with the same number.
            case 274: return YggdrasilMachineFuncGroup_0.func_274(arg, memory, instance);
            case 275: return YggdrasilMachineFuncGroup_0.func_275(arg, memory, instance);
            case 276: return YggdrasilMachineFuncGroup_0.func_276(arg, memory, instance);
            case 277: return YggdrasilMachineFuncGroup_0.func_277(arg, memory, instance);
            case 353: return YggdrasilMachineFuncGroup_0.func_353(arg, memory, instance);
            case 358: return YggdrasilMachineFuncGroup_0.func_358(arg, memory, instance);
            case 439: return YggdrasilMachineFuncGroup_0.func_439(arg, memory, instance);
            case 444: return YggdrasilMachineFuncGroup_0.func_444(arg, memory, instance);
            case 482: return YggdrasilMachineFuncGroup_0.func_482(arg, memory, instance);
            case 694: return YggdrasilMachineFuncGroup_0.func_694(arg, memory, instance);
            case 814: return YggdrasilMachineFuncGroup_0.func_814(arg, memory, instance);
            case 818: return YggdrasilMachineFuncGroup_0.func_818(arg, memory, instance);
            case 819: return YggdrasilMachineFuncGroup_0.func_819(arg, memory, instance);
            case 884: return YggdrasilMachineFuncGroup_0.func_884(arg, memory, instance);
            case 901: return YggdrasilMachineFuncGroup_0.func_901(arg, memory, instance);
            case 904: return YggdrasilMachineFuncGroup_0.func_904(arg, memory, instance);
            case 910: return YggdrasilMachineFuncGroup_0.func_910(arg, memory, instance);
            case 920: return YggdrasilMachineFuncGroup_0.func_920(arg, memory, instance);
            case 927: return YggdrasilMachineFuncGroup_0.func_927(arg, memory, instance);
            case 931: return YggdrasilMachineFuncGroup_0.func_931(arg, memory, instance);
            case 960: return YggdrasilMachineFuncGroup_0.func_960(arg, memory, instance);
            case 1032: return YggdrasilMachineFuncGroup_0.func_1032(arg, memory, instance);
            case 1033: return YggdrasilMachineFuncGroup_0.func_1033(arg, memory, instance);
            case 1034: return YggdrasilMachineFuncGroup_0.func_1034(arg, memory, instance);
            case 1061: return YggdrasilMachineFuncGroup_0.func_1061(arg, memory, instance);
            case 1062: return YggdrasilMachineFuncGroup_0.func_1062(arg, memory, instance);
            case 1142: return YggdrasilMachineFuncGroup_0.func_1142(arg, memory, instance);
            case 1195: return YggdrasilMachineFuncGroup_0.func_1195(arg, memory, instance);
            case 1199: return YggdrasilMachineFuncGroup_0.func_1199(arg, memory, instance);
            case 1219: return YggdrasilMachineFuncGroup_0.func_1219(arg, memory, instance);
            case 1294: return YggdrasilMachineFuncGroup_0.func_1294(arg, memory, instance);
            case 1295: return YggdrasilMachineFuncGroup_0.func_1295(arg, memory, instance);
            case 1320: return YggdrasilMachineFuncGroup_0.func_1320(arg, memory, instance);
            case 1322: return YggdrasilMachineFuncGroup_0.func_1322(arg, memory, instance);
            case 1324: return YggdrasilMachineFuncGroup_0.func_1324(arg, memory, instance);
            case 1347: return YggdrasilMachineFuncGroup_0.func_1347(arg, memory, instance);
            case 1376: return YggdrasilMachineFuncGroup_0.func_1376(arg, memory, instance);
            case 1377: return YggdrasilMachineFuncGroup_0.func_1377(arg, memory, instance);
            case 1383: return YggdrasilMachineFuncGroup_0.func_1383(arg, memory, instance);
            // An index not in this list, such as 6, throws instead of returning a value.
            default: throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Generated machine for the Yggdrasil module. Its call_indirect dispatchers resolve an indirect
 * call through a table and route it to the matching generated function in the function group,
 * or hand it to the callee's own instance when the target belongs to another instance.
 */

  /**
   * Dispatches one indirect call for this dispatcher's signature. p0, p1 and p2 are the call's
   * arguments. elementIndex is the slot inside the table chosen by tableIdx, not a function index.
   * memory and instance belong to the caller. The method returns nothing, so the callee yields no
   * value here.
   */
  public static void call_indirect_3(int p0, int p1, int p2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    // The check runs before the table lookup, as in every dispatcher in this class.
    YggdrasilMachineShaded.checkInterruption();
    // Table chosen by tableIdx. elementIndex is read against this table only.
    final TableInstance table = instance.table(tableIdx);
    // The table maps slot elementIndex to a function index. That index is numbered within
    // whichever instance owns the element, which is why the owner is fetched next.
    final int targetFunc = table.requiredRef(elementIndex);
    // funcInstance is used twice: in the test below, and as the forwarding target when it belongs
    // to another instance.
    final Instance funcInstance = table.instance(elementIndex);
    // Written as the opposite test from most dispatchers here: the local branch comes first and
    // runs when the owner is null or is the caller's instance. By De Morgan's law, the else branch
    // therefore runs exactly when the owner is non-null and different, the same split as
    // elsewhere.
    if (funcInstance == null || funcInstance == instance) {
      // Each case returns right after its call, and the switch has no default label. An index that
      // matches no case leaves the switch and reaches the throw that follows it.
      switch (targetFunc) {
        // Index 1 takes the three ints in order, p0, p1, p2, followed by the caller's memory and
        // instance.
        case 1:
          YggdrasilMachineFuncGroup_0.func_1(p0, p1, p2, memory, instance);
          return;
        case 76:
          YggdrasilMachineFuncGroup_0.func_76(p0, p1, p2, memory, instance);
          return;
        case 77:
          YggdrasilMachineFuncGroup_0.func_77(p0, p1, p2, memory, instance);
          return;
        case 78:
          YggdrasilMachineFuncGroup_0.func_78(p0, p1, p2, memory, instance);
          return;
        case 79:
          YggdrasilMachineFuncGroup_0.func_79(p0, p1, p2, memory, instance);
          return;
        case 80:
          YggdrasilMachineFuncGroup_0.func_80(p0, p1, p2, memory, instance);
          return;
        case 81:
          YggdrasilMachineFuncGroup_0.func_81(p0, p1, p2, memory, instance);
          return;
        case 82:
          YggdrasilMachineFuncGroup_0.func_82(p0, p1, p2, memory, instance);
          return;
        case 83:
          YggdrasilMachineFuncGroup_0.func_83(p0, p1, p2, memory, instance);
          return;
        case 135:
          YggdrasilMachineFuncGroup_0.func_135(p0, p1, p2, memory, instance);
          return;
        case 136:
          YggdrasilMachineFuncGroup_0.func_136(p0, p1, p2, memory, instance);
          return;
        case 137:
          YggdrasilMachineFuncGroup_0.func_137(p0, p1, p2, memory, instance);
          return;
        case 139:
          YggdrasilMachineFuncGroup_0.func_139(p0, p1, p2, memory, instance);
          return;
        case 140:
          YggdrasilMachineFuncGroup_0.func_140(p0, p1, p2, memory, instance);
          return;
        case 156:
          YggdrasilMachineFuncGroup_0.func_156(p0, p1, p2, memory, instance);
          return;
        case 157:
          YggdrasilMachineFuncGroup_0.func_157(p0, p1, p2, memory, instance);
          return;
        case 158:
          YggdrasilMachineFuncGroup_0.func_158(p0, p1, p2, memory, instance);
          return;
        case 160:
          YggdrasilMachineFuncGroup_0.func_160(p0, p1, p2, memory, instance);
          return;
        case 161:
          YggdrasilMachineFuncGroup_0.func_161(p0, p1, p2, memory, instance);
          return;
        case 162:
          YggdrasilMachineFuncGroup_0.func_162(p0, p1, p2, memory, instance);
          return;
        case 163:
          YggdrasilMachineFuncGroup_0.func_163(p0, p1, p2, memory, instance);
          return;
        case 164:
          YggdrasilMachineFuncGroup_0.func_164(p0, p1, p2, memory, instance);
          return;
        case 165:
          YggdrasilMachineFuncGroup_0.func_165(p0, p1, p2, memory, instance);
          return;
        case 166:
          YggdrasilMachineFuncGroup_0.func_166(p0, p1, p2, memory, instance);
          return;
        case 167:
          YggdrasilMachineFuncGroup_0.func_167(p0, p1, p2, memory, instance);
          return;
        case 305:
          YggdrasilMachineFuncGroup_0.func_305(p0, p1, p2, memory, instance);
          return;
        case 312:
          YggdrasilMachineFuncGroup_0.func_312(p0, p1, p2, memory, instance);
          return;
        case 322:
          YggdrasilMachineFuncGroup_0.func_322(p0, p1, p2, memory, instance);
          return;
        case 342:
          YggdrasilMachineFuncGroup_0.func_342(p0, p1, p2, memory, instance);
          return;
        case 357:
          YggdrasilMachineFuncGroup_0.func_357(p0, p1, p2, memory, instance);
          return;
        case 402:
          YggdrasilMachineFuncGroup_0.func_402(p0, p1, p2, memory, instance);
          return;
        case 419:
          YggdrasilMachineFuncGroup_0.func_419(p0, p1, p2, memory, instance);
          return;
        case 420:
          YggdrasilMachineFuncGroup_0.func_420(p0, p1, p2, memory, instance);
          return;
        case 427:
          YggdrasilMachineFuncGroup_0.func_427(p0, p1, p2, memory, instance);
          return;
        case 448:
          YggdrasilMachineFuncGroup_0.func_448(p0, p1, p2, memory, instance);
          return;
        case 449:
          YggdrasilMachineFuncGroup_0.func_449(p0, p1, p2, memory, instance);
          return;
        case 453:
          YggdrasilMachineFuncGroup_0.func_453(p0, p1, p2, memory, instance);
          return;
        case 454:
          YggdrasilMachineFuncGroup_0.func_454(p0, p1, p2, memory, instance);
          return;
        case 478:
          YggdrasilMachineFuncGroup_0.func_478(p0, p1, p2, memory, instance);
          return;
        case 499:
          YggdrasilMachineFuncGroup_0.func_499(p0, p1, p2, memory, instance);
          return;
        case 501:
          YggdrasilMachineFuncGroup_0.func_501(p0, p1, p2, memory, instance);
          return;
        case 502:
          YggdrasilMachineFuncGroup_0.func_502(p0, p1, p2, memory, instance);
          return;
        case 503:
          YggdrasilMachineFuncGroup_0.func_503(p0, p1, p2, memory, instance);
          return;
        case 504:
          YggdrasilMachineFuncGroup_0.func_504(p0, p1, p2, memory, instance);
          return;
        case 505:
          YggdrasilMachineFuncGroup_0.func_505(p0, p1, p2, memory, instance);
          return;
        case 507:
          YggdrasilMachineFuncGroup_0.func_507(p0, p1, p2, memory, instance);
          return;
        case 510:
          YggdrasilMachineFuncGroup_0.func_510(p0, p1, p2, memory, instance);
          return;
        case 520:
          YggdrasilMachineFuncGroup_0.func_520(p0, p1, p2, memory, instance);
          return;
        case 606:
          YggdrasilMachineFuncGroup_0.func_606(p0, p1, p2, memory, instance);
          return;
        case 608:
          YggdrasilMachineFuncGroup_0.func_608(p0, p1, p2, memory, instance);
          return;
        case 611:
          YggdrasilMachineFuncGroup_0.func_611(p0, p1, p2, memory, instance);
          return;
        case 613:
          YggdrasilMachineFuncGroup_0.func_613(p0, p1, p2, memory, instance);
          return;
        case 616:
          YggdrasilMachineFuncGroup_0.func_616(p0, p1, p2, memory, instance);
          return;
        case 618:
          YggdrasilMachineFuncGroup_0.func_618(p0, p1, p2, memory, instance);
          return;
        case 625:
          YggdrasilMachineFuncGroup_0.func_625(p0, p1, p2, memory, instance);
          return;
        case 627:
          YggdrasilMachineFuncGroup_0.func_627(p0, p1, p2, memory, instance);
          return;
        case 635:
          YggdrasilMachineFuncGroup_0.func_635(p0, p1, p2, memory, instance);
          return;
        case 638:
          YggdrasilMachineFuncGroup_0.func_638(p0, p1, p2, memory, instance);
          return;
        case 685:
          YggdrasilMachineFuncGroup_0.func_685(p0, p1, p2, memory, instance);
          return;
        case 686:
          YggdrasilMachineFuncGroup_0.func_686(p0, p1, p2, memory, instance);
          return;
        case 687:
          YggdrasilMachineFuncGroup_0.func_687(p0, p1, p2, memory, instance);
          return;
        case 688:
          YggdrasilMachineFuncGroup_0.func_688(p0, p1, p2, memory, instance);
          return;
        case 689:
          YggdrasilMachineFuncGroup_0.func_689(p0, p1, p2, memory, instance);
          return;
        case 690:
          YggdrasilMachineFuncGroup_0.func_690(p0, p1, p2, memory, instance);
          return;
        case 691:
          YggdrasilMachineFuncGroup_0.func_691(p0, p1, p2, memory, instance);
          return;
        case 692:
          YggdrasilMachineFuncGroup_0.func_692(p0, p1, p2, memory, instance);
          return;
        case 693:
          YggdrasilMachineFuncGroup_0.func_693(p0, p1, p2, memory, instance);
          return;
        case 703:
          YggdrasilMachineFuncGroup_0.func_703(p0, p1, p2, memory, instance);
          return;
        case 706:
          YggdrasilMachineFuncGroup_0.func_706(p0, p1, p2, memory, instance);
          return;
        case 708:
          YggdrasilMachineFuncGroup_0.func_708(p0, p1, p2, memory, instance);
          return;
        case 711:
          YggdrasilMachineFuncGroup_0.func_711(p0, p1, p2, memory, instance);
          return;
        case 712:
          YggdrasilMachineFuncGroup_0.func_712(p0, p1, p2, memory, instance);
          return;
        case 713:
          YggdrasilMachineFuncGroup_0.func_713(p0, p1, p2, memory, instance);
          return;
        case 714:
          YggdrasilMachineFuncGroup_0.func_714(p0, p1, p2, memory, instance);
          return;
        case 715:
          YggdrasilMachineFuncGroup_0.func_715(p0, p1, p2, memory, instance);
          return;
        case 717:
          YggdrasilMachineFuncGroup_0.func_717(p0, p1, p2, memory, instance);
          return;
        case 719:
          YggdrasilMachineFuncGroup_0.func_719(p0, p1, p2, memory, instance);
          return;
        case 724:
          YggdrasilMachineFuncGroup_0.func_724(p0, p1, p2, memory, instance);
          return;
        case 725:
          YggdrasilMachineFuncGroup_0.func_725(p0, p1, p2, memory, instance);
          return;
        case 726:
          YggdrasilMachineFuncGroup_0.func_726(p0, p1, p2, memory, instance);
          return;
        case 727:
          YggdrasilMachineFuncGroup_0.func_727(p0, p1, p2, memory, instance);
          return;
        case 728:
          YggdrasilMachineFuncGroup_0.func_728(p0, p1, p2, memory, instance);
          return;
        case 729:
          YggdrasilMachineFuncGroup_0.func_729(p0, p1, p2, memory, instance);
          return;
        case 730:
          YggdrasilMachineFuncGroup_0.func_730(p0, p1, p2, memory, instance);
          return;
        case 737:
          YggdrasilMachineFuncGroup_0.func_737(p0, p1, p2, memory, instance);
          return;
        case 738:
          YggdrasilMachineFuncGroup_0.func_738(p0, p1, p2, memory, instance);
          return;
        case 739:
          YggdrasilMachineFuncGroup_0.func_739(p0, p1, p2, memory, instance);
          return;
        case 740:
          YggdrasilMachineFuncGroup_0.func_740(p0, p1, p2, memory, instance);
          return;
        case 741:
          YggdrasilMachineFuncGroup_0.func_741(p0, p1, p2, memory, instance);
          return;
        case 742:
          YggdrasilMachineFuncGroup_0.func_742(p0, p1, p2, memory, instance);
          return;
        case 766:
          YggdrasilMachineFuncGroup_0.func_766(p0, p1, p2, memory, instance);
          return;
        case 770:
          YggdrasilMachineFuncGroup_0.func_770(p0, p1, p2, memory, instance);
          return;
        case 772:
          YggdrasilMachineFuncGroup_0.func_772(p0, p1, p2, memory, instance);
          return;
        case 777:
          YggdrasilMachineFuncGroup_0.func_777(p0, p1, p2, memory, instance);
          return;
        case 778:
          YggdrasilMachineFuncGroup_0.func_778(p0, p1, p2, memory, instance);
          return;
        case 822:
          YggdrasilMachineFuncGroup_0.func_822(p0, p1, p2, memory, instance);
          return;
        case 825:
          YggdrasilMachineFuncGroup_0.func_825(p0, p1, p2, memory, instance);
          return;
        case 843:
          YggdrasilMachineFuncGroup_0.func_843(p0, p1, p2, memory, instance);
          return;
        case 851:
          YggdrasilMachineFuncGroup_0.func_851(p0, p1, p2, memory, instance);
          return;
        case 862:
          YggdrasilMachineFuncGroup_0.func_862(p0, p1, p2, memory, instance);
          return;
        case 865:
          YggdrasilMachineFuncGroup_0.func_865(p0, p1, p2, memory, instance);
          return;
        case 867:
          YggdrasilMachineFuncGroup_0.func_867(p0, p1, p2, memory, instance);
          return;
        case 870:
          YggdrasilMachineFuncGroup_0.func_870(p0, p1, p2, memory, instance);
          return;
        case 879:
          YggdrasilMachineFuncGroup_0.func_879(p0, p1, p2, memory, instance);
          return;
        case 885:
          YggdrasilMachineFuncGroup_0.func_885(p0, p1, p2, memory, instance);
          return;
        case 887:
          YggdrasilMachineFuncGroup_0.func_887(p0, p1, p2, memory, instance);
          return;
        case 894:
          YggdrasilMachineFuncGroup_0.func_894(p0, p1, p2, memory, instance);
          return;
        case 895:
          YggdrasilMachineFuncGroup_0.func_895(p0, p1, p2, memory, instance);
          return;
        case 897:
          YggdrasilMachineFuncGroup_0.func_897(p0, p1, p2, memory, instance);
          return;
        case 898:
          YggdrasilMachineFuncGroup_0.func_898(p0, p1, p2, memory, instance);
          return;
        case 924:
          YggdrasilMachineFuncGroup_0.func_924(p0, p1, p2, memory, instance);
          return;
        case 928:
          YggdrasilMachineFuncGroup_0.func_928(p0, p1, p2, memory, instance);
          return;
        case 934:
          YggdrasilMachineFuncGroup_0.func_934(p0, p1, p2, memory, instance);
          return;
        case 943:
          YggdrasilMachineFuncGroup_0.func_943(p0, p1, p2, memory, instance);
          return;
        case 944:
          YggdrasilMachineFuncGroup_0.func_944(p0, p1, p2, memory, instance);
          return;
        case 947:
          YggdrasilMachineFuncGroup_0.func_947(p0, p1, p2, memory, instance);
          return;
        case 949:
          YggdrasilMachineFuncGroup_0.func_949(p0, p1, p2, memory, instance);
          return;
        case 968:
          YggdrasilMachineFuncGroup_0.func_968(p0, p1, p2, memory, instance);
          return;
        case 969:
          YggdrasilMachineFuncGroup_0.func_969(p0, p1, p2, memory, instance);
          return;
        case 970:
          YggdrasilMachineFuncGroup_0.func_970(p0, p1, p2, memory, instance);
          return;
        case 975:
          YggdrasilMachineFuncGroup_0.func_975(p0, p1, p2, memory, instance);
          return;
        case 982:
          YggdrasilMachineFuncGroup_0.func_982(p0, p1, p2, memory, instance);
          return;
        case 983:
          YggdrasilMachineFuncGroup_0.func_983(p0, p1, p2, memory, instance);
          return;
        case 984:
          YggdrasilMachineFuncGroup_0.func_984(p0, p1, p2, memory, instance);
          return;
        case 985:
          YggdrasilMachineFuncGroup_0.func_985(p0, p1, p2, memory, instance);
          return;
        case 986:
          YggdrasilMachineFuncGroup_0.func_986(p0, p1, p2, memory, instance);
          return;
        case 995:
          YggdrasilMachineFuncGroup_0.func_995(p0, p1, p2, memory, instance);
          return;
        case 1017:
          YggdrasilMachineFuncGroup_0.func_1017(p0, p1, p2, memory, instance);
          return;
        case 1021:
          YggdrasilMachineFuncGroup_0.func_1021(p0, p1, p2, memory, instance);
          return;
        case 1047:
          YggdrasilMachineFuncGroup_0.func_1047(p0, p1, p2, memory, instance);
          return;
        case 1050:
          YggdrasilMachineFuncGroup_0.func_1050(p0, p1, p2, memory, instance);
          return;
        case 1051:
          YggdrasilMachineFuncGroup_0.func_1051(p0, p1, p2, memory, instance);
          return;
        case 1054:
          YggdrasilMachineFuncGroup_0.func_1054(p0, p1, p2, memory, instance);
          return;
        case 1060:
          YggdrasilMachineFuncGroup_0.func_1060(p0, p1, p2, memory, instance);
          return;
        case 1066:
          YggdrasilMachineFuncGroup_0.func_1066(p0, p1, p2, memory, instance);
          return;
        case 1080:
          YggdrasilMachineFuncGroup_0.func_1080(p0, p1, p2, memory, instance);
          return;
        case 1081:
          YggdrasilMachineFuncGroup_0.func_1081(p0, p1, p2, memory, instance);
          return;
        case 1086:
          YggdrasilMachineFuncGroup_0.func_1086(p0, p1, p2, memory, instance);
          return;
        case 1089:
          YggdrasilMachineFuncGroup_0.func_1089(p0, p1, p2, memory, instance);
          return;
        case 1090:
          YggdrasilMachineFuncGroup_0.func_1090(p0, p1, p2, memory, instance);
          return;
        case 1091:
          YggdrasilMachineFuncGroup_0.func_1091(p0, p1, p2, memory, instance);
          return;
        case 1093:
          YggdrasilMachineFuncGroup_0.func_1093(p0, p1, p2, memory, instance);
          return;
        case 1095:
          YggdrasilMachineFuncGroup_0.func_1095(p0, p1, p2, memory, instance);
          return;
        case 1096:
          YggdrasilMachineFuncGroup_0.func_1096(p0, p1, p2, memory, instance);
          return;
        case 1097:
          YggdrasilMachineFuncGroup_0.func_1097(p0, p1, p2, memory, instance);
          return;
        case 1100:
          YggdrasilMachineFuncGroup_0.func_1100(p0, p1, p2, memory, instance);
          return;
        case 1101:
          YggdrasilMachineFuncGroup_0.func_1101(p0, p1, p2, memory, instance);
          return;
        case 1133:
          YggdrasilMachineFuncGroup_0.func_1133(p0, p1, p2, memory, instance);
          return;
        case 1135:
          YggdrasilMachineFuncGroup_0.func_1135(p0, p1, p2, memory, instance);
          return;
        case 1136:
          YggdrasilMachineFuncGroup_0.func_1136(p0, p1, p2, memory, instance);
          return;
        case 1138:
          YggdrasilMachineFuncGroup_0.func_1138(p0, p1, p2, memory, instance);
          return;
        case 1139:
          YggdrasilMachineFuncGroup_0.func_1139(p0, p1, p2, memory, instance);
          return;
        case 1161:
          YggdrasilMachineFuncGroup_0.func_1161(p0, p1, p2, memory, instance);
          return;
        case 1167:
          YggdrasilMachineFuncGroup_0.func_1167(p0, p1, p2, memory, instance);
          return;
        case 1214:
          YggdrasilMachineFuncGroup_0.func_1214(p0, p1, p2, memory, instance);
          return;
        case 1237:
          YggdrasilMachineFuncGroup_0.func_1237(p0, p1, p2, memory, instance);
          return;
        case 1246:
          YggdrasilMachineFuncGroup_0.func_1246(p0, p1, p2, memory, instance);
          return;
        case 1248:
          YggdrasilMachineFuncGroup_0.func_1248(p0, p1, p2, memory, instance);
          return;
        case 1252:
          YggdrasilMachineFuncGroup_0.func_1252(p0, p1, p2, memory, instance);
          return;
        case 1254:
          YggdrasilMachineFuncGroup_0.func_1254(p0, p1, p2, memory, instance);
          return;
        case 1255:
          YggdrasilMachineFuncGroup_0.func_1255(p0, p1, p2, memory, instance);
          return;
        case 1258:
          YggdrasilMachineFuncGroup_0.func_1258(p0, p1, p2, memory, instance);
          return;
        case 1259:
          YggdrasilMachineFuncGroup_0.func_1259(p0, p1, p2, memory, instance);
          return;
        case 1260:
          YggdrasilMachineFuncGroup_0.func_1260(p0, p1, p2, memory, instance);
          return;
        case 1263:
          YggdrasilMachineFuncGroup_0.func_1263(p0, p1, p2, memory, instance);
          return;
        case 1265:
          YggdrasilMachineFuncGroup_0.func_1265(p0, p1, p2, memory, instance);
          return;
        case 1266:
          YggdrasilMachineFuncGroup_0.func_1266(p0, p1, p2, memory, instance);
          return;
        case 1268:
          YggdrasilMachineFuncGroup_0.func_1268(p0, p1, p2, memory, instance);
          return;
        case 1271:
          YggdrasilMachineFuncGroup_0.func_1271(p0, p1, p2, memory, instance);
          return;
        case 1289:
          YggdrasilMachineFuncGroup_0.func_1289(p0, p1, p2, memory, instance);
          return;
        case 1296:
          YggdrasilMachineFuncGroup_0.func_1296(p0, p1, p2, memory, instance);
          return;
        case 1300:
          YggdrasilMachineFuncGroup_0.func_1300(p0, p1, p2, memory, instance);
          return;
        case 1304:
          YggdrasilMachineFuncGroup_0.func_1304(p0, p1, p2, memory, instance);
          return;
        case 1305:
          YggdrasilMachineFuncGroup_0.func_1305(p0, p1, p2, memory, instance);
          return;
        case 1306:
          YggdrasilMachineFuncGroup_0.func_1306(p0, p1, p2, memory, instance);
          return;
        case 1307:
          YggdrasilMachineFuncGroup_0.func_1307(p0, p1, p2, memory, instance);
          return;
        case 1311:
          YggdrasilMachineFuncGroup_0.func_1311(p0, p1, p2, memory, instance);
          return;
        case 1349:
          YggdrasilMachineFuncGroup_0.func_1349(p0, p1, p2, memory, instance);
          return;
        case 1350:
          YggdrasilMachineFuncGroup_0.func_1350(p0, p1, p2, memory, instance);
          return;
        case 1351:
          YggdrasilMachineFuncGroup_0.func_1351(p0, p1, p2, memory, instance);
          return;
        case 1352:
          YggdrasilMachineFuncGroup_0.func_1352(p0, p1, p2, memory, instance);
          return;
        case 1353:
          YggdrasilMachineFuncGroup_0.func_1353(p0, p1, p2, memory, instance);
          return;
        case 1364:
          YggdrasilMachineFuncGroup_0.func_1364(p0, p1, p2, memory, instance);
          return;
      }
      // Reached only when no case matched. For example, targetFunc 2 is listed in call_indirect_8,
      // not here, so it ends in the mismatch exception.
      throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    } else {
      // A target owned by another instance is handed to that instance together with its own
      // function index. The caller's memory is not passed, so the callee works on its own
      // instance's state. The int arguments are widened to long by Java's usual sign extension, so
      // p0 = -1 is stored as -1L, not 4294967295. elementIndex is left out because it only selected
      // the table element and is not an argument. The literal 3 matches the suffix of this
      // dispatcher's name and must stay in step with the argument array.
      YggdrasilMachineShaded.callIndirect(new long[] {p0, p1, p2}, 3, targetFunc, funcInstance);
      // Returns after forwarding. The value returned by callIndirect is ignored because this shape
      // yields nothing.
      return;
    }
  }


    /**
     * Dispatcher for two ints in and one int out. elementIndex is the slot and tableIdx the table.
     * The forwarded path narrows the first result to int, and the local path returns the func
     * method's int unchanged.
     */
    public static int call_indirect_4(
            int arg0,
            int arg1,
            int elementIndex,
            int tableIdx,
            Memory memory,
            Instance instance) {

        // Runs first, before any table access, so an interrupted caller never reaches the lookup.
        YggdrasilMachineShaded.checkInterruption();

        // Picks the table named by tableIdx. elementIndex has meaning only within this table.
        TableInstance table = instance.table(tableIdx);
        // funcIndex is the function index held in the slot and is numbered within the slot's
        // owner.
        int funcIndex = table.requiredRef(elementIndex);
        // otherInstance is null, or the same object as instance, whenever the local switch below
        // should handle the call.
        Instance otherInstance = table.instance(elementIndex);

        // functions that belong to another instance are dispatched through that instance
        if (otherInstance != null && otherInstance != instance) {
            // {arg0, arg1} are sign-extended into the array. Element 0 of the result is narrowed
            // to its low 32 bits, so 0xFFFFFFFFL comes back as -1. The literal 4 matches this
            // dispatcher's suffix.
            return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 4, funcIndex, otherInstance)[0];
        }

        // Local dispatch on funcIndex. Each case returns the callee's int at once.
        switch (funcIndex) {
            // Index 0 is a valid key here. A slot holding 0 runs func_0 rather than being treated
            // as empty.
            case 0:
                return YggdrasilMachineFuncGroup_0.func_0(arg0, arg1, memory, instance);
            case 138:
                return YggdrasilMachineFuncGroup_0.func_138(arg0, arg1, memory, instance);
            case 141:
                return YggdrasilMachineFuncGroup_0.func_141(arg0, arg1, memory, instance);
            case 142:
                return YggdrasilMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
            case 143:
                return YggdrasilMachineFuncGroup_0.func_143(arg0, arg1, memory, instance);
            case 144:
                return YggdrasilMachineFuncGroup_0.func_144(arg0, arg1, memory, instance);
            case 145:
                return YggdrasilMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
            case 146:
                return YggdrasilMachineFuncGroup_0.func_146(arg0, arg1, memory, instance);
            case 147:
                return YggdrasilMachineFuncGroup_0.func_147(arg0, arg1, memory, instance);
            case 148:
                return YggdrasilMachineFuncGroup_0.func_148(arg0, arg1, memory, instance);
            case 149:
                return YggdrasilMachineFuncGroup_0.func_149(arg0, arg1, memory, instance);
            case 150:
                return YggdrasilMachineFuncGroup_0.func_150(arg0, arg1, memory, instance);
            case 151:
                return YggdrasilMachineFuncGroup_0.func_151(arg0, arg1, memory, instance);
            case 153:
                return YggdrasilMachineFuncGroup_0.func_153(arg0, arg1, memory, instance);
            case 154:
                return YggdrasilMachineFuncGroup_0.func_154(arg0, arg1, memory, instance);
            case 155:
                return YggdrasilMachineFuncGroup_0.func_155(arg0, arg1, memory, instance);
            case 159:
                return YggdrasilMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
            case 168:
                return YggdrasilMachineFuncGroup_0.func_168(arg0, arg1, memory, instance);
            case 169:
                return YggdrasilMachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
            case 170:
                return YggdrasilMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
            case 171:
                return YggdrasilMachineFuncGroup_0.func_171(arg0, arg1, memory, instance);
            case 172:
                return YggdrasilMachineFuncGroup_0.func_172(arg0, arg1, memory, instance);
            case 173:
                return YggdrasilMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
            case 174:
                return YggdrasilMachineFuncGroup_0.func_174(arg0, arg1, memory, instance);
            case 175:
                return YggdrasilMachineFuncGroup_0.func_175(arg0, arg1, memory, instance);
            case 176:
                return YggdrasilMachineFuncGroup_0.func_176(arg0, arg1, memory, instance);
            case 177:
                return YggdrasilMachineFuncGroup_0.func_177(arg0, arg1, memory, instance);
            case 178:
                return YggdrasilMachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
            case 179:
                return YggdrasilMachineFuncGroup_0.func_179(arg0, arg1, memory, instance);
            case 180:
                return YggdrasilMachineFuncGroup_0.func_180(arg0, arg1, memory, instance);
            case 181:
                return YggdrasilMachineFuncGroup_0.func_181(arg0, arg1, memory, instance);
            case 182:
                return YggdrasilMachineFuncGroup_0.func_182(arg0, arg1, memory, instance);
            case 183:
                return YggdrasilMachineFuncGroup_0.func_183(arg0, arg1, memory, instance);
            case 184:
                return YggdrasilMachineFuncGroup_0.func_184(arg0, arg1, memory, instance);
            case 185:
                return YggdrasilMachineFuncGroup_0.func_185(arg0, arg1, memory, instance);
            case 186:
                return YggdrasilMachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
            case 187:
                return YggdrasilMachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
            case 188:
                return YggdrasilMachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
            case 189:
                return YggdrasilMachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
            case 190:
                return YggdrasilMachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
            case 191:
                return YggdrasilMachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
            case 192:
                return YggdrasilMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
            case 193:
                return YggdrasilMachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
            case 194:
                return YggdrasilMachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
            case 195:
                return YggdrasilMachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
            case 196:
                return YggdrasilMachineFuncGroup_0.func_196(arg0, arg1, memory, instance);
            case 197:
                return YggdrasilMachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
            case 198:
                return YggdrasilMachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
            case 199:
                return YggdrasilMachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
            case 200:
                return YggdrasilMachineFuncGroup_0.func_200(arg0, arg1, memory, instance);
            case 201:
                return YggdrasilMachineFuncGroup_0.func_201(arg0, arg1, memory, instance);
            case 202:
                return YggdrasilMachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
            case 203:
                return YggdrasilMachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
            case 204:
                return YggdrasilMachineFuncGroup_0.func_204(arg0, arg1, memory, instance);
            case 205:
                return YggdrasilMachineFuncGroup_0.func_205(arg0, arg1, memory, instance);
            case 238:
                return YggdrasilMachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
            case 239:
                return YggdrasilMachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
            case 241:
                return YggdrasilMachineFuncGroup_0.func_241(arg0, arg1, memory, instance);
            case 242:
                return YggdrasilMachineFuncGroup_0.func_242(arg0, arg1, memory, instance);
            case 245:
                return YggdrasilMachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
            case 271:
                return YggdrasilMachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
            case 302:
                return YggdrasilMachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
            case 306:
                return YggdrasilMachineFuncGroup_0.func_306(arg0, arg1, memory, instance);
            case 328:
                return YggdrasilMachineFuncGroup_0.func_328(arg0, arg1, memory, instance);
            case 329:
                return YggdrasilMachineFuncGroup_0.func_329(arg0, arg1, memory, instance);
            case 330:
                return YggdrasilMachineFuncGroup_0.func_330(arg0, arg1, memory, instance);
            case 331:
                return YggdrasilMachineFuncGroup_0.func_331(arg0, arg1, memory, instance);
            case 332:
                return YggdrasilMachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
            case 333:
                return YggdrasilMachineFuncGroup_0.func_333(arg0, arg1, memory, instance);
            case 345:
                return YggdrasilMachineFuncGroup_0.func_345(arg0, arg1, memory, instance);
            case 346:
                return YggdrasilMachineFuncGroup_0.func_346(arg0, arg1, memory, instance);
            case 348:
                return YggdrasilMachineFuncGroup_0.func_348(arg0, arg1, memory, instance);
            case 349:
                return YggdrasilMachineFuncGroup_0.func_349(arg0, arg1, memory, instance);
            case 350:
                return YggdrasilMachineFuncGroup_0.func_350(arg0, arg1, memory, instance);
            case 365:
                return YggdrasilMachineFuncGroup_0.func_365(arg0, arg1, memory, instance);
            case 392:
                return YggdrasilMachineFuncGroup_0.func_392(arg0, arg1, memory, instance);
            case 393:
                return YggdrasilMachineFuncGroup_0.func_393(arg0, arg1, memory, instance);
            case 394:
                return YggdrasilMachineFuncGroup_0.func_394(arg0, arg1, memory, instance);
            case 395:
                return YggdrasilMachineFuncGroup_0.func_395(arg0, arg1, memory, instance);
            case 396:
                return YggdrasilMachineFuncGroup_0.func_396(arg0, arg1, memory, instance);
            case 397:
                return YggdrasilMachineFuncGroup_0.func_397(arg0, arg1, memory, instance);
            case 398:
                return YggdrasilMachineFuncGroup_0.func_398(arg0, arg1, memory, instance);
            case 399:
                return YggdrasilMachineFuncGroup_0.func_399(arg0, arg1, memory, instance);
            case 400:
                return YggdrasilMachineFuncGroup_0.func_400(arg0, arg1, memory, instance);
            case 403:
                return YggdrasilMachineFuncGroup_0.func_403(arg0, arg1, memory, instance);
            case 404:
                return YggdrasilMachineFuncGroup_0.func_404(arg0, arg1, memory, instance);
            case 426:
                return YggdrasilMachineFuncGroup_0.func_426(arg0, arg1, memory, instance);
            case 430:
                return YggdrasilMachineFuncGroup_0.func_430(arg0, arg1, memory, instance);
            case 431:
                return YggdrasilMachineFuncGroup_0.func_431(arg0, arg1, memory, instance);
            case 432:
                return YggdrasilMachineFuncGroup_0.func_432(arg0, arg1, memory, instance);
            case 435:
                return YggdrasilMachineFuncGroup_0.func_435(arg0, arg1, memory, instance);
            case 436:
                return YggdrasilMachineFuncGroup_0.func_436(arg0, arg1, memory, instance);
            case 438:
                return YggdrasilMachineFuncGroup_0.func_438(arg0, arg1, memory, instance);
            case 441:
                return YggdrasilMachineFuncGroup_0.func_441(arg0, arg1, memory, instance);
            case 445:
                return YggdrasilMachineFuncGroup_0.func_445(arg0, arg1, memory, instance);
            case 456:
                return YggdrasilMachineFuncGroup_0.func_456(arg0, arg1, memory, instance);
            case 457:
                return YggdrasilMachineFuncGroup_0.func_457(arg0, arg1, memory, instance);
            case 458:
                return YggdrasilMachineFuncGroup_0.func_458(arg0, arg1, memory, instance);
            case 475:
                return YggdrasilMachineFuncGroup_0.func_475(arg0, arg1, memory, instance);
            case 481:
                return YggdrasilMachineFuncGroup_0.func_481(arg0, arg1, memory, instance);
            case 484:
                return YggdrasilMachineFuncGroup_0.func_484(arg0, arg1, memory, instance);
            case 485:
                return YggdrasilMachineFuncGroup_0.func_485(arg0, arg1, memory, instance);
            case 491:
                return YggdrasilMachineFuncGroup_0.func_491(arg0, arg1, memory, instance);
            case 492:
                return YggdrasilMachineFuncGroup_0.func_492(arg0, arg1, memory, instance);
            case 493:
                return YggdrasilMachineFuncGroup_0.func_493(arg0, arg1, memory, instance);
            case 494:
                return YggdrasilMachineFuncGroup_0.func_494(arg0, arg1, memory, instance);
            case 495:
                return YggdrasilMachineFuncGroup_0.func_495(arg0, arg1, memory, instance);
            case 509:
                return YggdrasilMachineFuncGroup_0.func_509(arg0, arg1, memory, instance);
            case 512:
                return YggdrasilMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
            case 605:
                return YggdrasilMachineFuncGroup_0.func_605(arg0, arg1, memory, instance);
            case 609:
                return YggdrasilMachineFuncGroup_0.func_609(arg0, arg1, memory, instance);
            case 610:
                return YggdrasilMachineFuncGroup_0.func_610(arg0, arg1, memory, instance);
            case 612:
                return YggdrasilMachineFuncGroup_0.func_612(arg0, arg1, memory, instance);
            case 614:
                return YggdrasilMachineFuncGroup_0.func_614(arg0, arg1, memory, instance);
            case 615:
                return YggdrasilMachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
            case 617:
                return YggdrasilMachineFuncGroup_0.func_617(arg0, arg1, memory, instance);
            case 619:
                return YggdrasilMachineFuncGroup_0.func_619(arg0, arg1, memory, instance);
            case 620:
                return YggdrasilMachineFuncGroup_0.func_620(arg0, arg1, memory, instance);
            case 621:
                return YggdrasilMachineFuncGroup_0.func_621(arg0, arg1, memory, instance);
            case 622:
                return YggdrasilMachineFuncGroup_0.func_622(arg0, arg1, memory, instance);
            case 623:
                return YggdrasilMachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
            case 624:
                return YggdrasilMachineFuncGroup_0.func_624(arg0, arg1, memory, instance);
            case 626:
                return YggdrasilMachineFuncGroup_0.func_626(arg0, arg1, memory, instance);
            case 628:
                return YggdrasilMachineFuncGroup_0.func_628(arg0, arg1, memory, instance);
            case 629:
                return YggdrasilMachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
            case 630:
                return YggdrasilMachineFuncGroup_0.func_630(arg0, arg1, memory, instance);
            case 631:
                return YggdrasilMachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
            case 632:
                return YggdrasilMachineFuncGroup_0.func_632(arg0, arg1, memory, instance);
            case 633:
                return YggdrasilMachineFuncGroup_0.func_633(arg0, arg1, memory, instance);
            case 634:
                return YggdrasilMachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
            case 636:
                return YggdrasilMachineFuncGroup_0.func_636(arg0, arg1, memory, instance);
            case 637:
                return YggdrasilMachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
            case 654:
                return YggdrasilMachineFuncGroup_0.func_654(arg0, arg1, memory, instance);
            case 695:
                return YggdrasilMachineFuncGroup_0.func_695(arg0, arg1, memory, instance);
            case 696:
                return YggdrasilMachineFuncGroup_0.func_696(arg0, arg1, memory, instance);
            case 697:
                return YggdrasilMachineFuncGroup_0.func_697(arg0, arg1, memory, instance);
            case 699:
                return YggdrasilMachineFuncGroup_0.func_699(arg0, arg1, memory, instance);
            case 701:
                return YggdrasilMachineFuncGroup_0.func_701(arg0, arg1, memory, instance);
            case 702:
                return YggdrasilMachineFuncGroup_0.func_702(arg0, arg1, memory, instance);
            case 704:
                return YggdrasilMachineFuncGroup_0.func_704(arg0, arg1, memory, instance);
            case 718:
                return YggdrasilMachineFuncGroup_0.func_718(arg0, arg1, memory, instance);
            case 723:
                return YggdrasilMachineFuncGroup_0.func_723(arg0, arg1, memory, instance);
            case 754:
                return YggdrasilMachineFuncGroup_0.func_754(arg0, arg1, memory, instance);
            case 763:
                return YggdrasilMachineFuncGroup_0.func_763(arg0, arg1, memory, instance);
            case 764:
                return YggdrasilMachineFuncGroup_0.func_764(arg0, arg1, memory, instance);
            case 775:
                return YggdrasilMachineFuncGroup_0.func_775(arg0, arg1, memory, instance);
            case 795:
                return YggdrasilMachineFuncGroup_0.func_795(arg0, arg1, memory, instance);
            case 799:
                return YggdrasilMachineFuncGroup_0.func_799(arg0, arg1, memory, instance);
            case 800:
                return YggdrasilMachineFuncGroup_0.func_800(arg0, arg1, memory, instance);
            case 801:
                return YggdrasilMachineFuncGroup_0.func_801(arg0, arg1, memory, instance);
            case 802:
                return YggdrasilMachineFuncGroup_0.func_802(arg0, arg1, memory, instance);
            case 803:
                return YggdrasilMachineFuncGroup_0.func_803(arg0, arg1, memory, instance);
            case 804:
                return YggdrasilMachineFuncGroup_0.func_804(arg0, arg1, memory, instance);
            case 807:
                return YggdrasilMachineFuncGroup_0.func_807(arg0, arg1, memory, instance);
            case 815:
                return YggdrasilMachineFuncGroup_0.func_815(arg0, arg1, memory, instance);
            case 816:
                return YggdrasilMachineFuncGroup_0.func_816(arg0, arg1, memory, instance);
            case 820:
                return YggdrasilMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
            case 821:
                return YggdrasilMachineFuncGroup_0.func_821(arg0, arg1, memory, instance);
            case 829:
                return YggdrasilMachineFuncGroup_0.func_829(arg0, arg1, memory, instance);
            case 831:
                return YggdrasilMachineFuncGroup_0.func_831(arg0, arg1, memory, instance);
            case 832:
                return YggdrasilMachineFuncGroup_0.func_832(arg0, arg1, memory, instance);
            case 842:
                return YggdrasilMachineFuncGroup_0.func_842(arg0, arg1, memory, instance);
            case 848:
                return YggdrasilMachineFuncGroup_0.func_848(arg0, arg1, memory, instance);
            case 849:
                return YggdrasilMachineFuncGroup_0.func_849(arg0, arg1, memory, instance);
            case 850:
                return YggdrasilMachineFuncGroup_0.func_850(arg0, arg1, memory, instance);
            case 860:
                return YggdrasilMachineFuncGroup_0.func_860(arg0, arg1, memory, instance);
            case 876:
                return YggdrasilMachineFuncGroup_0.func_876(arg0, arg1, memory, instance);
            case 877:
                return YggdrasilMachineFuncGroup_0.func_877(arg0, arg1, memory, instance);
            case 878:
                return YggdrasilMachineFuncGroup_0.func_878(arg0, arg1, memory, instance);
            case 883:
                return YggdrasilMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
            case 913:
                return YggdrasilMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
            case 929:
                return YggdrasilMachineFuncGroup_0.func_929(arg0, arg1, memory, instance);
            case 930:
                return YggdrasilMachineFuncGroup_0.func_930(arg0, arg1, memory, instance);
            case 932:
                return YggdrasilMachineFuncGroup_0.func_932(arg0, arg1, memory, instance);
            case 933:
                return YggdrasilMachineFuncGroup_0.func_933(arg0, arg1, memory, instance);
            case 939:
                return YggdrasilMachineFuncGroup_0.func_939(arg0, arg1, memory, instance);
            case 940:
                return YggdrasilMachineFuncGroup_0.func_940(arg0, arg1, memory, instance);
            case 941:
                return YggdrasilMachineFuncGroup_0.func_941(arg0, arg1, memory, instance);
            case 942:
                return YggdrasilMachineFuncGroup_0.func_942(arg0, arg1, memory, instance);
            case 945:
                return YggdrasilMachineFuncGroup_0.func_945(arg0, arg1, memory, instance);
            case 952:
                return YggdrasilMachineFuncGroup_0.func_952(arg0, arg1, memory, instance);
            case 954:
                return YggdrasilMachineFuncGroup_0.func_954(arg0, arg1, memory, instance);
            case 955:
                return YggdrasilMachineFuncGroup_0.func_955(arg0, arg1, memory, instance);
            case 956:
                return YggdrasilMachineFuncGroup_0.func_956(arg0, arg1, memory, instance);
            case 958:
                return YggdrasilMachineFuncGroup_0.func_958(arg0, arg1, memory, instance);
            case 959:
                return YggdrasilMachineFuncGroup_0.func_959(arg0, arg1, memory, instance);
            case 961:
                return YggdrasilMachineFuncGroup_0.func_961(arg0, arg1, memory, instance);
            case 962:
                return YggdrasilMachineFuncGroup_0.func_962(arg0, arg1, memory, instance);
            case 964:
                return YggdrasilMachineFuncGroup_0.func_964(arg0, arg1, memory, instance);
            case 965:
                return YggdrasilMachineFuncGroup_0.func_965(arg0, arg1, memory, instance);
            case 997:
                return YggdrasilMachineFuncGroup_0.func_997(arg0, arg1, memory, instance);
            case 998:
                return YggdrasilMachineFuncGroup_0.func_998(arg0, arg1, memory, instance);
            case 999:
                return YggdrasilMachineFuncGroup_0.func_999(arg0, arg1, memory, instance);
            case 1000:
                return YggdrasilMachineFuncGroup_0.func_1000(arg0, arg1, memory, instance);
            case 1001:
                return YggdrasilMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
            case 1002:
                return YggdrasilMachineFuncGroup_0.func_1002(arg0, arg1, memory, instance);
            case 1003:
                return YggdrasilMachineFuncGroup_0.func_1003(arg0, arg1, memory, instance);
            case 1004:
                return YggdrasilMachineFuncGroup_0.func_1004(arg0, arg1, memory, instance);
            case 1005:
                return YggdrasilMachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
            case 1006:
                return YggdrasilMachineFuncGroup_0.func_1006(arg0, arg1, memory, instance);
            case 1007:
                return YggdrasilMachineFuncGroup_0.func_1007(arg0, arg1, memory, instance);
            case 1008:
                return YggdrasilMachineFuncGroup_0.func_1008(arg0, arg1, memory, instance);
            case 1009:
                return YggdrasilMachineFuncGroup_0.func_1009(arg0, arg1, memory, instance);
            case 1010:
                return YggdrasilMachineFuncGroup_0.func_1010(arg0, arg1, memory, instance);
            case 1011:
                return YggdrasilMachineFuncGroup_0.func_1011(arg0, arg1, memory, instance);
            case 1012:
                return YggdrasilMachineFuncGroup_0.func_1012(arg0, arg1, memory, instance);
            case 1013:
                return YggdrasilMachineFuncGroup_0.func_1013(arg0, arg1, memory, instance);
            case 1014:
                return YggdrasilMachineFuncGroup_0.func_1014(arg0, arg1, memory, instance);
            case 1015:
                return YggdrasilMachineFuncGroup_0.func_1015(arg0, arg1, memory, instance);
            case 1016:
                return YggdrasilMachineFuncGroup_0.func_1016(arg0, arg1, memory, instance);
            case 1028:
                return YggdrasilMachineFuncGroup_0.func_1028(arg0, arg1, memory, instance);
            case 1036:
                return YggdrasilMachineFuncGroup_0.func_1036(arg0, arg1, memory, instance);
            case 1049:
                return YggdrasilMachineFuncGroup_0.func_1049(arg0, arg1, memory, instance);
            case 1056:
                return YggdrasilMachineFuncGroup_0.func_1056(arg0, arg1, memory, instance);
            case 1069:
                return YggdrasilMachineFuncGroup_0.func_1069(arg0, arg1, memory, instance);
            case 1070:
                return YggdrasilMachineFuncGroup_0.func_1070(arg0, arg1, memory, instance);
            case 1071:
                return YggdrasilMachineFuncGroup_0.func_1071(arg0, arg1, memory, instance);
            case 1072:
                return YggdrasilMachineFuncGroup_0.func_1072(arg0, arg1, memory, instance);
            case 1073:
                return YggdrasilMachineFuncGroup_0.func_1073(arg0, arg1, memory, instance);
            case 1074:
                return YggdrasilMachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
            case 1075:
                return YggdrasilMachineFuncGroup_0.func_1075(arg0, arg1, memory, instance);
            case 1076:
                return YggdrasilMachineFuncGroup_0.func_1076(arg0, arg1, memory, instance);
            case 1077:
                return YggdrasilMachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
            case 1078:
                return YggdrasilMachineFuncGroup_0.func_1078(arg0, arg1, memory, instance);
            case 1079:
                return YggdrasilMachineFuncGroup_0.func_1079(arg0, arg1, memory, instance);
            case 1085:
                return YggdrasilMachineFuncGroup_0.func_1085(arg0, arg1, memory, instance);
            case 1087:
                return YggdrasilMachineFuncGroup_0.func_1087(arg0, arg1, memory, instance);
            case 1128:
                return YggdrasilMachineFuncGroup_0.func_1128(arg0, arg1, memory, instance);
            case 1129:
                return YggdrasilMachineFuncGroup_0.func_1129(arg0, arg1, memory, instance);
            case 1131:
                return YggdrasilMachineFuncGroup_0.func_1131(arg0, arg1, memory, instance);
            case 1140:
                return YggdrasilMachineFuncGroup_0.func_1140(arg0, arg1, memory, instance);
            case 1143:
                return YggdrasilMachineFuncGroup_0.func_1143(arg0, arg1, memory, instance);
            case 1144:
                return YggdrasilMachineFuncGroup_0.func_1144(arg0, arg1, memory, instance);
            case 1145:
                return YggdrasilMachineFuncGroup_0.func_1145(arg0, arg1, memory, instance);
            case 1146:
                return YggdrasilMachineFuncGroup_0.func_1146(arg0, arg1, memory, instance);
            case 1147:
                return YggdrasilMachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
            case 1148:
                return YggdrasilMachineFuncGroup_0.func_1148(arg0, arg1, memory, instance);
            case 1149:
                return YggdrasilMachineFuncGroup_0.func_1149(arg0, arg1, memory, instance);
            case 1150:
                return YggdrasilMachineFuncGroup_0.func_1150(arg0, arg1, memory, instance);
            case 1151:
                return YggdrasilMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
            case 1152:
                return YggdrasilMachineFuncGroup_0.func_1152(arg0, arg1, memory, instance);
            case 1153:
                return YggdrasilMachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
            case 1154:
                return YggdrasilMachineFuncGroup_0.func_1154(arg0, arg1, memory, instance);
            case 1155:
                return YggdrasilMachineFuncGroup_0.func_1155(arg0, arg1, memory, instance);
            case 1156:
                return YggdrasilMachineFuncGroup_0.func_1156(arg0, arg1, memory, instance);
            case 1158:
                return YggdrasilMachineFuncGroup_0.func_1158(arg0, arg1, memory, instance);
            case 1160:
                return YggdrasilMachineFuncGroup_0.func_1160(arg0, arg1, memory, instance);
            case 1162:
                return YggdrasilMachineFuncGroup_0.func_1162(arg0, arg1, memory, instance);
            case 1163:
                return YggdrasilMachineFuncGroup_0.func_1163(arg0, arg1, memory, instance);
            case 1164:
                return YggdrasilMachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
            case 1168:
                return YggdrasilMachineFuncGroup_0.func_1168(arg0, arg1, memory, instance);
            case 1169:
                return YggdrasilMachineFuncGroup_0.func_1169(arg0, arg1, memory, instance);
            case 1170:
                return YggdrasilMachineFuncGroup_0.func_1170(arg0, arg1, memory, instance);
            case 1171:
                return YggdrasilMachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
            case 1172:
                return YggdrasilMachineFuncGroup_0.func_1172(arg0, arg1, memory, instance);
            case 1173:
                return YggdrasilMachineFuncGroup_0.func_1173(arg0, arg1, memory, instance);
            case 1174:
                return YggdrasilMachineFuncGroup_0.func_1174(arg0, arg1, memory, instance);
            case 1175:
                return YggdrasilMachineFuncGroup_0.func_1175(arg0, arg1, memory, instance);
            case 1177:
                return YggdrasilMachineFuncGroup_0.func_1177(arg0, arg1, memory, instance);
            case 1185:
                return YggdrasilMachineFuncGroup_0.func_1185(arg0, arg1, memory, instance);
            case 1186:
                return YggdrasilMachineFuncGroup_0.func_1186(arg0, arg1, memory, instance);
            case 1189:
                return YggdrasilMachineFuncGroup_0.func_1189(arg0, arg1, memory, instance);
            case 1190:
                return YggdrasilMachineFuncGroup_0.func_1190(arg0, arg1, memory, instance);
            case 1196:
                return YggdrasilMachineFuncGroup_0.func_1196(arg0, arg1, memory, instance);
            case 1202:
                return YggdrasilMachineFuncGroup_0.func_1202(arg0, arg1, memory, instance);
            case 1205:
                return YggdrasilMachineFuncGroup_0.func_1205(arg0, arg1, memory, instance);
            case 1206:
                return YggdrasilMachineFuncGroup_0.func_1206(arg0, arg1, memory, instance);
            case 1207:
                return YggdrasilMachineFuncGroup_0.func_1207(arg0, arg1, memory, instance);
            case 1213:
                return YggdrasilMachineFuncGroup_0.func_1213(arg0, arg1, memory, instance);
            case 1216:
                return YggdrasilMachineFuncGroup_0.func_1216(arg0, arg1, memory, instance);
            case 1223:
                return YggdrasilMachineFuncGroup_0.func_1223(arg0, arg1, memory, instance);
            case 1227:
                return YggdrasilMachineFuncGroup_0.func_1227(arg0, arg1, memory, instance);
            case 1231:
                return YggdrasilMachineFuncGroup_0.func_1231(arg0, arg1, memory, instance);
            case 1233:
                return YggdrasilMachineFuncGroup_0.func_1233(arg0, arg1, memory, instance);
            case 1236:
                return YggdrasilMachineFuncGroup_0.func_1236(arg0, arg1, memory, instance);
            case 1240:
                return YggdrasilMachineFuncGroup_0.func_1240(arg0, arg1, memory, instance);
            case 1242:
                return YggdrasilMachineFuncGroup_0.func_1242(arg0, arg1, memory, instance);
            case 1243:
                return YggdrasilMachineFuncGroup_0.func_1243(arg0, arg1, memory, instance);
            case 1257:
                return YggdrasilMachineFuncGroup_0.func_1257(arg0, arg1, memory, instance);
            case 1269:
                return YggdrasilMachineFuncGroup_0.func_1269(arg0, arg1, memory, instance);
            case 1273:
                return YggdrasilMachineFuncGroup_0.func_1273(arg0, arg1, memory, instance);
            case 1275:
                return YggdrasilMachineFuncGroup_0.func_1275(arg0, arg1, memory, instance);
            case 1283:
                return YggdrasilMachineFuncGroup_0.func_1283(arg0, arg1, memory, instance);
            case 1285:
                return YggdrasilMachineFuncGroup_0.func_1285(arg0, arg1, memory, instance);
            case 1287:
                return YggdrasilMachineFuncGroup_0.func_1287(arg0, arg1, memory, instance);
            case 1290:
                return YggdrasilMachineFuncGroup_0.func_1290(arg0, arg1, memory, instance);
            case 1291:
                return YggdrasilMachineFuncGroup_0.func_1291(arg0, arg1, memory, instance);
            case 1292:
                return YggdrasilMachineFuncGroup_0.func_1292(arg0, arg1, memory, instance);
            case 1298:
                return YggdrasilMachineFuncGroup_0.func_1298(arg0, arg1, memory, instance);
            case 1308:
                return YggdrasilMachineFuncGroup_0.func_1308(arg0, arg1, memory, instance);
            case 1309:
                return YggdrasilMachineFuncGroup_0.func_1309(arg0, arg1, memory, instance);
            case 1312:
                return YggdrasilMachineFuncGroup_0.func_1312(arg0, arg1, memory, instance);
            case 1313:
                return YggdrasilMachineFuncGroup_0.func_1313(arg0, arg1, memory, instance);
            case 1316:
                return YggdrasilMachineFuncGroup_0.func_1316(arg0, arg1, memory, instance);
            case 1317:
                return YggdrasilMachineFuncGroup_0.func_1317(arg0, arg1, memory, instance);
            case 1319:
                return YggdrasilMachineFuncGroup_0.func_1319(arg0, arg1, memory, instance);
            case 1326:
                return YggdrasilMachineFuncGroup_0.func_1326(arg0, arg1, memory, instance);
            case 1329:
                return YggdrasilMachineFuncGroup_0.func_1329(arg0, arg1, memory, instance);
            case 1340:
                return YggdrasilMachineFuncGroup_0.func_1340(arg0, arg1, memory, instance);
            case 1341:
                return YggdrasilMachineFuncGroup_0.func_1341(arg0, arg1, memory, instance);
            case 1345:
                return YggdrasilMachineFuncGroup_0.func_1345(arg0, arg1, memory, instance);
            case 1354:
                return YggdrasilMachineFuncGroup_0.func_1354(arg0, arg1, memory, instance);
            case 1355:
                return YggdrasilMachineFuncGroup_0.func_1355(arg0, arg1, memory, instance);
            case 1357:
                return YggdrasilMachineFuncGroup_0.func_1357(arg0, arg1, memory, instance);
            case 1360:
                return YggdrasilMachineFuncGroup_0.func_1360(arg0, arg1, memory, instance);
            case 1362:
                return YggdrasilMachineFuncGroup_0.func_1362(arg0, arg1, memory, instance);
            case 1363:
                return YggdrasilMachineFuncGroup_0.func_1363(arg0, arg1, memory, instance);
            case 1366:
                return YggdrasilMachineFuncGroup_0.func_1366(arg0, arg1, memory, instance);
            case 1368:
                return YggdrasilMachineFuncGroup_0.func_1368(arg0, arg1, memory, instance);
            case 1372:
                return YggdrasilMachineFuncGroup_0.func_1372(arg0, arg1, memory, instance);
            case 1373:
                return YggdrasilMachineFuncGroup_0.func_1373(arg0, arg1, memory, instance);
            case 1374:
                return YggdrasilMachineFuncGroup_0.func_1374(arg0, arg1, memory, instance);
            case 1375:
                return YggdrasilMachineFuncGroup_0.func_1375(arg0, arg1, memory, instance);
            // Any index not listed, for example 1, which call_indirect_3 accepts, ends here.
            default:
                // The mismatch exception is thrown, and neither memory nor instance has been
                // passed to any callee at this point.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }


    /**
     * Dispatcher for four ints in and nothing out. arg0 to arg3 are the arguments in order,
     * elementIndex is the slot, and tableIndex the table.
     */
    public static void call_indirect_5(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // Interruption check ahead of the lookup, so it applies to both the forwarded and the
        // local path.
        YggdrasilMachineShaded.checkInterruption();
        // Table selected by tableIndex.
        TableInstance table = instance.table(tableIndex);
        // requiredRef is both the switch key and the index sent to callIndirect.
        int requiredRef = table.requiredRef(elementIndex);
        // target is the slot's owner. A null value keeps the call local.
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // The four ints are sign-extended into the array in parameter order. The literal 5
            // matches the suffix. The call's result is dropped because this shape returns nothing.
            YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 5, requiredRef, target);
            // Ends the method so the foreign index never reaches the local switch.
            return;
        }
        // For example, a slot holding 86 runs func_86(arg0, arg1, arg2, arg3, memory, instance). A
        // slot holding 10 reaches default here, because 10 belongs to the six-int dispatcher.
        switch (requiredRef) {
            case 86:
                YggdrasilMachineFuncGroup_0.func_86(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 236:
                YggdrasilMachineFuncGroup_0.func_236(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 311:
                YggdrasilMachineFuncGroup_0.func_311(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 343:
                YggdrasilMachineFuncGroup_0.func_343(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 429:
                YggdrasilMachineFuncGroup_0.func_429(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 455:
                YggdrasilMachineFuncGroup_0.func_455(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 461:
                YggdrasilMachineFuncGroup_0.func_461(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 500:
                YggdrasilMachineFuncGroup_0.func_500(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 515:
                YggdrasilMachineFuncGroup_0.func_515(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 516:
                YggdrasilMachineFuncGroup_0.func_516(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 517:
                YggdrasilMachineFuncGroup_0.func_517(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 594:
                YggdrasilMachineFuncGroup_0.func_594(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 707:
                YggdrasilMachineFuncGroup_0.func_707(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 710:
                YggdrasilMachineFuncGroup_0.func_710(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 762:
                YggdrasilMachineFuncGroup_0.func_762(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 768:
                YggdrasilMachineFuncGroup_0.func_768(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 788:
                YggdrasilMachineFuncGroup_0.func_788(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 813:
                YggdrasilMachineFuncGroup_0.func_813(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 826:
                YggdrasilMachineFuncGroup_0.func_826(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 828:
                YggdrasilMachineFuncGroup_0.func_828(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 837:
                YggdrasilMachineFuncGroup_0.func_837(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 838:
                YggdrasilMachineFuncGroup_0.func_838(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 839:
                YggdrasilMachineFuncGroup_0.func_839(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 844:
                YggdrasilMachineFuncGroup_0.func_844(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 846:
                YggdrasilMachineFuncGroup_0.func_846(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 852:
                YggdrasilMachineFuncGroup_0.func_852(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 859:
                YggdrasilMachineFuncGroup_0.func_859(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 861:
                YggdrasilMachineFuncGroup_0.func_861(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 863:
                YggdrasilMachineFuncGroup_0.func_863(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 864:
                YggdrasilMachineFuncGroup_0.func_864(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 871:
                YggdrasilMachineFuncGroup_0.func_871(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 893:
                YggdrasilMachineFuncGroup_0.func_893(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 896:
                YggdrasilMachineFuncGroup_0.func_896(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 912:
                YggdrasilMachineFuncGroup_0.func_912(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 926:
                YggdrasilMachineFuncGroup_0.func_926(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 946:
                YggdrasilMachineFuncGroup_0.func_946(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 948:
                YggdrasilMachineFuncGroup_0.func_948(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 971:
                YggdrasilMachineFuncGroup_0.func_971(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 992:
                YggdrasilMachineFuncGroup_0.func_992(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1022:
                YggdrasilMachineFuncGroup_0.func_1022(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1029:
                YggdrasilMachineFuncGroup_0.func_1029(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1044:
                YggdrasilMachineFuncGroup_0.func_1044(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1063:
                YggdrasilMachineFuncGroup_0.func_1063(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1068:
                YggdrasilMachineFuncGroup_0.func_1068(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1084:
                YggdrasilMachineFuncGroup_0.func_1084(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1094:
                YggdrasilMachineFuncGroup_0.func_1094(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1098:
                YggdrasilMachineFuncGroup_0.func_1098(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1123:
                YggdrasilMachineFuncGroup_0.func_1123(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1126:
                YggdrasilMachineFuncGroup_0.func_1126(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1188:
                YggdrasilMachineFuncGroup_0.func_1188(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1239:
                YggdrasilMachineFuncGroup_0.func_1239(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1247:
                YggdrasilMachineFuncGroup_0.func_1247(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1276:
                YggdrasilMachineFuncGroup_0.func_1276(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1278:
                YggdrasilMachineFuncGroup_0.func_1278(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1303:
                YggdrasilMachineFuncGroup_0.func_1303(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1333:
                YggdrasilMachineFuncGroup_0.func_1333(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1336:
                YggdrasilMachineFuncGroup_0.func_1336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1346:
                YggdrasilMachineFuncGroup_0.func_1346(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1359:
                YggdrasilMachineFuncGroup_0.func_1359(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1369:
                YggdrasilMachineFuncGroup_0.func_1369(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1371:
                YggdrasilMachineFuncGroup_0.func_1371(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Unlisted indices end here. Nothing has been called for them.
            default:
                // Thrown value comes from throwIndirectCallTypeMismatch.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for five ints in and nothing out. The arguments are arg0 to arg4, followed by the
     * slot, the table, and the caller's memory and instance.
     */
    public static void call_indirect_6(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        // Interruption check ahead of the lookup.
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Function index from the slot, numbered within the slot's owner.
        int requiredRef = table.requiredRef(elementIndex);
        // Owner of the slot. It decides between forwarding and the local switch.
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // Five ints sign-extended into the array in order. The literal 6 matches the suffix,
            // and the returned value is unused.
            YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 6, requiredRef, target);
            return;
        }
        // Local dispatch. For example, 344 runs func_344 with all five ints. Index 86 is a
        // four-int function and reaches default.
        switch (requiredRef) {
            case 344:
                YggdrasilMachineFuncGroup_0.func_344(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 405:
                YggdrasilMachineFuncGroup_0.func_405(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 474:
                YggdrasilMachineFuncGroup_0.func_474(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 518:
                YggdrasilMachineFuncGroup_0.func_518(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 751:
                YggdrasilMachineFuncGroup_0.func_751(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 752:
                YggdrasilMachineFuncGroup_0.func_752(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 753:
                YggdrasilMachineFuncGroup_0.func_753(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 769:
                YggdrasilMachineFuncGroup_0.func_769(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 783:
                YggdrasilMachineFuncGroup_0.func_783(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 805:
                YggdrasilMachineFuncGroup_0.func_805(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 806:
                YggdrasilMachineFuncGroup_0.func_806(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 823:
                YggdrasilMachineFuncGroup_0.func_823(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 853:
                YggdrasilMachineFuncGroup_0.func_853(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 872:
                YggdrasilMachineFuncGroup_0.func_872(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 874:
                YggdrasilMachineFuncGroup_0.func_874(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 882:
                YggdrasilMachineFuncGroup_0.func_882(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 972:
                YggdrasilMachineFuncGroup_0.func_972(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 990:
                YggdrasilMachineFuncGroup_0.func_990(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 991:
                YggdrasilMachineFuncGroup_0.func_991(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 993:
                YggdrasilMachineFuncGroup_0.func_993(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1027:
                YggdrasilMachineFuncGroup_0.func_1027(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1043:
                YggdrasilMachineFuncGroup_0.func_1043(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1059:
                YggdrasilMachineFuncGroup_0.func_1059(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1065:
                YggdrasilMachineFuncGroup_0.func_1065(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1124:
                YggdrasilMachineFuncGroup_0.func_1124(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1130:
                YggdrasilMachineFuncGroup_0.func_1130(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1176:
                YggdrasilMachineFuncGroup_0.func_1176(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1184:
                YggdrasilMachineFuncGroup_0.func_1184(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1228:
                YggdrasilMachineFuncGroup_0.func_1228(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1272:
                YggdrasilMachineFuncGroup_0.func_1272(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1277:
                YggdrasilMachineFuncGroup_0.func_1277(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1280:
                YggdrasilMachineFuncGroup_0.func_1280(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1299:
                YggdrasilMachineFuncGroup_0.func_1299(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1314:
                YggdrasilMachineFuncGroup_0.func_1314(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1343:
                YggdrasilMachineFuncGroup_0.func_1343(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1356:
                YggdrasilMachineFuncGroup_0.func_1356(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1358:
                YggdrasilMachineFuncGroup_0.func_1358(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // An unlisted index throws here.
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for three ints in and one long out. Because the result is a long, neither path
     * narrows it: the forwarded element 0 and the local func result are returned as they are.
     */
    public static long call_indirect_7(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Index stored in the slot.
        int requiredRef = table.requiredRef(elementIndex);
        // The slot's owner. A null value keeps the call local.
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // No cast here, unlike the int dispatchers: element 0 of the returned array is the
            // long result. The ints go in sign-extended, so arg2 = -3 is sent as -3L. The literal
            // 7 matches the suffix.
            return YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 7, requiredRef, target)[0];
        }
        // Only five indices fit this shape. For example, 873 returns func_873's long, and anything
        // else throws.
        switch (requiredRef) {
            case 359:
                return YggdrasilMachineFuncGroup_0.func_359(arg0, arg1, arg2, memory, instance);
            case 360:
                return YggdrasilMachineFuncGroup_0.func_360(arg0, arg1, arg2, memory, instance);
            case 873:
                return YggdrasilMachineFuncGroup_0.func_873(arg0, arg1, arg2, memory, instance);
            case 875:
                return YggdrasilMachineFuncGroup_0.func_875(arg0, arg1, arg2, memory, instance);
            case 889:
                return YggdrasilMachineFuncGroup_0.func_889(arg0, arg1, arg2, memory, instance);
            // For example, index 2, which returns an int in call_indirect_8, is rejected here even
            // though it also takes three ints.
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for three ints in and one int out. It has the same parameters as call_indirect_7,
     * and the int result is the only difference. That is why indices such as 2 and 359 are split
     * between the two.
     */
    public static int call_indirect_8(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // Slot's function index.
        int requiredRef = table.requiredRef(elementIndex);
        // Slot's owner.
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // Element 0 of the forwarded result is narrowed to int by keeping its low 32 bits. The
            // literal 8 matches the suffix.
            return (int) YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 8, requiredRef, target)[0];
        }
        // Local dispatch on the slot's index. Each case returns the callee's int.
        switch (requiredRef) {
            // Index 2 is accepted here and not in call_indirect_7, which shares the same parameter
            // list but returns a long.
            case 2:
                return YggdrasilMachineFuncGroup_0.func_2(arg0, arg1, arg2, memory, instance);
            case 23:
                return YggdrasilMachineFuncGroup_0.func_23(arg0, arg1, arg2, memory, instance);
            case 237:
                return YggdrasilMachineFuncGroup_0.func_237(arg0, arg1, arg2, memory, instance);
            case 303:
                return YggdrasilMachineFuncGroup_0.func_303(arg0, arg1, arg2, memory, instance);
            case 326:
                return YggdrasilMachineFuncGroup_0.func_326(arg0, arg1, arg2, memory, instance);
            case 327:
                return YggdrasilMachineFuncGroup_0.func_327(arg0, arg1, arg2, memory, instance);
            case 347:
                return YggdrasilMachineFuncGroup_0.func_347(arg0, arg1, arg2, memory, instance);
            case 366:
                return YggdrasilMachineFuncGroup_0.func_366(arg0, arg1, arg2, memory, instance);
            case 409:
                return YggdrasilMachineFuncGroup_0.func_409(arg0, arg1, arg2, memory, instance);
            case 433:
                return YggdrasilMachineFuncGroup_0.func_433(arg0, arg1, arg2, memory, instance);
            case 437:
                return YggdrasilMachineFuncGroup_0.func_437(arg0, arg1, arg2, memory, instance);
            case 440:
                return YggdrasilMachineFuncGroup_0.func_440(arg0, arg1, arg2, memory, instance);
            case 446:
                return YggdrasilMachineFuncGroup_0.func_446(arg0, arg1, arg2, memory, instance);
            case 476:
                return YggdrasilMachineFuncGroup_0.func_476(arg0, arg1, arg2, memory, instance);
            case 480:
                return YggdrasilMachineFuncGroup_0.func_480(arg0, arg1, arg2, memory, instance);
            case 486:
                return YggdrasilMachineFuncGroup_0.func_486(arg0, arg1, arg2, memory, instance);
            case 496:
                return YggdrasilMachineFuncGroup_0.func_496(arg0, arg1, arg2, memory, instance);
            case 758:
                return YggdrasilMachineFuncGroup_0.func_758(arg0, arg1, arg2, memory, instance);
            case 767:
                return YggdrasilMachineFuncGroup_0.func_767(arg0, arg1, arg2, memory, instance);
            case 771:
                return YggdrasilMachineFuncGroup_0.func_771(arg0, arg1, arg2, memory, instance);
            case 774:
                return YggdrasilMachineFuncGroup_0.func_774(arg0, arg1, arg2, memory, instance);
            case 847:
                return YggdrasilMachineFuncGroup_0.func_847(arg0, arg1, arg2, memory, instance);
            case 966:
                return YggdrasilMachineFuncGroup_0.func_966(arg0, arg1, arg2, memory, instance);
            case 1026:
                return YggdrasilMachineFuncGroup_0.func_1026(arg0, arg1, arg2, memory, instance);
            case 1031:
                return YggdrasilMachineFuncGroup_0.func_1031(arg0, arg1, arg2, memory, instance);
            case 1035:
                return YggdrasilMachineFuncGroup_0.func_1035(arg0, arg1, arg2, memory, instance);
            case 1037:
                return YggdrasilMachineFuncGroup_0.func_1037(arg0, arg1, arg2, memory, instance);
            case 1048:
                return YggdrasilMachineFuncGroup_0.func_1048(arg0, arg1, arg2, memory, instance);
            case 1055:
                return YggdrasilMachineFuncGroup_0.func_1055(arg0, arg1, arg2, memory, instance);
            case 1092:
                return YggdrasilMachineFuncGroup_0.func_1092(arg0, arg1, arg2, memory, instance);
            case 1141:
                return YggdrasilMachineFuncGroup_0.func_1141(arg0, arg1, arg2, memory, instance);
            case 1157:
                return YggdrasilMachineFuncGroup_0.func_1157(arg0, arg1, arg2, memory, instance);
            case 1159:
                return YggdrasilMachineFuncGroup_0.func_1159(arg0, arg1, arg2, memory, instance);
            case 1187:
                return YggdrasilMachineFuncGroup_0.func_1187(arg0, arg1, arg2, memory, instance);
            case 1256:
                return YggdrasilMachineFuncGroup_0.func_1256(arg0, arg1, arg2, memory, instance);
            case 1270:
                return YggdrasilMachineFuncGroup_0.func_1270(arg0, arg1, arg2, memory, instance);
            case 1274:
                return YggdrasilMachineFuncGroup_0.func_1274(arg0, arg1, arg2, memory, instance);
            case 1286:
                return YggdrasilMachineFuncGroup_0.func_1286(arg0, arg1, arg2, memory, instance);
            case 1318:
                return YggdrasilMachineFuncGroup_0.func_1318(arg0, arg1, arg2, memory, instance);
            case 1321:
                return YggdrasilMachineFuncGroup_0.func_1321(arg0, arg1, arg2, memory, instance);
            case 1323:
                return YggdrasilMachineFuncGroup_0.func_1323(arg0, arg1, arg2, memory, instance);
            case 1331:
                return YggdrasilMachineFuncGroup_0.func_1331(arg0, arg1, arg2, memory, instance);
            case 1332:
                return YggdrasilMachineFuncGroup_0.func_1332(arg0, arg1, arg2, memory, instance);
            case 1342:
                return YggdrasilMachineFuncGroup_0.func_1342(arg0, arg1, arg2, memory, instance);
            case 1344:
                return YggdrasilMachineFuncGroup_0.func_1344(arg0, arg1, arg2, memory, instance);
            case 1379:
                return YggdrasilMachineFuncGroup_0.func_1379(arg0, arg1, arg2, memory, instance);
            // An index such as 359, which returns a long, lands here and throws.
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/*
 * Indirect-call dispatchers: each resolves a table entry, forwards the call to another
 * instance when the entry belongs to one, and otherwise routes it to the matching function
 * in YggdrasilMachineFuncGroup_0.
 */
    public static int call_indirect_9(
        int arg0,
        long arg1,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Dispatcher for an int and a long in, and one int out. arg1 is already a long, so it
        // needs no widening when forwarded. elementIndex and tableIndex pick the slot, as in the
        // other dispatchers.
        YggdrasilMachineShaded.checkInterruption();

        // The var form infers TableInstance from instance.table, the same type the other
        // dispatchers declare explicitly.
        var table = instance.table(tableIndex);
        // ref is the function index from the slot.
        var ref = table.requiredRef(elementIndex);
        // calleeOwner is the slot's owner. A null value means local dispatch.
        var calleeOwner = table.instance(elementIndex);
        // Only a distinct, non-null owner is forwarded.
        if (calleeOwner != null && calleeOwner != instance) {
            // arg0 is sign-extended and arg1 is stored as is. Element 0 of the result is narrowed
            // to int. The literal 9 matches the suffix.
            return (int)YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1 },
                9,
                ref,
                calleeOwner
            )[0];
        }

        // The labels are written with underscores, and 1_102 is the int 1102, so it matches
        // func_1102. The 21 listed indices run without a gap from 1102 to 1122.
        switch (ref) {
            case 1_102:
                return YggdrasilMachineFuncGroup_0.func_1102(arg0, arg1, memory, instance);
            case 1_103:
                return YggdrasilMachineFuncGroup_0.func_1103(arg0, arg1, memory, instance);
            case 1_104:
                return YggdrasilMachineFuncGroup_0.func_1104(arg0, arg1, memory, instance);
            case 1_105:
                return YggdrasilMachineFuncGroup_0.func_1105(arg0, arg1, memory, instance);
            case 1_106:
                return YggdrasilMachineFuncGroup_0.func_1106(arg0, arg1, memory, instance);
            case 1_107:
                return YggdrasilMachineFuncGroup_0.func_1107(arg0, arg1, memory, instance);
            case 1_108:
                return YggdrasilMachineFuncGroup_0.func_1108(arg0, arg1, memory, instance);
            case 1_109:
                return YggdrasilMachineFuncGroup_0.func_1109(arg0, arg1, memory, instance);
            case 1_110:
                return YggdrasilMachineFuncGroup_0.func_1110(arg0, arg1, memory, instance);
            case 1_111:
                return YggdrasilMachineFuncGroup_0.func_1111(arg0, arg1, memory, instance);
            case 1_112:
                return YggdrasilMachineFuncGroup_0.func_1112(arg0, arg1, memory, instance);
            case 1_113:
                return YggdrasilMachineFuncGroup_0.func_1113(arg0, arg1, memory, instance);
            case 1_114:
                return YggdrasilMachineFuncGroup_0.func_1114(arg0, arg1, memory, instance);
            case 1_115:
                return YggdrasilMachineFuncGroup_0.func_1115(arg0, arg1, memory, instance);
            case 1_116:
                return YggdrasilMachineFuncGroup_0.func_1116(arg0, arg1, memory, instance);
            case 1_117:
                return YggdrasilMachineFuncGroup_0.func_1117(arg0, arg1, memory, instance);
            case 1_118:
                return YggdrasilMachineFuncGroup_0.func_1118(arg0, arg1, memory, instance);
            case 1_119:
                return YggdrasilMachineFuncGroup_0.func_1119(arg0, arg1, memory, instance);
            case 1_120:
                return YggdrasilMachineFuncGroup_0.func_1120(arg0, arg1, memory, instance);
            case 1_121:
                return YggdrasilMachineFuncGroup_0.func_1121(arg0, arg1, memory, instance);
            case 1_122:
                return YggdrasilMachineFuncGroup_0.func_1122(arg0, arg1, memory, instance);
            default:
                // An index outside 1102..1122 throws.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 10, which takes six ints and returns nothing.
     */
    public static void call_indirect_10(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check before the lookup. It takes effect for both paths.
        YggdrasilMachineShaded.checkInterruption();

        // Table chosen by tableIndex.
        var table = instance.table(tableIndex);
        // Slot's function index, used as the switch key or forwarded.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The six ints are sign-extended into the array in order. The literal 10 matches the
            // suffix. The returned value is ignored since the shape yields nothing.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2, arg3, arg4, arg5 },
                10,
                ref,
                calleeOwner
            );
            // Leaves before the local switch, so a foreign index is never looked up here.
            return;
        }

        // For example, a slot holding 10 runs func_10 with all six ints. Index 86, a four-int
        // function, reaches default.
        switch (ref) {
            case 10:
                YggdrasilMachineFuncGroup_0.func_10(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 14:
                YggdrasilMachineFuncGroup_0.func_14(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 34:
                YggdrasilMachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 42:
                YggdrasilMachineFuncGroup_0.func_42(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 53:
                YggdrasilMachineFuncGroup_0.func_53(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 57:
                YggdrasilMachineFuncGroup_0.func_57(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 59:
                YggdrasilMachineFuncGroup_0.func_59(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 63:
                YggdrasilMachineFuncGroup_0.func_63(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 66:
                YggdrasilMachineFuncGroup_0.func_66(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 74:
                YggdrasilMachineFuncGroup_0.func_74(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 105:
                YggdrasilMachineFuncGroup_0.func_105(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 106:
                YggdrasilMachineFuncGroup_0.func_106(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 108:
                YggdrasilMachineFuncGroup_0.func_108(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 109:
                YggdrasilMachineFuncGroup_0.func_109(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 110:
                YggdrasilMachineFuncGroup_0.func_110(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 112:
                YggdrasilMachineFuncGroup_0.func_112(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 115:
                YggdrasilMachineFuncGroup_0.func_115(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 119:
                YggdrasilMachineFuncGroup_0.func_119(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 122:
                YggdrasilMachineFuncGroup_0.func_122(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 124:
                YggdrasilMachineFuncGroup_0.func_124(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 126:
                YggdrasilMachineFuncGroup_0.func_126(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 129:
                YggdrasilMachineFuncGroup_0.func_129(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 131:
                YggdrasilMachineFuncGroup_0.func_131(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 133:
                YggdrasilMachineFuncGroup_0.func_133(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 401:
                YggdrasilMachineFuncGroup_0.func_401(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 450:
                YggdrasilMachineFuncGroup_0.func_450(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 880:
                YggdrasilMachineFuncGroup_0.func_880(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            // 1_020 is the int 1020, so this case calls func_1020.
            case 1_020:
                YggdrasilMachineFuncGroup_0.func_1020(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1_099:
                YggdrasilMachineFuncGroup_0.func_1099(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1_125:
                YggdrasilMachineFuncGroup_0.func_1125(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                // Unlisted indices throw here.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for four ints in and one int out. It shares its parameter list with
     * call_indirect_5, but that dispatcher returns nothing, so their index lists differ.
     */
    public static int call_indirect_11(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner. A null value keeps the call local.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // Four ints sign-extended into the array. Element 0 of the result is narrowed to int.
            // The literal 11 matches the suffix.
            return (int)YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2, arg3 },
                11,
                ref,
                calleeOwner
            )[0];
        }

        // Local dispatch. For example, 243 returns func_243's int. Index 245 is missing from this
        // list (it is a two-int function in call_indirect_4) and throws.
        switch (ref) {
            case 243:
                return YggdrasilMachineFuncGroup_0.func_243(arg0, arg1, arg2, arg3, memory, instance);
            case 244:
                return YggdrasilMachineFuncGroup_0.func_244(arg0, arg1, arg2, arg3, memory, instance);
            case 246:
                return YggdrasilMachineFuncGroup_0.func_246(arg0, arg1, arg2, arg3, memory, instance);
            case 247:
                return YggdrasilMachineFuncGroup_0.func_247(arg0, arg1, arg2, arg3, memory, instance);
            case 248:
                return YggdrasilMachineFuncGroup_0.func_248(arg0, arg1, arg2, arg3, memory, instance);
            case 249:
                return YggdrasilMachineFuncGroup_0.func_249(arg0, arg1, arg2, arg3, memory, instance);
            case 250:
                return YggdrasilMachineFuncGroup_0.func_250(arg0, arg1, arg2, arg3, memory, instance);
            case 251:
                return YggdrasilMachineFuncGroup_0.func_251(arg0, arg1, arg2, arg3, memory, instance);
            case 252:
                return YggdrasilMachineFuncGroup_0.func_252(arg0, arg1, arg2, arg3, memory, instance);
            case 253:
                return YggdrasilMachineFuncGroup_0.func_253(arg0, arg1, arg2, arg3, memory, instance);
            case 254:
                return YggdrasilMachineFuncGroup_0.func_254(arg0, arg1, arg2, arg3, memory, instance);
            case 255:
                return YggdrasilMachineFuncGroup_0.func_255(arg0, arg1, arg2, arg3, memory, instance);
            case 256:
                return YggdrasilMachineFuncGroup_0.func_256(arg0, arg1, arg2, arg3, memory, instance);
            case 257:
                return YggdrasilMachineFuncGroup_0.func_257(arg0, arg1, arg2, arg3, memory, instance);
            case 258:
                return YggdrasilMachineFuncGroup_0.func_258(arg0, arg1, arg2, arg3, memory, instance);
            case 259:
                return YggdrasilMachineFuncGroup_0.func_259(arg0, arg1, arg2, arg3, memory, instance);
            case 260:
                return YggdrasilMachineFuncGroup_0.func_260(arg0, arg1, arg2, arg3, memory, instance);
            case 261:
                return YggdrasilMachineFuncGroup_0.func_261(arg0, arg1, arg2, arg3, memory, instance);
            case 262:
                return YggdrasilMachineFuncGroup_0.func_262(arg0, arg1, arg2, arg3, memory, instance);
            case 263:
                return YggdrasilMachineFuncGroup_0.func_263(arg0, arg1, arg2, arg3, memory, instance);
            case 264:
                return YggdrasilMachineFuncGroup_0.func_264(arg0, arg1, arg2, arg3, memory, instance);
            case 265:
                return YggdrasilMachineFuncGroup_0.func_265(arg0, arg1, arg2, arg3, memory, instance);
            case 266:
                return YggdrasilMachineFuncGroup_0.func_266(arg0, arg1, arg2, arg3, memory, instance);
            case 267:
                return YggdrasilMachineFuncGroup_0.func_267(arg0, arg1, arg2, arg3, memory, instance);
            case 268:
                return YggdrasilMachineFuncGroup_0.func_268(arg0, arg1, arg2, arg3, memory, instance);
            case 269:
                return YggdrasilMachineFuncGroup_0.func_269(arg0, arg1, arg2, arg3, memory, instance);
            case 270:
                return YggdrasilMachineFuncGroup_0.func_270(arg0, arg1, arg2, arg3, memory, instance);
            case 272:
                return YggdrasilMachineFuncGroup_0.func_272(arg0, arg1, arg2, arg3, memory, instance);
            case 408:
                return YggdrasilMachineFuncGroup_0.func_408(arg0, arg1, arg2, arg3, memory, instance);
            case 442:
                return YggdrasilMachineFuncGroup_0.func_442(arg0, arg1, arg2, arg3, memory, instance);
            case 511:
                return YggdrasilMachineFuncGroup_0.func_511(arg0, arg1, arg2, arg3, memory, instance);
            case 855:
                return YggdrasilMachineFuncGroup_0.func_855(arg0, arg1, arg2, arg3, memory, instance);
            case 858:
                return YggdrasilMachineFuncGroup_0.func_858(arg0, arg1, arg2, arg3, memory, instance);
            case 890:
                return YggdrasilMachineFuncGroup_0.func_890(arg0, arg1, arg2, arg3, memory, instance);
            // 1_025 equals 1025 and maps to func_1025.
            case 1_025:
                return YggdrasilMachineFuncGroup_0.func_1025(arg0, arg1, arg2, arg3, memory, instance);
            case 1_215:
                return YggdrasilMachineFuncGroup_0.func_1215(arg0, arg1, arg2, arg3, memory, instance);
            default:
                // Unlisted indices end here with the mismatch exception.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for one long in and one int out. arg0 is already a long and goes into the array
     * unchanged when forwarded.
     */
    public static int call_indirect_12(
        long arg0,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // A one-element array carrying the long. Element 0 of the result is narrowed to int.
            // The literal 12 matches the suffix.
            return (int)YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0 },
                12,
                ref,
                calleeOwner
            )[0];
        }

        // Only index 351 is accepted. Any other local index throws.
        switch (ref) {
            case 351:
                return YggdrasilMachineFuncGroup_0.func_351(arg0, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for an int and a long in, and one long out. It has the same parameters as
     * call_indirect_9, but the long result keeps the two index lists apart.
     */
    public static long call_indirect_13(
        int arg0,
        long arg1,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // arg0 is sign-extended and arg1 is kept as is. Element 0 is returned as a long
            // without narrowing. The literal 13 matches the suffix.
            return YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1 },
                13,
                ref,
                calleeOwner
            )[0];
        }

        // Only index 361 is accepted here. For example, 1102 belongs to call_indirect_9 and
        // throws.
        switch (ref) {
            case 361:
                return YggdrasilMachineFuncGroup_0.func_361(arg0, arg1, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for one int in and one long out. It takes the same argument as call_indirect_2,
     * which returns an int instead.
     */
    public static long call_indirect_14(
        int arg0,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The single int is sign-extended into the array. Element 0 comes back as the long
            // result unchanged. The literal 14 matches the suffix.
            return YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0 },
                14,
                ref,
                calleeOwner
            )[0];
        }

        // Six indices are accepted, 362, 487 to 490 and 1261. Index 274, an int-returning
        // function, throws here.
        switch (ref) {
            case 362:
                return YggdrasilMachineFuncGroup_0.func_362(arg0, memory, instance);
            case 487:
                return YggdrasilMachineFuncGroup_0.func_487(arg0, memory, instance);
            case 488:
                return YggdrasilMachineFuncGroup_0.func_488(arg0, memory, instance);
            case 489:
                return YggdrasilMachineFuncGroup_0.func_489(arg0, memory, instance);
            case 490:
                return YggdrasilMachineFuncGroup_0.func_490(arg0, memory, instance);
            // 1_261 is 1261, so this calls func_1261.
            case 1_261:
                return YggdrasilMachineFuncGroup_0.func_1261(arg0, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for callees with no arguments and one long out. Only the slot, the table, memory
     * and instance are passed in.
     */
    public static long call_indirect_15(
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The argument array is empty because this shape takes no values. Element 0 of the
            // returned array is the long result. The literal 15 matches the suffix.
            return YggdrasilMachineShaded.callIndirect(
                new long[]{ },
                15,
                ref,
                calleeOwner
            )[0];
        }

        // Only 363 and 364 are accepted. Each gets just memory and instance.
        switch (ref) {
            case 363:
                return YggdrasilMachineFuncGroup_0.func_363(memory, instance);
            case 364:
                return YggdrasilMachineFuncGroup_0.func_364(memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 16, which takes seven ints and returns nothing. All seven are forwarded
     * in parameter order.
     */
    public static void call_indirect_16(
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        int arg5,
        int arg6,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check ahead of the lookup.
        YggdrasilMachineShaded.checkInterruption();

        // Table chosen by tableIndex.
        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The array order must match the parameter order exactly. Swapping arg2 and arg4
            // here would hand the other instance different values from a local call.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2, arg3, arg4, arg5, arg6 },
                16,
                ref,
                calleeOwner
            );
            // Returns without a value, since this shape yields nothing.
            return;
        }

        // For example, 406 runs func_406 with the seven ints. Index 10, a six-int function,
        // reaches default.
        switch (ref) {
            case 406:
                YggdrasilMachineFuncGroup_0.func_406(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 653:
                YggdrasilMachineFuncGroup_0.func_653(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 680:
                YggdrasilMachineFuncGroup_0.func_680(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 780:
                YggdrasilMachineFuncGroup_0.func_780(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 881:
                YggdrasilMachineFuncGroup_0.func_881(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            // 1_019 is 1019, so this case calls func_1019.
            case 1_019:
                YggdrasilMachineFuncGroup_0.func_1019(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1_030:
                YggdrasilMachineFuncGroup_0.func_1030(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1_282:
                YggdrasilMachineFuncGroup_0.func_1282(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1_315:
                YggdrasilMachineFuncGroup_0.func_1315(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                // Unlisted indices throw here.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for three ints and a long in, and nothing out. The long is the fourth parameter,
     * and that position is kept in both paths.
     */
    public static void call_indirect_17(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The ints are sign-extended, and arg3 goes in unchanged as the fourth element. The
            // literal 17 matches the suffix, and the result is ignored.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2, arg3 },
                17,
                ref,
                calleeOwner
            );
            return;
        }

        // Two indices are accepted, 417 and 1040. A four-int function such as 86 throws here,
        // because its fourth parameter is an int rather than a long.
        switch (ref) {
            case 417:
                YggdrasilMachineFuncGroup_0.func_417(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1_040:
                YggdrasilMachineFuncGroup_0.func_1040(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 18, which matches signature 17 with one more trailing int, arg4. The
     * extra argument is why these calls cannot share the signature 17 dispatcher.
     */
    public static void call_indirect_18(
        int arg0,
        int arg1,
        int arg2,
        long arg3,
        int arg4,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Interruption check first.
        YggdrasilMachineShaded.checkInterruption();

        // Table chosen by tableIndex.
        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The five values keep parameter order, with the long in the fourth slot and arg4
            // last.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2, arg3, arg4 },
                18,
                ref,
                calleeOwner
            );
            // Returns with no value, since this shape yields nothing.
            return;
        }

        // For example, 418 runs func_418 with the five values. Index 417, which lacks the trailing
        // int, throws here.
        switch (ref) {
            case 418:
                YggdrasilMachineFuncGroup_0.func_418(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1_038:
                YggdrasilMachineFuncGroup_0.func_1038(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1_039:
                YggdrasilMachineFuncGroup_0.func_1039(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1_041:
                YggdrasilMachineFuncGroup_0.func_1041(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1_042:
                YggdrasilMachineFuncGroup_0.func_1042(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_19(
        int arg0,
        int arg1,
        long arg2,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // Dispatcher for two ints and a long in, and nothing out. The interruption check comes
        // first.
        YggdrasilMachineShaded.checkInterruption();

        // Table chosen by tableIndex.
        var table = instance.table(tableIndex);
        // Slot's function index.
        var ref = table.requiredRef(elementIndex);
        // Slot's owner.
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The long arg2 is placed in the array unchanged as the third element.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2 },
                19,
                ref,
                calleeOwner
            );
            // Returns without a value. The literal passed above, 19, matches the suffix.
            return;
        }

        // Only index 479 is accepted. Any other local index throws.
        switch (ref) {
            case 479:
                YggdrasilMachineFuncGroup_0.func_479(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/*
 * Indirect-call dispatchers, one per function signature. Each looks up the table entry,
 * forwards the call when the entry belongs to another instance, and otherwise routes the
 * call to the matching local function by its required reference.
 */
  
  public static long call_indirect_20(int arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    // Dispatcher for two ints in and one long out. It is named with index, mem and inst rather
    // than elementIndex, memory and instance, but the roles are the same: slot, caller's memory,
    // caller's instance. The interruption check runs first.
    YggdrasilMachineShaded.checkInterruption();
    // Table chosen by tableIndex.
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    // A null owner means the slot holds a function of this instance. Only a different, non-null
    // owner is forwarded. ref numbers functions of the owning instance, so running the local
    // switch on a foreign entry would pick an unrelated function and run it against this
    // instance's memory.
    if (calleeOwner != null && calleeOwner != inst) {
      // Both ints are sign-extended into the array. Element 0 is returned as a long without
      // narrowing. The literal 20 matches the suffix.
      return YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 20, ref, calleeOwner)[0];
    }
    // Four indices are accepted. For example, 506 returns func_506's long. Index 0 returns an int
    // in call_indirect_4 and throws here.
    switch (ref) {
      case 506:
        return YggdrasilMachineFuncGroup_0.func_506(arg0, arg1, mem, inst);
      case 886:
        return YggdrasilMachineFuncGroup_0.func_886(arg0, arg1, mem, inst);
      case 888:
        return YggdrasilMachineFuncGroup_0.func_888(arg0, arg1, mem, inst);
      case 1018:
        return YggdrasilMachineFuncGroup_0.func_1018(arg0, arg1, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for no arguments and one int out. It is the int-returning counterpart of
   * call_indirect_15, so the two accept different indices. The interruption check comes first.
   */
  public static int call_indirect_21(int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // An empty argument array. Element 0 of the returned array is narrowed to int. The literal
      // 21 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {}, 21, ref, calleeOwner)[0];
    }
    // For example, 508 returns func_508's int. Index 363, a long-returning function with no
    // arguments, throws here.
    switch (ref) {
      case 508:
        return YggdrasilMachineFuncGroup_0.func_508(mem, inst);
      case 784:
        return YggdrasilMachineFuncGroup_0.func_784(mem, inst);
      case 785:
        return YggdrasilMachineFuncGroup_0.func_785(mem, inst);
      case 909:
        return YggdrasilMachineFuncGroup_0.func_909(mem, inst);
      case 915:
        return YggdrasilMachineFuncGroup_0.func_915(mem, inst);
      case 953:
        return YggdrasilMachineFuncGroup_0.func_953(mem, inst);
      case 1201:
        return YggdrasilMachineFuncGroup_0.func_1201(mem, inst);
      case 1218:
        return YggdrasilMachineFuncGroup_0.func_1218(mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for no arguments and nothing out. It has the same parameters as call_indirect_21,
   * but callees here yield no value. The interruption check comes first.
   */
  public static void call_indirect_22(int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // An empty argument array, and the returned value is discarded. The literal 22 matches the
      // suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {}, 22, ref, calleeOwner);
      return;
    }
    // For example, 514 runs func_514 with only memory and inst. Index 508, which returns an int,
    // throws here.
    switch (ref) {
      case 514:
        YggdrasilMachineFuncGroup_0.func_514(mem, inst);
        return;
      case 900:
        YggdrasilMachineFuncGroup_0.func_900(mem, inst);
        return;
      case 903:
        YggdrasilMachineFuncGroup_0.func_903(mem, inst);
        return;
      case 950:
        YggdrasilMachineFuncGroup_0.func_950(mem, inst);
        return;
      case 1197:
        YggdrasilMachineFuncGroup_0.func_1197(mem, inst);
        return;
      case 1198:
        YggdrasilMachineFuncGroup_0.func_1198(mem, inst);
        return;
      case 1204:
        YggdrasilMachineFuncGroup_0.func_1204(mem, inst);
        return;
      case 1348:
        YggdrasilMachineFuncGroup_0.func_1348(mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for five ints in and one int out. The no-result variant with five ints is
   * call_indirect_6. The interruption check comes first.
   */
  public static int call_indirect_23(int arg0, int arg1, int arg2, int arg3, int arg4, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The five ints are sign-extended in order. Element 0 of the result is narrowed to int. The
      // literal 23 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 23, ref, calleeOwner)[0];
    }
    // Four indices are accepted, 776, 1297, 1330 and 1337. Index 344, a no-result five-int
    // function, throws here.
    switch (ref) {
      case 776:
        return YggdrasilMachineFuncGroup_0.func_776(arg0, arg1, arg2, arg3, arg4, mem, inst);
      case 1297:
        return YggdrasilMachineFuncGroup_0.func_1297(arg0, arg1, arg2, arg3, arg4, mem, inst);
      case 1330:
        return YggdrasilMachineFuncGroup_0.func_1330(arg0, arg1, arg2, arg3, arg4, mem, inst);
      case 1337:
        return YggdrasilMachineFuncGroup_0.func_1337(arg0, arg1, arg2, arg3, arg4, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for an int, a long and an int in, and one int out. The long is the middle
   * parameter. The interruption check comes first.
   */
  public static int call_indirect_24(int arg0, long arg1, int arg2, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The ints are sign-extended and arg1 is kept, giving {arg0, arg1, arg2}. Element 0 is
      // narrowed to int. The literal 24 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 24, ref, calleeOwner)[0];
    }
    // Only 922 is accepted here.
    switch (ref) {
      case 922:
        return YggdrasilMachineFuncGroup_0.func_922(arg0, arg1, arg2, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for a long and an int in, and nothing out. The long comes first, which separates it
   * from call_indirect_9, where the int comes first. The interruption check comes first.
   */
  public static void call_indirect_25(long arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // arg0 is stored as is and arg1 is sign-extended. The result is ignored. The literal 25
      // matches the suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 25, ref, calleeOwner);
      return;
    }
    // Only 1057 is accepted. Any other local index throws.
    switch (ref) {
      case 1057:
        YggdrasilMachineFuncGroup_0.func_1057(arg0, arg1, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for a double and an int in, and one int out. Locally the double is passed as a
   * double, while the forwarding path has to encode it as a long. The interruption check comes
   * first.
   */
  public static int call_indirect_26(double arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The long[] cannot hold a double directly, so arg0 goes through Value.doubleToLong. A plain
      // (long) cast would instead truncate the number, turning 2.5 into 2. arg1 is sign-extended,
      // and element 0 of the result is narrowed to int. The literal 26 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1}, 26, ref, calleeOwner)[0];
    }
    switch (ref) {
      case 1058:
        // The local path passes arg0 as a double, with no conversion.
        return YggdrasilMachineFuncGroup_0.func_1058(arg0, arg1, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for two ints, a long and an int in, and nothing out. The long sits in the third
   * position. The interruption check comes first.
   */
  public static void call_indirect_27(int arg0, int arg1, long arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The ints are sign-extended and arg2 is kept in the third slot. The result is ignored. The
      // literal 27 matches the suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 27, ref, calleeOwner);
      return;
    }
    // Only 1137 is accepted here.
    switch (ref) {
      case 1137:
        YggdrasilMachineFuncGroup_0.func_1137(arg0, arg1, arg2, arg3, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for a long and an int in, and one int out. It has the same parameters as
   * call_indirect_25, but returns a value. The interruption check comes first.
   */
  public static int call_indirect_28(long arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // arg0 is kept and arg1 is sign-extended. Element 0 of the result is narrowed to int. The
      // literal 28 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 28, ref, calleeOwner)[0];
    }
    // Two indices are accepted, 1200 and 1365. Index 1057 returns nothing and throws here.
    switch (ref) {
      case 1200:
        return YggdrasilMachineFuncGroup_0.func_1200(arg0, arg1, mem, inst);
      case 1365:
        return YggdrasilMachineFuncGroup_0.func_1365(arg0, arg1, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for an int and two longs in, and nothing out. The interruption check comes first.
   */
  public static void call_indirect_29(int arg0, long arg1, long arg2, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // arg0 is sign-extended, and arg1 and arg2 are kept. The result is ignored. The literal 29
      // matches the suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 29, ref, calleeOwner);
      return;
    }
    // Only 1267 is accepted.
    switch (ref) {
      case 1267:
        YggdrasilMachineFuncGroup_0.func_1267(arg0, arg1, arg2, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for six ints followed by three longs, with nothing out. It is the longest no-result
   * parameter list in this class. The interruption check comes first.
   */
  public static void call_indirect_30(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, long arg8, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // Nine values in parameter order: six sign-extended ints, then the three longs unchanged.
      // The literal 30 matches the suffix, and the result is ignored.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 30, ref, calleeOwner);
      return;
    }
    // Only 1281 is accepted. Its call passes all nine values, then mem and inst.
    switch (ref) {
      case 1281:
        YggdrasilMachineFuncGroup_0.func_1281(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for an int, a double and two ints in, and one int out. The interruption check comes
   * first.
   */
  public static int call_indirect_31(int arg0, double arg1, int arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The double in the second slot goes through Value.doubleToLong, because a (long) cast would
      // drop the fraction, so 0.75 would become 0. The three ints are sign-extended. Element 0 of
      // the result is narrowed to int. The literal 31 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1), arg2, arg3}, 31, ref, calleeOwner)[0];
    }
    // Two indices are accepted. The local calls receive arg1 as a double, with no conversion.
    switch (ref) {
      case 1325:
        return YggdrasilMachineFuncGroup_0.func_1325(arg0, arg1, arg2, arg3, mem, inst);
      case 1327:
        return YggdrasilMachineFuncGroup_0.func_1327(arg0, arg1, arg2, arg3, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for six ints in and one int out. It is the int-returning counterpart of
   * call_indirect_10. The interruption check comes first.
   */
  public static int call_indirect_32(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The six ints are sign-extended in order. Element 0 is narrowed to int. The literal 32
      // matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 32, ref, calleeOwner)[0];
    }
    // Only 1328 is accepted. Index 10, a six-int function with no result, throws here.
    switch (ref) {
      case 1328:
        return YggdrasilMachineFuncGroup_0.func_1328(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for seven ints in and one int out. It is the int-returning counterpart of
   * call_indirect_16. The interruption check comes first.
   */
  public static int call_indirect_33(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The seven ints are sign-extended in order. Element 0 of the result is narrowed to int. The
      // literal 33 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 33, ref, calleeOwner)[0];
    }
    // Three indices are accepted, 1334, 1338 and 1361.
    switch (ref) {
      case 1334:
        return YggdrasilMachineFuncGroup_0.func_1334(arg0, arg1, arg2, arg3, arg4, arg5, arg6, mem, inst);
      case 1338:
        return YggdrasilMachineFuncGroup_0.func_1338(arg0, arg1, arg2, arg3, arg4, arg5, arg6, mem, inst);
      case 1361:
        return YggdrasilMachineFuncGroup_0.func_1361(arg0, arg1, arg2, arg3, arg4, arg5, arg6, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for eleven ints in and one int out. It has the most arguments of any dispatcher
   * here. The interruption check comes first.
   */
  public static int call_indirect_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // All eleven ints are sign-extended into the array in order. Element 0 is narrowed to int.
      // The literal 34 matches the suffix.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 34, ref, calleeOwner)[0];
    }
    // Only 1335 is accepted. Its call passes arg0 through arg10, then mem and inst.
    switch (ref) {
      case 1335:
        return YggdrasilMachineFuncGroup_0.func_1335(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for an int, a long and two ints in, and nothing out. The interruption check comes
   * first.
   */
  public static void call_indirect_35(int arg0, long arg1, int arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The long in the second slot is kept, and the three ints are sign-extended. The result is
      // ignored. The literal 35 matches the suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 35, ref, calleeOwner);
      return;
    }
    // Only 1370 is accepted.
    switch (ref) {
      case 1370:
        YggdrasilMachineFuncGroup_0.func_1370(arg0, arg1, arg2, arg3, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for an int followed by four longs, with nothing out. The interruption check comes
   * first.
   */
  public static void call_indirect_36(int arg0, long arg1, long arg2, long arg3, long arg4, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // arg0 is sign-extended and the four longs are kept, in order. The result is ignored. The
      // literal 36 matches the suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 36, ref, calleeOwner);
      return;
    }
    // Only 1380 is accepted.
    switch (ref) {
      case 1380:
        YggdrasilMachineFuncGroup_0.func_1380(arg0, arg1, arg2, arg3, arg4, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Dispatcher for an int, two longs and an int in, and nothing out. The trailing int separates it
   * from call_indirect_29. The interruption check comes first.
   */
  public static void call_indirect_37(int arg0, long arg1, long arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    // Slot's function index.
    var ref = table.requiredRef(index);
    // Slot's owner.
    var calleeOwner = table.instance(index);
    if (calleeOwner != null && calleeOwner != inst) {
      // The ints at both ends are sign-extended, and the two longs are kept. The result is
      // ignored. The literal 37 matches the suffix.
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 37, ref, calleeOwner);
      return;
    }
    // Two indices are accepted, 1381 and 1382. Index 1267, which lacks the trailing int, throws
    // here.
    switch (ref) {
      case 1381:
        YggdrasilMachineFuncGroup_0.func_1381(arg0, arg1, arg2, arg3, mem, inst);
        return;
      case 1382:
        YggdrasilMachineFuncGroup_0.func_1382(arg0, arg1, arg2, arg3, mem, inst);
        return;
      // Any other local index ends here.
      default:
        // The value from throwIndirectCallTypeMismatch is thrown, and no func method runs.
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
