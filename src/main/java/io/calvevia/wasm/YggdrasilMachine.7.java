package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/*
 * Indirect-call dispatchers: each resolves a table entry, forwards the call to another
 * instance when the entry belongs to one, and otherwise routes it to the matching function
 * in YggdrasilMachineFuncGroup_0.
 */
public final class YggdrasilMachine implements Machine {
    /**
     * Dispatches an indirect call of signature 9, which takes an int and a long and returns an
     * int. elementIndex selects the entry in the table numbered tableIndex. memory and instance
     * belong to the caller and are passed unchanged to a local target. The same number 9 is handed
     * to callIndirect when the entry belongs to another instance.
     */
    public static int call_indirect_9(
        int fnIndex,
        long separator,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        // The interruption check comes before the table is read, so it runs on every indirect
        // call, including calls that then fail in the lookup or in the switch.
        YggdrasilMachineShaded.checkInterruption();

        // The function number and its owning instance are both read from the same table entry.
        // Reading them from different tables or indices would pair a number with the wrong
        // instance.
        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        // A null owner, or the caller itself, means the entry is handled by the local switch
        // below. Any other owner gets the call through callIndirect, which passes ref to that
        // owner rather than matching it against the local cases.
        if (calleeOwner != null && calleeOwner != instance) {
            // Arguments travel as a long[] in parameter order, and each int is sign-extended, so
            // -1 becomes -1L. Only element 0 of the result is read, and the cast keeps its low 32
            // bits: a returned 0x1_0000_0005L yields 5. A result array with no elements would
            // throw ArrayIndexOutOfBoundsException here.
            return (int)YggdrasilMachineShaded.callIndirect(
                new long[]{ fnIndex, separator },
                9,
                ref,
                calleeOwner
            )[0];
        }

        // The cases list every function number this signature accepts locally, and each passes the
        // arguments in parameter order. A table entry holding a number with no case here ends in
        // the default branch.
        switch (ref) {
            case 1_102:
                return YggdrasilMachineFuncGroup_0.func_1102(fnIndex, separator, memory, instance);
            case 1_103:
                return YggdrasilMachineFuncGroup_0.func_1103(fnIndex, separator, memory, instance);
            case 1_104:
                return YggdrasilMachineFuncGroup_0.func_1104(fnIndex, separator, memory, instance);
            case 1_105:
                return YggdrasilMachineFuncGroup_0.func_1105(fnIndex, separator, memory, instance);
            case 1_106:
                return YggdrasilMachineFuncGroup_0.func_1106(fnIndex, separator, memory, instance);
            case 1_107:
                return YggdrasilMachineFuncGroup_0.func_1107(fnIndex, separator, memory, instance);
            case 1_108:
                return YggdrasilMachineFuncGroup_0.func_1108(fnIndex, separator, memory, instance);
            case 1_109:
                return YggdrasilMachineFuncGroup_0.func_1109(fnIndex, separator, memory, instance);
            case 1_110:
                return YggdrasilMachineFuncGroup_0.func_1110(fnIndex, separator, memory, instance);
            case 1_111:
                return YggdrasilMachineFuncGroup_0.func_1111(fnIndex, separator, memory, instance);
            case 1_112:
                return YggdrasilMachineFuncGroup_0.func_1112(fnIndex, separator, memory, instance);
            case 1_113:
                return YggdrasilMachineFuncGroup_0.func_1113(fnIndex, separator, memory, instance);
            case 1_114:
                return YggdrasilMachineFuncGroup_0.func_1114(fnIndex, separator, memory, instance);
            case 1_115:
                return YggdrasilMachineFuncGroup_0.func_1115(fnIndex, separator, memory, instance);
            case 1_116:
                return YggdrasilMachineFuncGroup_0.func_1116(fnIndex, separator, memory, instance);
            case 1_117:
                return YggdrasilMachineFuncGroup_0.func_1117(fnIndex, separator, memory, instance);
            case 1_118:
                return YggdrasilMachineFuncGroup_0.func_1118(fnIndex, separator, memory, instance);
            case 1_119:
                return YggdrasilMachineFuncGroup_0.func_1119(fnIndex, separator, memory, instance);
            case 1_120:
                return YggdrasilMachineFuncGroup_0.func_1120(fnIndex, separator, memory, instance);
            case 1_121:
                return YggdrasilMachineFuncGroup_0.func_1121(fnIndex, separator, memory, instance);
            case 1_122:
                return YggdrasilMachineFuncGroup_0.func_1122(fnIndex, separator, memory, instance);
            default:
                // Any number not listed is reported as a signature mismatch. The throw keyword
                // keeps this branch from completing normally, which the method needs because
                // nothing is returned after the switch.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 10, which takes six ints and returns nothing. The parameters named
     * result0 to result2 are inputs like the others and are forwarded in the same positions.
     */
    public static void call_indirect_10(
        int arg0,
        int result0,
        int result1,
        int arg1,
        int arg2,
        int result2,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The returned array is not read because this signature has no result. The return that
            // follows skips the local switch, so the call is never made twice.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, result0, result1, arg1, arg2, result2 },
                10,
                ref,
                calleeOwner
            );
            return;
        }

        // The accepted numbers are not contiguous. Only those listed run locally, and a gap such
        // as 11 falls to the default branch.
        switch (ref) {
            case 10:
                YggdrasilMachineFuncGroup_0.func_10(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 14:
                YggdrasilMachineFuncGroup_0.func_14(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 34:
                YggdrasilMachineFuncGroup_0.func_34(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 42:
                YggdrasilMachineFuncGroup_0.func_42(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 53:
                YggdrasilMachineFuncGroup_0.func_53(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 57:
                YggdrasilMachineFuncGroup_0.func_57(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 59:
                YggdrasilMachineFuncGroup_0.func_59(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 63:
                YggdrasilMachineFuncGroup_0.func_63(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 66:
                YggdrasilMachineFuncGroup_0.func_66(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 74:
                YggdrasilMachineFuncGroup_0.func_74(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 105:
                YggdrasilMachineFuncGroup_0.func_105(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 106:
                YggdrasilMachineFuncGroup_0.func_106(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 108:
                YggdrasilMachineFuncGroup_0.func_108(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 109:
                YggdrasilMachineFuncGroup_0.func_109(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 110:
                YggdrasilMachineFuncGroup_0.func_110(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 112:
                YggdrasilMachineFuncGroup_0.func_112(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 115:
                YggdrasilMachineFuncGroup_0.func_115(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 119:
                YggdrasilMachineFuncGroup_0.func_119(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 122:
                YggdrasilMachineFuncGroup_0.func_122(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 124:
                YggdrasilMachineFuncGroup_0.func_124(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 126:
                YggdrasilMachineFuncGroup_0.func_126(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 129:
                YggdrasilMachineFuncGroup_0.func_129(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 131:
                YggdrasilMachineFuncGroup_0.func_131(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 133:
                YggdrasilMachineFuncGroup_0.func_133(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 401:
                YggdrasilMachineFuncGroup_0.func_401(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 450:
                YggdrasilMachineFuncGroup_0.func_450(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 880:
                YggdrasilMachineFuncGroup_0.func_880(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 1_020:
                YggdrasilMachineFuncGroup_0.func_1020(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 1_099:
                YggdrasilMachineFuncGroup_0.func_1099(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            case 1_125:
                YggdrasilMachineFuncGroup_0.func_1125(arg0, result0, result1, arg1, arg2, result2, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 11, which takes four ints and returns an int.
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
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // As in the other int-returning dispatchers, the value from the other instance is cut
            // to its low 32 bits.
            return (int)YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, arg2, arg3 },
                11,
                ref,
                calleeOwner
            )[0];
        }

        // The numbers 243 to 270 are contiguous apart from 245, which is not accepted and throws
        // like any other unlisted number.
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
            case 1_025:
                return YggdrasilMachineFuncGroup_0.func_1025(arg0, arg1, arg2, arg3, memory, instance);
            case 1_215:
                return YggdrasilMachineFuncGroup_0.func_1215(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 12, which takes one long and returns an int. Function 351 is the only
     * local target, and every other number throws.
     */
    public static int call_indirect_12(
        long separator,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            return (int)YggdrasilMachineShaded.callIndirect(
                new long[]{ separator },
                12,
                ref,
                calleeOwner
            )[0];
        }

        switch (ref) {
            case 351:
                return YggdrasilMachineFuncGroup_0.func_351(separator, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 13, which takes an int and a long and returns a long.
     */
    public static long call_indirect_13(
        int arg0,
        long arg1,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The result is already a long, so element 0 is returned without a cast and keeps all
            // 64 bits.
            return YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1 },
                13,
                ref,
                calleeOwner
            )[0];
        }

        switch (ref) {
            case 361:
                return YggdrasilMachineFuncGroup_0.func_361(arg0, arg1, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 14, which takes one int and returns a long.
     */
    public static long call_indirect_14(
        int arg0,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The int argument is sign-extended into the array, while the long result comes back
            // whole.
            return YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0 },
                14,
                ref,
                calleeOwner
            )[0];
        }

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
            case 1_261:
                return YggdrasilMachineFuncGroup_0.func_1261(arg0, memory, instance);
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 15, which takes no arguments and returns a long.
     */
    public static long call_indirect_15(
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // An empty argument array is still passed, because callIndirect takes the arguments as
            // an array even when there are none. Element 0 of the result must exist.
            return YggdrasilMachineShaded.callIndirect(
                new long[]{ },
                15,
                ref,
                calleeOwner
            )[0];
        }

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
     * Dispatches signature 16, which takes seven ints and returns nothing. The parameter names mix
     * result and arg and start at result5, but all seven are inputs and are forwarded in parameter
     * order.
     */
    public static void call_indirect_16(
        int result5,
        int result6,
        int arg3,
        int arg4,
        int result7,
        int arg5,
        int arg6,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The array order must match the parameter order exactly. Swapping arg3 and result7
            // here would hand the other instance different values from a local call.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ result5, result6, arg3, arg4, result7, arg5, arg6 },
                16,
                ref,
                calleeOwner
            );
            return;
        }

        switch (ref) {
            case 406:
                YggdrasilMachineFuncGroup_0.func_406(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 653:
                YggdrasilMachineFuncGroup_0.func_653(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 680:
                YggdrasilMachineFuncGroup_0.func_680(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 780:
                YggdrasilMachineFuncGroup_0.func_780(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 881:
                YggdrasilMachineFuncGroup_0.func_881(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 1_019:
                YggdrasilMachineFuncGroup_0.func_1019(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 1_030:
                YggdrasilMachineFuncGroup_0.func_1030(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 1_282:
                YggdrasilMachineFuncGroup_0.func_1282(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            case 1_315:
                YggdrasilMachineFuncGroup_0.func_1315(result5, result6, arg3, arg4, result7, arg5, arg6, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 17, which takes three ints followed by a long and returns nothing. The
     * long stays in the fourth position in both the array and the local call.
     */
    public static void call_indirect_17(
        int arg0,
        int arg1,
        int result3,
        long arg2,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The long argument goes into the array unchanged, and the three ints are
            // sign-extended.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, result3, arg2 },
                17,
                ref,
                calleeOwner
            );
            return;
        }

        switch (ref) {
            case 417:
                YggdrasilMachineFuncGroup_0.func_417(arg0, arg1, result3, arg2, memory, instance);
                return;
            case 1_040:
                YggdrasilMachineFuncGroup_0.func_1040(arg0, arg1, result3, arg2, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 18, which matches signature 17 with one more trailing int, result4. The
     * extra argument is why these calls cannot share the signature 17 dispatcher.
     */
    public static void call_indirect_18(
        int arg0,
        int arg1,
        int result3,
        long arg2,
        int result4,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The five values keep parameter order, with the long in the fourth slot and result4
            // last.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, arg1, result3, arg2, result4 },
                18,
                ref,
                calleeOwner
            );
            return;
        }

        switch (ref) {
            case 418:
                YggdrasilMachineFuncGroup_0.func_418(arg0, arg1, result3, arg2, result4, memory, instance);
                return;
            case 1_038:
                YggdrasilMachineFuncGroup_0.func_1038(arg0, arg1, result3, arg2, result4, memory, instance);
                return;
            case 1_039:
                YggdrasilMachineFuncGroup_0.func_1039(arg0, arg1, result3, arg2, result4, memory, instance);
                return;
            case 1_041:
                YggdrasilMachineFuncGroup_0.func_1041(arg0, arg1, result3, arg2, result4, memory, instance);
                return;
            case 1_042:
                YggdrasilMachineFuncGroup_0.func_1042(arg0, arg1, result3, arg2, result4, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches signature 19, which takes an int, an int and a long and returns nothing. Function
     * 479 is the only local target.
     */
    public static void call_indirect_19(
        int arg0,
        int result3,
        long result4,
        int elementIndex,
        int tableIndex,
        Memory memory,
        Instance instance
    ) {
        YggdrasilMachineShaded.checkInterruption();

        var table = instance.table(tableIndex);
        var ref = table.requiredRef(elementIndex);
        var calleeOwner = table.instance(elementIndex);
        if (calleeOwner != null && calleeOwner != instance) {
            // The long result4 is placed in the array unchanged as the third element.
            YggdrasilMachineShaded.callIndirect(
                new long[]{ arg0, result3, result4 },
                19,
                ref,
                calleeOwner
            );
            return;
        }

        switch (ref) {
            case 479:
                YggdrasilMachineFuncGroup_0.func_479(arg0, result3, result4, memory, instance);
                return;
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
