package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls through a table with a plain Java switch on the entry's function
 * number. Each method serves one call shape and only lists functions of that shape. The method
 * number, e.g. 5, is also passed to callIndirect when the entry belongs to another instance.
 */
public final class YggdrasilMachine implements Machine {

    /**
     * Indirect call taking four int arguments and returning nothing. The callee's arguments come
     * first, then the slot in the table, then which table to use. Memory and instance are handed
     * unchanged to whichever function the slot selects.
     */
    public static void call_indirect_5(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // Runs before the table is touched, so every indirect call passes this check, even one
        // whose lookup then fails.
        YggdrasilMachineShaded.checkInterruption();
        // The table is taken from the calling instance, so tableIndex is read in that instance's
        // numbering, not the callee's.
        TableInstance table = instance.table(tableIndex);
        // The function number stored in the slot. The switch below keys on this value, and each
        // case calls the function with the same number: 86 goes to func_86.
        int requiredRef = table.requiredRef(elementIndex);
        // Owning instance of the slot. A null result is treated like the caller's own instance and
        // falls through to the local switch.
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // Ints widen to long with sign extension, so -1 becomes -1L and 7 stays 7L. The array
            // keeps the parameter order. 5 is the call shape this method stands for and goes with
            // the function number, so the other instance checks and runs the call itself.
            YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 5, requiredRef, target);
            return;
        }
        // Local dispatch for functions of this instance. Each case returns straight after its
        // call, so no case can fall through into the next. Adding a function of this shape means
        // adding a case with both numbers matching.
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
            // Reached when the slot names a function outside this shape's list. That includes
            // functions of other shapes in the same table, which must not be run with these four
            // ints.
            default:
                // The helper builds the exception and the throw here raises it. Writing throw also
                // tells Java this branch never completes, which the value-returning variants need
                // to compile without a trailing return.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same steps as the four-argument variant, for five int arguments and no result. The cases are
     * a separate list; a function number appears here only if it takes exactly five ints.
     */
    public static void call_indirect_6(int arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // Shape 6 passes five widened values. The list here must match this shape's parameter
            // count, or the callee receives the wrong number of values.
            YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 6, requiredRef, target);
            return;
        }
        // Numbers here do not overlap with the other shapes' lists. One function number resolves
        // to a single shape.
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
            // An entry whose function is valid for another shape still ends here, because this
            // list is checked only against shape 6.
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Three int arguments and one 64-bit result. Locally the callee's long is returned as is. For
     * a slot owned by another instance, the value comes back in the result array.
     */
    public static long call_indirect_7(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // callIndirect returns an array of results, and this shape has exactly one, so element
            // 0 is the whole return value.
            return YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 7, requiredRef, target)[0];
        }
        // Five functions share this shape. Any other number falls to the default and throws
        // instead of returning a made-up value.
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
            // No value is returned on this path. The exception leaves the method, so callers never
            // see a default such as 0.
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Three int arguments and one 32-bit result. It has the same arguments as shape 7 but a
     * different result type, so it keeps a separate number and its own case list.
     */
    public static int call_indirect_8(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        YggdrasilMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // Table entries owned by another instance are called through that instance
        if (target != null && target != instance) {
            // Results come back as longs. The cast keeps the low 32 bits, so a callee result of -5
            // arrives as -5L and casts back to -5.
            return (int) YggdrasilMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 8, requiredRef, target)[0];
        }
        // Locally the int result is returned directly with no widening. Only the cross-instance
        // path goes through a long.
        switch (requiredRef) {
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
            // Same rule as the other shapes: a function number missing from this list throws
            // rather than being called with a mismatched shape.
            default:
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
