package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds static dispatchers for indirect calls. Each case label must match a function index in the
 * table, or the call is rejected as a type mismatch.
 */
public final class YggdrasilMachine implements Machine {
    /*
     * Indirect call dispatcher: resolves the table entry and routes the call to the
     * matching function, or hands it to the owning instance when the entry belongs
     * to another instance.
     */
    public static int call_indirect_2(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before the table lookup, so an interruption is seen even when the entry later fails
        // to resolve.
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // This index belongs to whichever instance owns the entry, so it is only matched against
        // the switch after ownership is checked.
        int funcIndex = table.requiredRef(elementIndex);
        Instance targetInstance = table.instance(elementIndex);
        // A null owner or this same instance means the entry is local. The test uses reference
        // identity.
        if (targetInstance != null && targetInstance != instance) {
            // The argument is widened into a long array and the first result is narrowed back to
            // int, so the int-to-int contract holds across instances.
            return (int)YggdrasilMachineShaded.callIndirect(new long[] {arg}, 2, funcIndex, targetInstance)[0];
        }
        // Lists only local functions of this signature. A valid index of another type still falls
        // through to default.
        switch (funcIndex) {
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
            // The helper returns the exception, and throwing it here lets the switch end without a
            // return value.
            default: throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
