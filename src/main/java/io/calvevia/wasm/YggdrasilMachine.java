package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Runs calls into the WebAssembly module through per-function Java methods instead of interpreting
 * them. It is bound to a single Instance for its whole life.
 */
public final class YggdrasilMachine implements Machine {
    private final Instance instance;

    /**
     * The instance is kept for every later call. Its memory is not captured here; it is read from
     * the instance on each call.
     */
    public YggdrasilMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * Entry point for direct calls by function index. Arguments and results travel as raw long
     * values. Each value's meaning comes from the callee's WebAssembly signature.
     */
    @Override
    public long[] call(int funcId, long[] args) {
        try {
            // The field is read once and the same reference is used for both the instance and its
            // memory. That keeps the pair consistent for the whole call.
            Instance instance = this.instance;
            // Memory is fetched once here and handed down, so callees do not look it up again on
            // every access.
            return YggdrasilMachineMachineCall.call(instance, instance.memory(), funcId, args);
        } catch (StackOverflowError e) {
            // Deep WebAssembly recursion runs on the Java thread stack. The JVM's
            // StackOverflowError is turned into the runtime's call-stack-exhausted error, so
            // callers see a WebAssembly trap instead of a raw JVM error. The throw keyword ends
            // this branch for the Java compiler whether the helper throws the error itself or
            // returns it.
            throw YggdrasilMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Dispatches a WebAssembly indirect call whose target takes one int argument and returns
     * nothing. elemIndex picks a slot in table tableIdx; the function reference stored in that
     * slot, not the slot number, picks the case below. A slot holding function 6 reaches func_6
     * whatever its position in the table.
     */
    public static void call_indirect_0(int arg, int elemIndex, int tableIdx, Memory memory, Instance instance) {
        // This check runs before any table lookup, so it happens on every indirect call, including
        // calls forwarded to another instance and calls that end in the mismatch error.
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcRef is a function index in the owning module's function space. The switch cases are
        // compared against this value, so it must not be confused with elemIndex.
        int funcRef = table.requiredRef(elemIndex);
        // A table can hold functions from another instance. Their indices refer to that instance's
        // function space, so they must not reach the switch below.
        Instance hostInstance = table.instance(elemIndex);
        // entries owned by another instance are called through that instance
        if (hostInstance != null && hostInstance != instance) {
            // The argument is widened into a long array because this path goes through the generic
            // call interface. The 0 is the same signature number this method is named for. The
            // callee's result is dropped because this signature returns nothing.
            YggdrasilMachineShaded.callIndirect(new long[]{arg}, 0, funcRef, hostInstance);
            return;
        }
        // Only function indices whose signature takes one int and returns nothing are listed. A
        // function of this shape that is added to or renumbered in the table needs a matching case
        // here. Otherwise a call to it falls through to the default and fails as a type mismatch.
        // Every case passes the memory and instance it received, so the callee works on the
        // caller's instance.
        switch (funcRef) {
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
            default:
                // This is reached for any reference not listed above, including one to a function
                // with a different signature. The throw keyword ends this branch for the Java
                // compiler whether the helper throws the error itself or returns it.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
