// Stand-in for the Yggdrasil module's compiled function bodies, which are not in these sources.
// Every function runs its body from the instance's own module on Chicory's
// CompilerInterpreterMachine, with no id listed as interpreted, so each call that a body makes to
// another function goes back through instance.getMachine(), that is through YggdrasilMachine.call,
// as compiled code does. Function 0, the module's one import, goes to the host function.
package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;
import com.dylibso.chicory.wasm.types.Value;

final class YggdrasilMachineFuncGroup_0 {
    private YggdrasilMachineFuncGroup_0() {}

    private static long[] run(Instance instance, int funcId, long[] args) {
        return new CompilerInterpreterMachine(instance, new int[0]).call(funcId, args);
    }

    static int func_0(int arg0, int arg1, Memory memory, Instance instance) { return (int) YggdrasilMachineShaded.callHostFunction(instance, 0, new long[] {arg0, arg1})[0]; }
    static void func_1(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1, new long[] {arg0, arg1, arg2}); }
    static long[] call_1(Instance instance, Memory memory, long[] args) { return run(instance, 1, args); }
    static int func_2(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 2, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_2(Instance instance, Memory memory, long[] args) { return run(instance, 2, args); }
    static void func_3(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 3, new long[] {arg0, arg1}); }
    static long[] call_3(Instance instance, Memory memory, long[] args) { return run(instance, 3, args); }
    static void func_4(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 4, new long[] {arg0, arg1}); }
    static long[] call_4(Instance instance, Memory memory, long[] args) { return run(instance, 4, args); }
    static void func_5(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 5, new long[] {arg0, arg1}); }
    static long[] call_5(Instance instance, Memory memory, long[] args) { return run(instance, 5, args); }
    static void func_6(int arg0, Memory memory, Instance instance) { run(instance, 6, new long[] {arg0}); }
    static long[] call_6(Instance instance, Memory memory, long[] args) { return run(instance, 6, args); }
    static void func_7(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 7, new long[] {arg0, arg1}); }
    static long[] call_7(Instance instance, Memory memory, long[] args) { return run(instance, 7, args); }
    static void func_8(int arg0, Memory memory, Instance instance) { run(instance, 8, new long[] {arg0}); }
    static long[] call_8(Instance instance, Memory memory, long[] args) { return run(instance, 8, args); }
    static void func_9(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 9, new long[] {arg0, arg1}); }
    static long[] call_9(Instance instance, Memory memory, long[] args) { return run(instance, 9, args); }
    static void func_10(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 10, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_10(Instance instance, Memory memory, long[] args) { return run(instance, 10, args); }
    static void func_11(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 11, new long[] {arg0, arg1}); }
    static long[] call_11(Instance instance, Memory memory, long[] args) { return run(instance, 11, args); }
    static void func_12(int arg0, Memory memory, Instance instance) { run(instance, 12, new long[] {arg0}); }
    static long[] call_12(Instance instance, Memory memory, long[] args) { return run(instance, 12, args); }
    static void func_13(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 13, new long[] {arg0, arg1}); }
    static long[] call_13(Instance instance, Memory memory, long[] args) { return run(instance, 13, args); }
    static void func_14(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 14, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_14(Instance instance, Memory memory, long[] args) { return run(instance, 14, args); }
    static void func_15(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 15, new long[] {arg0, arg1}); }
    static long[] call_15(Instance instance, Memory memory, long[] args) { return run(instance, 15, args); }
    static void func_16(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 16, new long[] {arg0, arg1}); }
    static long[] call_16(Instance instance, Memory memory, long[] args) { return run(instance, 16, args); }
    static void func_17(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 17, new long[] {arg0, arg1}); }
    static long[] call_17(Instance instance, Memory memory, long[] args) { return run(instance, 17, args); }
    static void func_18(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 18, new long[] {arg0, arg1}); }
    static long[] call_18(Instance instance, Memory memory, long[] args) { return run(instance, 18, args); }
    static void func_19(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 19, new long[] {arg0, arg1}); }
    static long[] call_19(Instance instance, Memory memory, long[] args) { return run(instance, 19, args); }
    static void func_20(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 20, new long[] {arg0, arg1}); }
    static long[] call_20(Instance instance, Memory memory, long[] args) { return run(instance, 20, args); }
    static void func_21(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 21, new long[] {arg0, arg1}); }
    static long[] call_21(Instance instance, Memory memory, long[] args) { return run(instance, 21, args); }
    static void func_22(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 22, new long[] {arg0, arg1}); }
    static long[] call_22(Instance instance, Memory memory, long[] args) { return run(instance, 22, args); }
    static int func_23(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 23, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_23(Instance instance, Memory memory, long[] args) { return run(instance, 23, args); }
    static void func_24(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 24, new long[] {arg0, arg1}); }
    static long[] call_24(Instance instance, Memory memory, long[] args) { return run(instance, 24, args); }
    static void func_25(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 25, new long[] {arg0, arg1}); }
    static long[] call_25(Instance instance, Memory memory, long[] args) { return run(instance, 25, args); }
    static void func_26(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 26, new long[] {arg0, arg1}); }
    static long[] call_26(Instance instance, Memory memory, long[] args) { return run(instance, 26, args); }
    static void func_27(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 27, new long[] {arg0, arg1}); }
    static long[] call_27(Instance instance, Memory memory, long[] args) { return run(instance, 27, args); }
    static void func_28(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 28, new long[] {arg0, arg1}); }
    static long[] call_28(Instance instance, Memory memory, long[] args) { return run(instance, 28, args); }
    static void func_29(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 29, new long[] {arg0, arg1}); }
    static long[] call_29(Instance instance, Memory memory, long[] args) { return run(instance, 29, args); }
    static void func_30(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 30, new long[] {arg0, arg1}); }
    static long[] call_30(Instance instance, Memory memory, long[] args) { return run(instance, 30, args); }
    static void func_31(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 31, new long[] {arg0, arg1}); }
    static long[] call_31(Instance instance, Memory memory, long[] args) { return run(instance, 31, args); }
    static void func_32(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 32, new long[] {arg0, arg1}); }
    static long[] call_32(Instance instance, Memory memory, long[] args) { return run(instance, 32, args); }
    static void func_33(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 33, new long[] {arg0, arg1}); }
    static long[] call_33(Instance instance, Memory memory, long[] args) { return run(instance, 33, args); }
    static void func_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 34, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_34(Instance instance, Memory memory, long[] args) { return run(instance, 34, args); }
    static void func_35(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 35, new long[] {arg0, arg1}); }
    static long[] call_35(Instance instance, Memory memory, long[] args) { return run(instance, 35, args); }
    static void func_36(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 36, new long[] {arg0, arg1}); }
    static long[] call_36(Instance instance, Memory memory, long[] args) { return run(instance, 36, args); }
    static void func_37(int arg0, Memory memory, Instance instance) { run(instance, 37, new long[] {arg0}); }
    static long[] call_37(Instance instance, Memory memory, long[] args) { return run(instance, 37, args); }
    static void func_38(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 38, new long[] {arg0, arg1}); }
    static long[] call_38(Instance instance, Memory memory, long[] args) { return run(instance, 38, args); }
    static void func_39(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 39, new long[] {arg0, arg1}); }
    static long[] call_39(Instance instance, Memory memory, long[] args) { return run(instance, 39, args); }
    static void func_40(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 40, new long[] {arg0, arg1}); }
    static long[] call_40(Instance instance, Memory memory, long[] args) { return run(instance, 40, args); }
    static void func_41(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 41, new long[] {arg0, arg1}); }
    static long[] call_41(Instance instance, Memory memory, long[] args) { return run(instance, 41, args); }
    static void func_42(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 42, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_42(Instance instance, Memory memory, long[] args) { return run(instance, 42, args); }
    static void func_43(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 43, new long[] {arg0, arg1}); }
    static long[] call_43(Instance instance, Memory memory, long[] args) { return run(instance, 43, args); }
    static void func_44(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 44, new long[] {arg0, arg1}); }
    static long[] call_44(Instance instance, Memory memory, long[] args) { return run(instance, 44, args); }
    static void func_45(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 45, new long[] {arg0, arg1}); }
    static long[] call_45(Instance instance, Memory memory, long[] args) { return run(instance, 45, args); }
    static void func_46(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 46, new long[] {arg0, arg1}); }
    static long[] call_46(Instance instance, Memory memory, long[] args) { return run(instance, 46, args); }
    static void func_47(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 47, new long[] {arg0, arg1}); }
    static long[] call_47(Instance instance, Memory memory, long[] args) { return run(instance, 47, args); }
    static void func_48(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 48, new long[] {arg0, arg1}); }
    static long[] call_48(Instance instance, Memory memory, long[] args) { return run(instance, 48, args); }
    static void func_49(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 49, new long[] {arg0, arg1}); }
    static long[] call_49(Instance instance, Memory memory, long[] args) { return run(instance, 49, args); }
    static void func_50(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 50, new long[] {arg0, arg1}); }
    static long[] call_50(Instance instance, Memory memory, long[] args) { return run(instance, 50, args); }
    static void func_51(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 51, new long[] {arg0, arg1}); }
    static long[] call_51(Instance instance, Memory memory, long[] args) { return run(instance, 51, args); }
    static void func_52(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 52, new long[] {arg0, arg1}); }
    static long[] call_52(Instance instance, Memory memory, long[] args) { return run(instance, 52, args); }
    static void func_53(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 53, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_53(Instance instance, Memory memory, long[] args) { return run(instance, 53, args); }
    static void func_54(int arg0, Memory memory, Instance instance) { run(instance, 54, new long[] {arg0}); }
    static long[] call_54(Instance instance, Memory memory, long[] args) { return run(instance, 54, args); }
    static void func_55(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 55, new long[] {arg0, arg1}); }
    static long[] call_55(Instance instance, Memory memory, long[] args) { return run(instance, 55, args); }
    static void func_56(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 56, new long[] {arg0, arg1}); }
    static long[] call_56(Instance instance, Memory memory, long[] args) { return run(instance, 56, args); }
    static void func_57(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 57, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_57(Instance instance, Memory memory, long[] args) { return run(instance, 57, args); }
    static void func_58(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 58, new long[] {arg0, arg1}); }
    static long[] call_58(Instance instance, Memory memory, long[] args) { return run(instance, 58, args); }
    static void func_59(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 59, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_59(Instance instance, Memory memory, long[] args) { return run(instance, 59, args); }
    static void func_60(int arg0, Memory memory, Instance instance) { run(instance, 60, new long[] {arg0}); }
    static long[] call_60(Instance instance, Memory memory, long[] args) { return run(instance, 60, args); }
    static void func_61(int arg0, Memory memory, Instance instance) { run(instance, 61, new long[] {arg0}); }
    static long[] call_61(Instance instance, Memory memory, long[] args) { return run(instance, 61, args); }
    static void func_62(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 62, new long[] {arg0, arg1}); }
    static long[] call_62(Instance instance, Memory memory, long[] args) { return run(instance, 62, args); }
    static void func_63(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 63, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_63(Instance instance, Memory memory, long[] args) { return run(instance, 63, args); }
    static void func_64(int arg0, Memory memory, Instance instance) { run(instance, 64, new long[] {arg0}); }
    static long[] call_64(Instance instance, Memory memory, long[] args) { return run(instance, 64, args); }
    static void func_65(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 65, new long[] {arg0, arg1}); }
    static long[] call_65(Instance instance, Memory memory, long[] args) { return run(instance, 65, args); }
    static void func_66(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 66, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_66(Instance instance, Memory memory, long[] args) { return run(instance, 66, args); }
    static void func_67(int arg0, Memory memory, Instance instance) { run(instance, 67, new long[] {arg0}); }
    static long[] call_67(Instance instance, Memory memory, long[] args) { return run(instance, 67, args); }
    static void func_68(int arg0, Memory memory, Instance instance) { run(instance, 68, new long[] {arg0}); }
    static long[] call_68(Instance instance, Memory memory, long[] args) { return run(instance, 68, args); }
    static void func_69(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 69, new long[] {arg0, arg1}); }
    static long[] call_69(Instance instance, Memory memory, long[] args) { return run(instance, 69, args); }
    static void func_70(int arg0, Memory memory, Instance instance) { run(instance, 70, new long[] {arg0}); }
    static long[] call_70(Instance instance, Memory memory, long[] args) { return run(instance, 70, args); }
    static void func_71(int arg0, Memory memory, Instance instance) { run(instance, 71, new long[] {arg0}); }
    static long[] call_71(Instance instance, Memory memory, long[] args) { return run(instance, 71, args); }
    static void func_72(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 72, new long[] {arg0, arg1}); }
    static long[] call_72(Instance instance, Memory memory, long[] args) { return run(instance, 72, args); }
    static void func_73(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 73, new long[] {arg0, arg1}); }
    static long[] call_73(Instance instance, Memory memory, long[] args) { return run(instance, 73, args); }
    static void func_74(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 74, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_74(Instance instance, Memory memory, long[] args) { return run(instance, 74, args); }
    static void func_75(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 75, new long[] {arg0, arg1}); }
    static long[] call_75(Instance instance, Memory memory, long[] args) { return run(instance, 75, args); }
    static void func_76(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 76, new long[] {arg0, arg1, arg2}); }
    static long[] call_76(Instance instance, Memory memory, long[] args) { return run(instance, 76, args); }
    static void func_77(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 77, new long[] {arg0, arg1, arg2}); }
    static long[] call_77(Instance instance, Memory memory, long[] args) { return run(instance, 77, args); }
    static void func_78(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 78, new long[] {arg0, arg1, arg2}); }
    static long[] call_78(Instance instance, Memory memory, long[] args) { return run(instance, 78, args); }
    static void func_79(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 79, new long[] {arg0, arg1, arg2}); }
    static long[] call_79(Instance instance, Memory memory, long[] args) { return run(instance, 79, args); }
    static void func_80(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 80, new long[] {arg0, arg1, arg2}); }
    static long[] call_80(Instance instance, Memory memory, long[] args) { return run(instance, 80, args); }
    static void func_81(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 81, new long[] {arg0, arg1, arg2}); }
    static long[] call_81(Instance instance, Memory memory, long[] args) { return run(instance, 81, args); }
    static void func_82(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 82, new long[] {arg0, arg1, arg2}); }
    static long[] call_82(Instance instance, Memory memory, long[] args) { return run(instance, 82, args); }
    static void func_83(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 83, new long[] {arg0, arg1, arg2}); }
    static long[] call_83(Instance instance, Memory memory, long[] args) { return run(instance, 83, args); }
    static void func_84(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 84, new long[] {arg0, arg1}); }
    static long[] call_84(Instance instance, Memory memory, long[] args) { return run(instance, 84, args); }
    static void func_85(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 85, new long[] {arg0, arg1}); }
    static long[] call_85(Instance instance, Memory memory, long[] args) { return run(instance, 85, args); }
    static void func_86(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 86, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_86(Instance instance, Memory memory, long[] args) { return run(instance, 86, args); }
    static void func_87(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 87, new long[] {arg0, arg1}); }
    static long[] call_87(Instance instance, Memory memory, long[] args) { return run(instance, 87, args); }
    static void func_88(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 88, new long[] {arg0, arg1}); }
    static long[] call_88(Instance instance, Memory memory, long[] args) { return run(instance, 88, args); }
    static void func_89(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 89, new long[] {arg0, arg1}); }
    static long[] call_89(Instance instance, Memory memory, long[] args) { return run(instance, 89, args); }
    static void func_90(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 90, new long[] {arg0, arg1}); }
    static long[] call_90(Instance instance, Memory memory, long[] args) { return run(instance, 90, args); }
    static void func_91(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 91, new long[] {arg0, arg1}); }
    static long[] call_91(Instance instance, Memory memory, long[] args) { return run(instance, 91, args); }
    static void func_92(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 92, new long[] {arg0, arg1}); }
    static long[] call_92(Instance instance, Memory memory, long[] args) { return run(instance, 92, args); }
    static void func_93(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 93, new long[] {arg0, arg1}); }
    static long[] call_93(Instance instance, Memory memory, long[] args) { return run(instance, 93, args); }
    static void func_94(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 94, new long[] {arg0, arg1}); }
    static long[] call_94(Instance instance, Memory memory, long[] args) { return run(instance, 94, args); }
    static void func_95(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 95, new long[] {arg0, arg1}); }
    static long[] call_95(Instance instance, Memory memory, long[] args) { return run(instance, 95, args); }
    static void func_96(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 96, new long[] {arg0, arg1}); }
    static long[] call_96(Instance instance, Memory memory, long[] args) { return run(instance, 96, args); }
    static void func_97(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 97, new long[] {arg0, arg1}); }
    static long[] call_97(Instance instance, Memory memory, long[] args) { return run(instance, 97, args); }
    static void func_98(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 98, new long[] {arg0, arg1}); }
    static long[] call_98(Instance instance, Memory memory, long[] args) { return run(instance, 98, args); }
    static void func_99(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 99, new long[] {arg0, arg1}); }
    static long[] call_99(Instance instance, Memory memory, long[] args) { return run(instance, 99, args); }
    static void func_100(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 100, new long[] {arg0, arg1}); }
    static long[] call_100(Instance instance, Memory memory, long[] args) { return run(instance, 100, args); }
    static void func_101(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 101, new long[] {arg0, arg1}); }
    static long[] call_101(Instance instance, Memory memory, long[] args) { return run(instance, 101, args); }
    static void func_102(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 102, new long[] {arg0, arg1}); }
    static long[] call_102(Instance instance, Memory memory, long[] args) { return run(instance, 102, args); }
    static void func_103(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 103, new long[] {arg0, arg1}); }
    static long[] call_103(Instance instance, Memory memory, long[] args) { return run(instance, 103, args); }
    static void func_104(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 104, new long[] {arg0, arg1}); }
    static long[] call_104(Instance instance, Memory memory, long[] args) { return run(instance, 104, args); }
    static void func_105(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 105, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_105(Instance instance, Memory memory, long[] args) { return run(instance, 105, args); }
    static void func_106(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 106, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_106(Instance instance, Memory memory, long[] args) { return run(instance, 106, args); }
    static void func_107(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 107, new long[] {arg0, arg1}); }
    static long[] call_107(Instance instance, Memory memory, long[] args) { return run(instance, 107, args); }
    static void func_108(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 108, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_108(Instance instance, Memory memory, long[] args) { return run(instance, 108, args); }
    static void func_109(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 109, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_109(Instance instance, Memory memory, long[] args) { return run(instance, 109, args); }
    static void func_110(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 110, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_110(Instance instance, Memory memory, long[] args) { return run(instance, 110, args); }
    static void func_111(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 111, new long[] {arg0, arg1}); }
    static long[] call_111(Instance instance, Memory memory, long[] args) { return run(instance, 111, args); }
    static void func_112(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 112, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_112(Instance instance, Memory memory, long[] args) { return run(instance, 112, args); }
    static void func_113(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 113, new long[] {arg0, arg1}); }
    static long[] call_113(Instance instance, Memory memory, long[] args) { return run(instance, 113, args); }
    static void func_114(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 114, new long[] {arg0, arg1}); }
    static long[] call_114(Instance instance, Memory memory, long[] args) { return run(instance, 114, args); }
    static void func_115(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 115, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_115(Instance instance, Memory memory, long[] args) { return run(instance, 115, args); }
    static void func_116(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 116, new long[] {arg0, arg1}); }
    static long[] call_116(Instance instance, Memory memory, long[] args) { return run(instance, 116, args); }
    static void func_117(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 117, new long[] {arg0, arg1}); }
    static long[] call_117(Instance instance, Memory memory, long[] args) { return run(instance, 117, args); }
    static void func_118(int arg0, Memory memory, Instance instance) { run(instance, 118, new long[] {arg0}); }
    static long[] call_118(Instance instance, Memory memory, long[] args) { return run(instance, 118, args); }
    static void func_119(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 119, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_119(Instance instance, Memory memory, long[] args) { return run(instance, 119, args); }
    static void func_120(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 120, new long[] {arg0, arg1}); }
    static long[] call_120(Instance instance, Memory memory, long[] args) { return run(instance, 120, args); }
    static void func_121(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 121, new long[] {arg0, arg1}); }
    static long[] call_121(Instance instance, Memory memory, long[] args) { return run(instance, 121, args); }
    static void func_122(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 122, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_122(Instance instance, Memory memory, long[] args) { return run(instance, 122, args); }
    static void func_123(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 123, new long[] {arg0, arg1}); }
    static long[] call_123(Instance instance, Memory memory, long[] args) { return run(instance, 123, args); }
    static void func_124(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 124, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_124(Instance instance, Memory memory, long[] args) { return run(instance, 124, args); }
    static void func_125(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 125, new long[] {arg0, arg1}); }
    static long[] call_125(Instance instance, Memory memory, long[] args) { return run(instance, 125, args); }
    static void func_126(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 126, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_126(Instance instance, Memory memory, long[] args) { return run(instance, 126, args); }
    static void func_127(int arg0, Memory memory, Instance instance) { run(instance, 127, new long[] {arg0}); }
    static long[] call_127(Instance instance, Memory memory, long[] args) { return run(instance, 127, args); }
    static void func_128(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 128, new long[] {arg0, arg1}); }
    static long[] call_128(Instance instance, Memory memory, long[] args) { return run(instance, 128, args); }
    static void func_129(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 129, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_129(Instance instance, Memory memory, long[] args) { return run(instance, 129, args); }
    static void func_130(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 130, new long[] {arg0, arg1}); }
    static long[] call_130(Instance instance, Memory memory, long[] args) { return run(instance, 130, args); }
    static void func_131(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 131, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_131(Instance instance, Memory memory, long[] args) { return run(instance, 131, args); }
    static void func_132(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 132, new long[] {arg0, arg1}); }
    static long[] call_132(Instance instance, Memory memory, long[] args) { return run(instance, 132, args); }
    static void func_133(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 133, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_133(Instance instance, Memory memory, long[] args) { return run(instance, 133, args); }
    static void func_134(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 134, new long[] {arg0, arg1}); }
    static long[] call_134(Instance instance, Memory memory, long[] args) { return run(instance, 134, args); }
    static void func_135(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 135, new long[] {arg0, arg1, arg2}); }
    static long[] call_135(Instance instance, Memory memory, long[] args) { return run(instance, 135, args); }
    static void func_136(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 136, new long[] {arg0, arg1, arg2}); }
    static long[] call_136(Instance instance, Memory memory, long[] args) { return run(instance, 136, args); }
    static void func_137(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 137, new long[] {arg0, arg1, arg2}); }
    static long[] call_137(Instance instance, Memory memory, long[] args) { return run(instance, 137, args); }
    static int func_138(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 138, new long[] {arg0, arg1})[0]; }
    static long[] call_138(Instance instance, Memory memory, long[] args) { return run(instance, 138, args); }
    static void func_139(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 139, new long[] {arg0, arg1, arg2}); }
    static long[] call_139(Instance instance, Memory memory, long[] args) { return run(instance, 139, args); }
    static void func_140(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 140, new long[] {arg0, arg1, arg2}); }
    static long[] call_140(Instance instance, Memory memory, long[] args) { return run(instance, 140, args); }
    static int func_141(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 141, new long[] {arg0, arg1})[0]; }
    static long[] call_141(Instance instance, Memory memory, long[] args) { return run(instance, 141, args); }
    static int func_142(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 142, new long[] {arg0, arg1})[0]; }
    static long[] call_142(Instance instance, Memory memory, long[] args) { return run(instance, 142, args); }
    static int func_143(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 143, new long[] {arg0, arg1})[0]; }
    static long[] call_143(Instance instance, Memory memory, long[] args) { return run(instance, 143, args); }
    static int func_144(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 144, new long[] {arg0, arg1})[0]; }
    static long[] call_144(Instance instance, Memory memory, long[] args) { return run(instance, 144, args); }
    static int func_145(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 145, new long[] {arg0, arg1})[0]; }
    static long[] call_145(Instance instance, Memory memory, long[] args) { return run(instance, 145, args); }
    static int func_146(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 146, new long[] {arg0, arg1})[0]; }
    static long[] call_146(Instance instance, Memory memory, long[] args) { return run(instance, 146, args); }
    static int func_147(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 147, new long[] {arg0, arg1})[0]; }
    static long[] call_147(Instance instance, Memory memory, long[] args) { return run(instance, 147, args); }
    static int func_148(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 148, new long[] {arg0, arg1})[0]; }
    static long[] call_148(Instance instance, Memory memory, long[] args) { return run(instance, 148, args); }
    static int func_149(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 149, new long[] {arg0, arg1})[0]; }
    static long[] call_149(Instance instance, Memory memory, long[] args) { return run(instance, 149, args); }
    static int func_150(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 150, new long[] {arg0, arg1})[0]; }
    static long[] call_150(Instance instance, Memory memory, long[] args) { return run(instance, 150, args); }
    static int func_151(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 151, new long[] {arg0, arg1})[0]; }
    static long[] call_151(Instance instance, Memory memory, long[] args) { return run(instance, 151, args); }
    static void func_152(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 152, new long[] {arg0, arg1}); }
    static long[] call_152(Instance instance, Memory memory, long[] args) { return run(instance, 152, args); }
    static int func_153(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 153, new long[] {arg0, arg1})[0]; }
    static long[] call_153(Instance instance, Memory memory, long[] args) { return run(instance, 153, args); }
    static int func_154(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 154, new long[] {arg0, arg1})[0]; }
    static long[] call_154(Instance instance, Memory memory, long[] args) { return run(instance, 154, args); }
    static int func_155(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 155, new long[] {arg0, arg1})[0]; }
    static long[] call_155(Instance instance, Memory memory, long[] args) { return run(instance, 155, args); }
    static void func_156(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 156, new long[] {arg0, arg1, arg2}); }
    static long[] call_156(Instance instance, Memory memory, long[] args) { return run(instance, 156, args); }
    static void func_157(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 157, new long[] {arg0, arg1, arg2}); }
    static long[] call_157(Instance instance, Memory memory, long[] args) { return run(instance, 157, args); }
    static void func_158(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 158, new long[] {arg0, arg1, arg2}); }
    static long[] call_158(Instance instance, Memory memory, long[] args) { return run(instance, 158, args); }
    static int func_159(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 159, new long[] {arg0, arg1})[0]; }
    static long[] call_159(Instance instance, Memory memory, long[] args) { return run(instance, 159, args); }
    static void func_160(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 160, new long[] {arg0, arg1, arg2}); }
    static long[] call_160(Instance instance, Memory memory, long[] args) { return run(instance, 160, args); }
    static void func_161(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 161, new long[] {arg0, arg1, arg2}); }
    static long[] call_161(Instance instance, Memory memory, long[] args) { return run(instance, 161, args); }
    static void func_162(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 162, new long[] {arg0, arg1, arg2}); }
    static long[] call_162(Instance instance, Memory memory, long[] args) { return run(instance, 162, args); }
    static void func_163(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 163, new long[] {arg0, arg1, arg2}); }
    static long[] call_163(Instance instance, Memory memory, long[] args) { return run(instance, 163, args); }
    static void func_164(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 164, new long[] {arg0, arg1, arg2}); }
    static long[] call_164(Instance instance, Memory memory, long[] args) { return run(instance, 164, args); }
    static void func_165(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 165, new long[] {arg0, arg1, arg2}); }
    static long[] call_165(Instance instance, Memory memory, long[] args) { return run(instance, 165, args); }
    static void func_166(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 166, new long[] {arg0, arg1, arg2}); }
    static long[] call_166(Instance instance, Memory memory, long[] args) { return run(instance, 166, args); }
    static void func_167(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 167, new long[] {arg0, arg1, arg2}); }
    static long[] call_167(Instance instance, Memory memory, long[] args) { return run(instance, 167, args); }
    static int func_168(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 168, new long[] {arg0, arg1})[0]; }
    static long[] call_168(Instance instance, Memory memory, long[] args) { return run(instance, 168, args); }
    static int func_169(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 169, new long[] {arg0, arg1})[0]; }
    static long[] call_169(Instance instance, Memory memory, long[] args) { return run(instance, 169, args); }
    static int func_170(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 170, new long[] {arg0, arg1})[0]; }
    static long[] call_170(Instance instance, Memory memory, long[] args) { return run(instance, 170, args); }
    static int func_171(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 171, new long[] {arg0, arg1})[0]; }
    static long[] call_171(Instance instance, Memory memory, long[] args) { return run(instance, 171, args); }
    static int func_172(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 172, new long[] {arg0, arg1})[0]; }
    static long[] call_172(Instance instance, Memory memory, long[] args) { return run(instance, 172, args); }
    static int func_173(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 173, new long[] {arg0, arg1})[0]; }
    static long[] call_173(Instance instance, Memory memory, long[] args) { return run(instance, 173, args); }
    static int func_174(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 174, new long[] {arg0, arg1})[0]; }
    static long[] call_174(Instance instance, Memory memory, long[] args) { return run(instance, 174, args); }
    static int func_175(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 175, new long[] {arg0, arg1})[0]; }
    static long[] call_175(Instance instance, Memory memory, long[] args) { return run(instance, 175, args); }
    static int func_176(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 176, new long[] {arg0, arg1})[0]; }
    static long[] call_176(Instance instance, Memory memory, long[] args) { return run(instance, 176, args); }
    static int func_177(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 177, new long[] {arg0, arg1})[0]; }
    static long[] call_177(Instance instance, Memory memory, long[] args) { return run(instance, 177, args); }
    static int func_178(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 178, new long[] {arg0, arg1})[0]; }
    static long[] call_178(Instance instance, Memory memory, long[] args) { return run(instance, 178, args); }
    static int func_179(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 179, new long[] {arg0, arg1})[0]; }
    static long[] call_179(Instance instance, Memory memory, long[] args) { return run(instance, 179, args); }
    static int func_180(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 180, new long[] {arg0, arg1})[0]; }
    static long[] call_180(Instance instance, Memory memory, long[] args) { return run(instance, 180, args); }
    static int func_181(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 181, new long[] {arg0, arg1})[0]; }
    static long[] call_181(Instance instance, Memory memory, long[] args) { return run(instance, 181, args); }
    static int func_182(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 182, new long[] {arg0, arg1})[0]; }
    static long[] call_182(Instance instance, Memory memory, long[] args) { return run(instance, 182, args); }
    static int func_183(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 183, new long[] {arg0, arg1})[0]; }
    static long[] call_183(Instance instance, Memory memory, long[] args) { return run(instance, 183, args); }
    static int func_184(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 184, new long[] {arg0, arg1})[0]; }
    static long[] call_184(Instance instance, Memory memory, long[] args) { return run(instance, 184, args); }
    static int func_185(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 185, new long[] {arg0, arg1})[0]; }
    static long[] call_185(Instance instance, Memory memory, long[] args) { return run(instance, 185, args); }
    static int func_186(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 186, new long[] {arg0, arg1})[0]; }
    static long[] call_186(Instance instance, Memory memory, long[] args) { return run(instance, 186, args); }
    static int func_187(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 187, new long[] {arg0, arg1})[0]; }
    static long[] call_187(Instance instance, Memory memory, long[] args) { return run(instance, 187, args); }
    static int func_188(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 188, new long[] {arg0, arg1})[0]; }
    static long[] call_188(Instance instance, Memory memory, long[] args) { return run(instance, 188, args); }
    static int func_189(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 189, new long[] {arg0, arg1})[0]; }
    static long[] call_189(Instance instance, Memory memory, long[] args) { return run(instance, 189, args); }
    static int func_190(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 190, new long[] {arg0, arg1})[0]; }
    static long[] call_190(Instance instance, Memory memory, long[] args) { return run(instance, 190, args); }
    static int func_191(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 191, new long[] {arg0, arg1})[0]; }
    static long[] call_191(Instance instance, Memory memory, long[] args) { return run(instance, 191, args); }
    static int func_192(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 192, new long[] {arg0, arg1})[0]; }
    static long[] call_192(Instance instance, Memory memory, long[] args) { return run(instance, 192, args); }
    static int func_193(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 193, new long[] {arg0, arg1})[0]; }
    static long[] call_193(Instance instance, Memory memory, long[] args) { return run(instance, 193, args); }
    static int func_194(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 194, new long[] {arg0, arg1})[0]; }
    static long[] call_194(Instance instance, Memory memory, long[] args) { return run(instance, 194, args); }
    static int func_195(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 195, new long[] {arg0, arg1})[0]; }
    static long[] call_195(Instance instance, Memory memory, long[] args) { return run(instance, 195, args); }
    static int func_196(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 196, new long[] {arg0, arg1})[0]; }
    static long[] call_196(Instance instance, Memory memory, long[] args) { return run(instance, 196, args); }
    static int func_197(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 197, new long[] {arg0, arg1})[0]; }
    static long[] call_197(Instance instance, Memory memory, long[] args) { return run(instance, 197, args); }
    static int func_198(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 198, new long[] {arg0, arg1})[0]; }
    static long[] call_198(Instance instance, Memory memory, long[] args) { return run(instance, 198, args); }
    static int func_199(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 199, new long[] {arg0, arg1})[0]; }
    static long[] call_199(Instance instance, Memory memory, long[] args) { return run(instance, 199, args); }
    static int func_200(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 200, new long[] {arg0, arg1})[0]; }
    static long[] call_200(Instance instance, Memory memory, long[] args) { return run(instance, 200, args); }
    static int func_201(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 201, new long[] {arg0, arg1})[0]; }
    static long[] call_201(Instance instance, Memory memory, long[] args) { return run(instance, 201, args); }
    static int func_202(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 202, new long[] {arg0, arg1})[0]; }
    static long[] call_202(Instance instance, Memory memory, long[] args) { return run(instance, 202, args); }
    static int func_203(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 203, new long[] {arg0, arg1})[0]; }
    static long[] call_203(Instance instance, Memory memory, long[] args) { return run(instance, 203, args); }
    static int func_204(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 204, new long[] {arg0, arg1})[0]; }
    static long[] call_204(Instance instance, Memory memory, long[] args) { return run(instance, 204, args); }
    static int func_205(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 205, new long[] {arg0, arg1})[0]; }
    static long[] call_205(Instance instance, Memory memory, long[] args) { return run(instance, 205, args); }
    static void func_206(int arg0, Memory memory, Instance instance) { run(instance, 206, new long[] {arg0}); }
    static long[] call_206(Instance instance, Memory memory, long[] args) { return run(instance, 206, args); }
    static void func_207(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 207, new long[] {arg0, arg1}); }
    static long[] call_207(Instance instance, Memory memory, long[] args) { return run(instance, 207, args); }
    static void func_208(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 208, new long[] {arg0, arg1}); }
    static long[] call_208(Instance instance, Memory memory, long[] args) { return run(instance, 208, args); }
    static void func_209(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 209, new long[] {arg0, arg1}); }
    static long[] call_209(Instance instance, Memory memory, long[] args) { return run(instance, 209, args); }
    static void func_210(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 210, new long[] {arg0, arg1}); }
    static long[] call_210(Instance instance, Memory memory, long[] args) { return run(instance, 210, args); }
    static void func_211(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 211, new long[] {arg0, arg1}); }
    static long[] call_211(Instance instance, Memory memory, long[] args) { return run(instance, 211, args); }
    static void func_212(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 212, new long[] {arg0, arg1}); }
    static long[] call_212(Instance instance, Memory memory, long[] args) { return run(instance, 212, args); }
    static void func_213(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 213, new long[] {arg0, arg1}); }
    static long[] call_213(Instance instance, Memory memory, long[] args) { return run(instance, 213, args); }
    static void func_214(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 214, new long[] {arg0, arg1}); }
    static long[] call_214(Instance instance, Memory memory, long[] args) { return run(instance, 214, args); }
    static void func_215(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 215, new long[] {arg0, arg1}); }
    static long[] call_215(Instance instance, Memory memory, long[] args) { return run(instance, 215, args); }
    static void func_216(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 216, new long[] {arg0, arg1}); }
    static long[] call_216(Instance instance, Memory memory, long[] args) { return run(instance, 216, args); }
    static void func_217(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 217, new long[] {arg0, arg1}); }
    static long[] call_217(Instance instance, Memory memory, long[] args) { return run(instance, 217, args); }
    static void func_218(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 218, new long[] {arg0, arg1}); }
    static long[] call_218(Instance instance, Memory memory, long[] args) { return run(instance, 218, args); }
    static void func_219(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 219, new long[] {arg0, arg1}); }
    static long[] call_219(Instance instance, Memory memory, long[] args) { return run(instance, 219, args); }
    static void func_220(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 220, new long[] {arg0, arg1}); }
    static long[] call_220(Instance instance, Memory memory, long[] args) { return run(instance, 220, args); }
    static void func_221(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 221, new long[] {arg0, arg1}); }
    static long[] call_221(Instance instance, Memory memory, long[] args) { return run(instance, 221, args); }
    static void func_222(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 222, new long[] {arg0, arg1}); }
    static long[] call_222(Instance instance, Memory memory, long[] args) { return run(instance, 222, args); }
    static void func_223(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 223, new long[] {arg0, arg1}); }
    static long[] call_223(Instance instance, Memory memory, long[] args) { return run(instance, 223, args); }
    static void func_224(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 224, new long[] {arg0, arg1}); }
    static long[] call_224(Instance instance, Memory memory, long[] args) { return run(instance, 224, args); }
    static void func_225(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 225, new long[] {arg0, arg1}); }
    static long[] call_225(Instance instance, Memory memory, long[] args) { return run(instance, 225, args); }
    static void func_226(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 226, new long[] {arg0, arg1}); }
    static long[] call_226(Instance instance, Memory memory, long[] args) { return run(instance, 226, args); }
    static void func_227(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 227, new long[] {arg0, arg1}); }
    static long[] call_227(Instance instance, Memory memory, long[] args) { return run(instance, 227, args); }
    static void func_228(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 228, new long[] {arg0, arg1}); }
    static long[] call_228(Instance instance, Memory memory, long[] args) { return run(instance, 228, args); }
    static void func_229(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 229, new long[] {arg0, arg1}); }
    static long[] call_229(Instance instance, Memory memory, long[] args) { return run(instance, 229, args); }
    static void func_230(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 230, new long[] {arg0, arg1}); }
    static long[] call_230(Instance instance, Memory memory, long[] args) { return run(instance, 230, args); }
    static void func_231(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 231, new long[] {arg0, arg1}); }
    static long[] call_231(Instance instance, Memory memory, long[] args) { return run(instance, 231, args); }
    static void func_232(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 232, new long[] {arg0, arg1}); }
    static long[] call_232(Instance instance, Memory memory, long[] args) { return run(instance, 232, args); }
    static void func_233(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 233, new long[] {arg0, arg1}); }
    static long[] call_233(Instance instance, Memory memory, long[] args) { return run(instance, 233, args); }
    static void func_234(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 234, new long[] {arg0, arg1}); }
    static long[] call_234(Instance instance, Memory memory, long[] args) { return run(instance, 234, args); }
    static void func_235(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 235, new long[] {arg0, arg1}); }
    static long[] call_235(Instance instance, Memory memory, long[] args) { return run(instance, 235, args); }
    static void func_236(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 236, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_236(Instance instance, Memory memory, long[] args) { return run(instance, 236, args); }
    static int func_237(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 237, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_237(Instance instance, Memory memory, long[] args) { return run(instance, 237, args); }
    static int func_238(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 238, new long[] {arg0, arg1})[0]; }
    static long[] call_238(Instance instance, Memory memory, long[] args) { return run(instance, 238, args); }
    static int func_239(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 239, new long[] {arg0, arg1})[0]; }
    static long[] call_239(Instance instance, Memory memory, long[] args) { return run(instance, 239, args); }
    static void func_240(int arg0, Memory memory, Instance instance) { run(instance, 240, new long[] {arg0}); }
    static long[] call_240(Instance instance, Memory memory, long[] args) { return run(instance, 240, args); }
    static int func_241(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 241, new long[] {arg0, arg1})[0]; }
    static long[] call_241(Instance instance, Memory memory, long[] args) { return run(instance, 241, args); }
    static int func_242(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 242, new long[] {arg0, arg1})[0]; }
    static long[] call_242(Instance instance, Memory memory, long[] args) { return run(instance, 242, args); }
    static int func_243(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 243, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_243(Instance instance, Memory memory, long[] args) { return run(instance, 243, args); }
    static int func_244(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 244, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_244(Instance instance, Memory memory, long[] args) { return run(instance, 244, args); }
    static int func_245(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 245, new long[] {arg0, arg1})[0]; }
    static long[] call_245(Instance instance, Memory memory, long[] args) { return run(instance, 245, args); }
    static int func_246(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 246, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_246(Instance instance, Memory memory, long[] args) { return run(instance, 246, args); }
    static int func_247(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 247, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_247(Instance instance, Memory memory, long[] args) { return run(instance, 247, args); }
    static int func_248(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 248, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_248(Instance instance, Memory memory, long[] args) { return run(instance, 248, args); }
    static int func_249(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 249, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_249(Instance instance, Memory memory, long[] args) { return run(instance, 249, args); }
    static int func_250(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 250, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_250(Instance instance, Memory memory, long[] args) { return run(instance, 250, args); }
    static int func_251(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 251, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_251(Instance instance, Memory memory, long[] args) { return run(instance, 251, args); }
    static int func_252(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 252, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_252(Instance instance, Memory memory, long[] args) { return run(instance, 252, args); }
    static int func_253(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 253, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_253(Instance instance, Memory memory, long[] args) { return run(instance, 253, args); }
    static int func_254(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 254, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_254(Instance instance, Memory memory, long[] args) { return run(instance, 254, args); }
    static int func_255(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 255, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_255(Instance instance, Memory memory, long[] args) { return run(instance, 255, args); }
    static int func_256(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 256, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_256(Instance instance, Memory memory, long[] args) { return run(instance, 256, args); }
    static int func_257(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 257, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_257(Instance instance, Memory memory, long[] args) { return run(instance, 257, args); }
    static int func_258(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 258, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_258(Instance instance, Memory memory, long[] args) { return run(instance, 258, args); }
    static int func_259(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 259, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_259(Instance instance, Memory memory, long[] args) { return run(instance, 259, args); }
    static int func_260(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 260, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_260(Instance instance, Memory memory, long[] args) { return run(instance, 260, args); }
    static int func_261(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 261, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_261(Instance instance, Memory memory, long[] args) { return run(instance, 261, args); }
    static int func_262(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 262, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_262(Instance instance, Memory memory, long[] args) { return run(instance, 262, args); }
    static int func_263(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 263, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_263(Instance instance, Memory memory, long[] args) { return run(instance, 263, args); }
    static int func_264(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 264, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_264(Instance instance, Memory memory, long[] args) { return run(instance, 264, args); }
    static int func_265(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 265, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_265(Instance instance, Memory memory, long[] args) { return run(instance, 265, args); }
    static int func_266(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 266, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_266(Instance instance, Memory memory, long[] args) { return run(instance, 266, args); }
    static int func_267(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 267, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_267(Instance instance, Memory memory, long[] args) { return run(instance, 267, args); }
    static int func_268(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 268, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_268(Instance instance, Memory memory, long[] args) { return run(instance, 268, args); }
    static int func_269(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 269, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_269(Instance instance, Memory memory, long[] args) { return run(instance, 269, args); }
    static int func_270(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 270, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_270(Instance instance, Memory memory, long[] args) { return run(instance, 270, args); }
    static int func_271(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 271, new long[] {arg0, arg1})[0]; }
    static long[] call_271(Instance instance, Memory memory, long[] args) { return run(instance, 271, args); }
    static int func_272(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 272, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_272(Instance instance, Memory memory, long[] args) { return run(instance, 272, args); }
    static void func_273(int arg0, Memory memory, Instance instance) { run(instance, 273, new long[] {arg0}); }
    static long[] call_273(Instance instance, Memory memory, long[] args) { return run(instance, 273, args); }
    static int func_274(int arg0, Memory memory, Instance instance) { return (int) run(instance, 274, new long[] {arg0})[0]; }
    static long[] call_274(Instance instance, Memory memory, long[] args) { return run(instance, 274, args); }
    static int func_275(int arg0, Memory memory, Instance instance) { return (int) run(instance, 275, new long[] {arg0})[0]; }
    static long[] call_275(Instance instance, Memory memory, long[] args) { return run(instance, 275, args); }
    static int func_276(int arg0, Memory memory, Instance instance) { return (int) run(instance, 276, new long[] {arg0})[0]; }
    static long[] call_276(Instance instance, Memory memory, long[] args) { return run(instance, 276, args); }
    static int func_277(int arg0, Memory memory, Instance instance) { return (int) run(instance, 277, new long[] {arg0})[0]; }
    static long[] call_277(Instance instance, Memory memory, long[] args) { return run(instance, 277, args); }
    static void func_278(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 278, new long[] {arg0, arg1}); }
    static long[] call_278(Instance instance, Memory memory, long[] args) { return run(instance, 278, args); }
    static void func_279(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 279, new long[] {arg0, arg1}); }
    static long[] call_279(Instance instance, Memory memory, long[] args) { return run(instance, 279, args); }
    static void func_280(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 280, new long[] {arg0, arg1}); }
    static long[] call_280(Instance instance, Memory memory, long[] args) { return run(instance, 280, args); }
    static void func_281(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 281, new long[] {arg0, arg1}); }
    static long[] call_281(Instance instance, Memory memory, long[] args) { return run(instance, 281, args); }
    static void func_282(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 282, new long[] {arg0, arg1}); }
    static long[] call_282(Instance instance, Memory memory, long[] args) { return run(instance, 282, args); }
    static void func_283(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 283, new long[] {arg0, arg1}); }
    static long[] call_283(Instance instance, Memory memory, long[] args) { return run(instance, 283, args); }
    static void func_284(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 284, new long[] {arg0, arg1}); }
    static long[] call_284(Instance instance, Memory memory, long[] args) { return run(instance, 284, args); }
    static void func_285(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 285, new long[] {arg0, arg1}); }
    static long[] call_285(Instance instance, Memory memory, long[] args) { return run(instance, 285, args); }
    static void func_286(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 286, new long[] {arg0, arg1}); }
    static long[] call_286(Instance instance, Memory memory, long[] args) { return run(instance, 286, args); }
    static void func_287(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 287, new long[] {arg0, arg1}); }
    static long[] call_287(Instance instance, Memory memory, long[] args) { return run(instance, 287, args); }
    static void func_288(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 288, new long[] {arg0, arg1}); }
    static long[] call_288(Instance instance, Memory memory, long[] args) { return run(instance, 288, args); }
    static void func_289(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 289, new long[] {arg0, arg1}); }
    static long[] call_289(Instance instance, Memory memory, long[] args) { return run(instance, 289, args); }
    static void func_290(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 290, new long[] {arg0, arg1}); }
    static long[] call_290(Instance instance, Memory memory, long[] args) { return run(instance, 290, args); }
    static void func_291(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 291, new long[] {arg0, arg1}); }
    static long[] call_291(Instance instance, Memory memory, long[] args) { return run(instance, 291, args); }
    static void func_292(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 292, new long[] {arg0, arg1}); }
    static long[] call_292(Instance instance, Memory memory, long[] args) { return run(instance, 292, args); }
    static void func_293(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 293, new long[] {arg0, arg1}); }
    static long[] call_293(Instance instance, Memory memory, long[] args) { return run(instance, 293, args); }
    static void func_294(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 294, new long[] {arg0, arg1}); }
    static long[] call_294(Instance instance, Memory memory, long[] args) { return run(instance, 294, args); }
    static void func_295(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 295, new long[] {arg0, arg1}); }
    static long[] call_295(Instance instance, Memory memory, long[] args) { return run(instance, 295, args); }
    static void func_296(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 296, new long[] {arg0, arg1}); }
    static long[] call_296(Instance instance, Memory memory, long[] args) { return run(instance, 296, args); }
    static void func_297(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 297, new long[] {arg0, arg1}); }
    static long[] call_297(Instance instance, Memory memory, long[] args) { return run(instance, 297, args); }
    static void func_298(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 298, new long[] {arg0, arg1}); }
    static long[] call_298(Instance instance, Memory memory, long[] args) { return run(instance, 298, args); }
    static void func_299(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 299, new long[] {arg0, arg1}); }
    static long[] call_299(Instance instance, Memory memory, long[] args) { return run(instance, 299, args); }
    static void func_300(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 300, new long[] {arg0, arg1}); }
    static long[] call_300(Instance instance, Memory memory, long[] args) { return run(instance, 300, args); }
    static void func_301(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 301, new long[] {arg0, arg1}); }
    static long[] call_301(Instance instance, Memory memory, long[] args) { return run(instance, 301, args); }
    static int func_302(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 302, new long[] {arg0, arg1})[0]; }
    static long[] call_302(Instance instance, Memory memory, long[] args) { return run(instance, 302, args); }
    static int func_303(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 303, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_303(Instance instance, Memory memory, long[] args) { return run(instance, 303, args); }
    static void func_304(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 304, new long[] {arg0, arg1}); }
    static long[] call_304(Instance instance, Memory memory, long[] args) { return run(instance, 304, args); }
    static void func_305(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 305, new long[] {arg0, arg1, arg2}); }
    static long[] call_305(Instance instance, Memory memory, long[] args) { return run(instance, 305, args); }
    static int func_306(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 306, new long[] {arg0, arg1})[0]; }
    static long[] call_306(Instance instance, Memory memory, long[] args) { return run(instance, 306, args); }
    static void func_307(int arg0, Memory memory, Instance instance) { run(instance, 307, new long[] {arg0}); }
    static long[] call_307(Instance instance, Memory memory, long[] args) { return run(instance, 307, args); }
    static void func_308(int arg0, Memory memory, Instance instance) { run(instance, 308, new long[] {arg0}); }
    static long[] call_308(Instance instance, Memory memory, long[] args) { return run(instance, 308, args); }
    static void func_309(int arg0, Memory memory, Instance instance) { run(instance, 309, new long[] {arg0}); }
    static long[] call_309(Instance instance, Memory memory, long[] args) { return run(instance, 309, args); }
    static void func_310(int arg0, Memory memory, Instance instance) { run(instance, 310, new long[] {arg0}); }
    static long[] call_310(Instance instance, Memory memory, long[] args) { return run(instance, 310, args); }
    static void func_311(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 311, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_311(Instance instance, Memory memory, long[] args) { return run(instance, 311, args); }
    static void func_312(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 312, new long[] {arg0, arg1, arg2}); }
    static long[] call_312(Instance instance, Memory memory, long[] args) { return run(instance, 312, args); }
    static void func_313(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 313, new long[] {arg0, arg1}); }
    static long[] call_313(Instance instance, Memory memory, long[] args) { return run(instance, 313, args); }
    static void func_314(int arg0, Memory memory, Instance instance) { run(instance, 314, new long[] {arg0}); }
    static long[] call_314(Instance instance, Memory memory, long[] args) { return run(instance, 314, args); }
    static void func_315(int arg0, Memory memory, Instance instance) { run(instance, 315, new long[] {arg0}); }
    static long[] call_315(Instance instance, Memory memory, long[] args) { return run(instance, 315, args); }
    static void func_316(int arg0, Memory memory, Instance instance) { run(instance, 316, new long[] {arg0}); }
    static long[] call_316(Instance instance, Memory memory, long[] args) { return run(instance, 316, args); }
    static void func_317(int arg0, Memory memory, Instance instance) { run(instance, 317, new long[] {arg0}); }
    static long[] call_317(Instance instance, Memory memory, long[] args) { return run(instance, 317, args); }
    static void func_318(int arg0, Memory memory, Instance instance) { run(instance, 318, new long[] {arg0}); }
    static long[] call_318(Instance instance, Memory memory, long[] args) { return run(instance, 318, args); }
    static void func_319(int arg0, Memory memory, Instance instance) { run(instance, 319, new long[] {arg0}); }
    static long[] call_319(Instance instance, Memory memory, long[] args) { return run(instance, 319, args); }
    static void func_320(int arg0, Memory memory, Instance instance) { run(instance, 320, new long[] {arg0}); }
    static long[] call_320(Instance instance, Memory memory, long[] args) { return run(instance, 320, args); }
    static void func_321(int arg0, Memory memory, Instance instance) { run(instance, 321, new long[] {arg0}); }
    static long[] call_321(Instance instance, Memory memory, long[] args) { return run(instance, 321, args); }
    static void func_322(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 322, new long[] {arg0, arg1, arg2}); }
    static long[] call_322(Instance instance, Memory memory, long[] args) { return run(instance, 322, args); }
    static void func_323(int arg0, Memory memory, Instance instance) { run(instance, 323, new long[] {arg0}); }
    static long[] call_323(Instance instance, Memory memory, long[] args) { return run(instance, 323, args); }
    static void func_324(int arg0, Memory memory, Instance instance) { run(instance, 324, new long[] {arg0}); }
    static long[] call_324(Instance instance, Memory memory, long[] args) { return run(instance, 324, args); }
    static void func_325(int arg0, Memory memory, Instance instance) { run(instance, 325, new long[] {arg0}); }
    static long[] call_325(Instance instance, Memory memory, long[] args) { return run(instance, 325, args); }
    static int func_326(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 326, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_326(Instance instance, Memory memory, long[] args) { return run(instance, 326, args); }
    static int func_327(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 327, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_327(Instance instance, Memory memory, long[] args) { return run(instance, 327, args); }
    static int func_328(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 328, new long[] {arg0, arg1})[0]; }
    static long[] call_328(Instance instance, Memory memory, long[] args) { return run(instance, 328, args); }
    static int func_329(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 329, new long[] {arg0, arg1})[0]; }
    static long[] call_329(Instance instance, Memory memory, long[] args) { return run(instance, 329, args); }
    static int func_330(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 330, new long[] {arg0, arg1})[0]; }
    static long[] call_330(Instance instance, Memory memory, long[] args) { return run(instance, 330, args); }
    static int func_331(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 331, new long[] {arg0, arg1})[0]; }
    static long[] call_331(Instance instance, Memory memory, long[] args) { return run(instance, 331, args); }
    static int func_332(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 332, new long[] {arg0, arg1})[0]; }
    static long[] call_332(Instance instance, Memory memory, long[] args) { return run(instance, 332, args); }
    static int func_333(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 333, new long[] {arg0, arg1})[0]; }
    static long[] call_333(Instance instance, Memory memory, long[] args) { return run(instance, 333, args); }
    static void func_334(int arg0, Memory memory, Instance instance) { run(instance, 334, new long[] {arg0}); }
    static long[] call_334(Instance instance, Memory memory, long[] args) { return run(instance, 334, args); }
    static void func_335(int arg0, Memory memory, Instance instance) { run(instance, 335, new long[] {arg0}); }
    static long[] call_335(Instance instance, Memory memory, long[] args) { return run(instance, 335, args); }
    static void func_336(int arg0, Memory memory, Instance instance) { run(instance, 336, new long[] {arg0}); }
    static long[] call_336(Instance instance, Memory memory, long[] args) { return run(instance, 336, args); }
    static void func_337(int arg0, Memory memory, Instance instance) { run(instance, 337, new long[] {arg0}); }
    static long[] call_337(Instance instance, Memory memory, long[] args) { return run(instance, 337, args); }
    static void func_338(int arg0, Memory memory, Instance instance) { run(instance, 338, new long[] {arg0}); }
    static long[] call_338(Instance instance, Memory memory, long[] args) { return run(instance, 338, args); }
    static void func_339(int arg0, Memory memory, Instance instance) { run(instance, 339, new long[] {arg0}); }
    static long[] call_339(Instance instance, Memory memory, long[] args) { return run(instance, 339, args); }
    static void func_340(int arg0, Memory memory, Instance instance) { run(instance, 340, new long[] {arg0}); }
    static long[] call_340(Instance instance, Memory memory, long[] args) { return run(instance, 340, args); }
    static void func_341(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 341, new long[] {arg0, arg1}); }
    static long[] call_341(Instance instance, Memory memory, long[] args) { return run(instance, 341, args); }
    static void func_342(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 342, new long[] {arg0, arg1, arg2}); }
    static long[] call_342(Instance instance, Memory memory, long[] args) { return run(instance, 342, args); }
    static void func_343(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 343, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_343(Instance instance, Memory memory, long[] args) { return run(instance, 343, args); }
    static void func_344(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 344, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_344(Instance instance, Memory memory, long[] args) { return run(instance, 344, args); }
    static int func_345(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 345, new long[] {arg0, arg1})[0]; }
    static long[] call_345(Instance instance, Memory memory, long[] args) { return run(instance, 345, args); }
    static int func_346(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 346, new long[] {arg0, arg1})[0]; }
    static long[] call_346(Instance instance, Memory memory, long[] args) { return run(instance, 346, args); }
    static int func_347(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 347, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_347(Instance instance, Memory memory, long[] args) { return run(instance, 347, args); }
    static int func_348(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 348, new long[] {arg0, arg1})[0]; }
    static long[] call_348(Instance instance, Memory memory, long[] args) { return run(instance, 348, args); }
    static int func_349(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 349, new long[] {arg0, arg1})[0]; }
    static long[] call_349(Instance instance, Memory memory, long[] args) { return run(instance, 349, args); }
    static int func_350(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 350, new long[] {arg0, arg1})[0]; }
    static long[] call_350(Instance instance, Memory memory, long[] args) { return run(instance, 350, args); }
    static int func_351(long arg0, Memory memory, Instance instance) { return (int) run(instance, 351, new long[] {arg0})[0]; }
    static long[] call_351(Instance instance, Memory memory, long[] args) { return run(instance, 351, args); }
    static void func_352(int arg0, Memory memory, Instance instance) { run(instance, 352, new long[] {arg0}); }
    static long[] call_352(Instance instance, Memory memory, long[] args) { return run(instance, 352, args); }
    static int func_353(int arg0, Memory memory, Instance instance) { return (int) run(instance, 353, new long[] {arg0})[0]; }
    static long[] call_353(Instance instance, Memory memory, long[] args) { return run(instance, 353, args); }
    static void func_354(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 354, new long[] {arg0, arg1}); }
    static long[] call_354(Instance instance, Memory memory, long[] args) { return run(instance, 354, args); }
    static void func_355(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 355, new long[] {arg0, arg1}); }
    static long[] call_355(Instance instance, Memory memory, long[] args) { return run(instance, 355, args); }
    static void func_356(int arg0, Memory memory, Instance instance) { run(instance, 356, new long[] {arg0}); }
    static long[] call_356(Instance instance, Memory memory, long[] args) { return run(instance, 356, args); }
    static void func_357(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 357, new long[] {arg0, arg1, arg2}); }
    static long[] call_357(Instance instance, Memory memory, long[] args) { return run(instance, 357, args); }
    static int func_358(int arg0, Memory memory, Instance instance) { return (int) run(instance, 358, new long[] {arg0})[0]; }
    static long[] call_358(Instance instance, Memory memory, long[] args) { return run(instance, 358, args); }
    static long func_359(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return run(instance, 359, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_359(Instance instance, Memory memory, long[] args) { return run(instance, 359, args); }
    static long func_360(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return run(instance, 360, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_360(Instance instance, Memory memory, long[] args) { return run(instance, 360, args); }
    static long func_361(int arg0, long arg1, Memory memory, Instance instance) { return run(instance, 361, new long[] {arg0, arg1})[0]; }
    static long[] call_361(Instance instance, Memory memory, long[] args) { return run(instance, 361, args); }
    static long func_362(int arg0, Memory memory, Instance instance) { return run(instance, 362, new long[] {arg0})[0]; }
    static long[] call_362(Instance instance, Memory memory, long[] args) { return run(instance, 362, args); }
    static long func_363(Memory memory, Instance instance) { return run(instance, 363, new long[] {})[0]; }
    static long[] call_363(Instance instance, Memory memory, long[] args) { return run(instance, 363, args); }
    static long func_364(Memory memory, Instance instance) { return run(instance, 364, new long[] {})[0]; }
    static long[] call_364(Instance instance, Memory memory, long[] args) { return run(instance, 364, args); }
    static int func_365(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 365, new long[] {arg0, arg1})[0]; }
    static long[] call_365(Instance instance, Memory memory, long[] args) { return run(instance, 365, args); }
    static int func_366(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 366, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_366(Instance instance, Memory memory, long[] args) { return run(instance, 366, args); }
    static void func_367(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 367, new long[] {arg0, arg1}); }
    static long[] call_367(Instance instance, Memory memory, long[] args) { return run(instance, 367, args); }
    static void func_368(int arg0, Memory memory, Instance instance) { run(instance, 368, new long[] {arg0}); }
    static long[] call_368(Instance instance, Memory memory, long[] args) { return run(instance, 368, args); }
    static void func_369(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 369, new long[] {arg0, arg1}); }
    static long[] call_369(Instance instance, Memory memory, long[] args) { return run(instance, 369, args); }
    static void func_370(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 370, new long[] {arg0, arg1}); }
    static long[] call_370(Instance instance, Memory memory, long[] args) { return run(instance, 370, args); }
    static void func_371(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 371, new long[] {arg0, arg1}); }
    static long[] call_371(Instance instance, Memory memory, long[] args) { return run(instance, 371, args); }
    static void func_372(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 372, new long[] {arg0, arg1}); }
    static long[] call_372(Instance instance, Memory memory, long[] args) { return run(instance, 372, args); }
    static void func_373(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 373, new long[] {arg0, arg1}); }
    static long[] call_373(Instance instance, Memory memory, long[] args) { return run(instance, 373, args); }
    static void func_374(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 374, new long[] {arg0, arg1}); }
    static long[] call_374(Instance instance, Memory memory, long[] args) { return run(instance, 374, args); }
    static void func_375(int arg0, Memory memory, Instance instance) { run(instance, 375, new long[] {arg0}); }
    static long[] call_375(Instance instance, Memory memory, long[] args) { return run(instance, 375, args); }
    static void func_376(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 376, new long[] {arg0, arg1}); }
    static long[] call_376(Instance instance, Memory memory, long[] args) { return run(instance, 376, args); }
    static void func_377(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 377, new long[] {arg0, arg1}); }
    static long[] call_377(Instance instance, Memory memory, long[] args) { return run(instance, 377, args); }
    static void func_378(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 378, new long[] {arg0, arg1}); }
    static long[] call_378(Instance instance, Memory memory, long[] args) { return run(instance, 378, args); }
    static void func_379(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 379, new long[] {arg0, arg1}); }
    static long[] call_379(Instance instance, Memory memory, long[] args) { return run(instance, 379, args); }
    static void func_380(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 380, new long[] {arg0, arg1}); }
    static long[] call_380(Instance instance, Memory memory, long[] args) { return run(instance, 380, args); }
    static void func_381(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 381, new long[] {arg0, arg1}); }
    static long[] call_381(Instance instance, Memory memory, long[] args) { return run(instance, 381, args); }
    static void func_382(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 382, new long[] {arg0, arg1}); }
    static long[] call_382(Instance instance, Memory memory, long[] args) { return run(instance, 382, args); }
    static void func_383(int arg0, Memory memory, Instance instance) { run(instance, 383, new long[] {arg0}); }
    static long[] call_383(Instance instance, Memory memory, long[] args) { return run(instance, 383, args); }
    static void func_384(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 384, new long[] {arg0, arg1}); }
    static long[] call_384(Instance instance, Memory memory, long[] args) { return run(instance, 384, args); }
    static void func_385(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 385, new long[] {arg0, arg1}); }
    static long[] call_385(Instance instance, Memory memory, long[] args) { return run(instance, 385, args); }
    static void func_386(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 386, new long[] {arg0, arg1}); }
    static long[] call_386(Instance instance, Memory memory, long[] args) { return run(instance, 386, args); }
    static void func_387(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 387, new long[] {arg0, arg1}); }
    static long[] call_387(Instance instance, Memory memory, long[] args) { return run(instance, 387, args); }
    static void func_388(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 388, new long[] {arg0, arg1}); }
    static long[] call_388(Instance instance, Memory memory, long[] args) { return run(instance, 388, args); }
    static void func_389(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 389, new long[] {arg0, arg1}); }
    static long[] call_389(Instance instance, Memory memory, long[] args) { return run(instance, 389, args); }
    static void func_390(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 390, new long[] {arg0, arg1}); }
    static long[] call_390(Instance instance, Memory memory, long[] args) { return run(instance, 390, args); }
    static void func_391(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 391, new long[] {arg0, arg1}); }
    static long[] call_391(Instance instance, Memory memory, long[] args) { return run(instance, 391, args); }
    static int func_392(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 392, new long[] {arg0, arg1})[0]; }
    static long[] call_392(Instance instance, Memory memory, long[] args) { return run(instance, 392, args); }
    static int func_393(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 393, new long[] {arg0, arg1})[0]; }
    static long[] call_393(Instance instance, Memory memory, long[] args) { return run(instance, 393, args); }
    static int func_394(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 394, new long[] {arg0, arg1})[0]; }
    static long[] call_394(Instance instance, Memory memory, long[] args) { return run(instance, 394, args); }
    static int func_395(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 395, new long[] {arg0, arg1})[0]; }
    static long[] call_395(Instance instance, Memory memory, long[] args) { return run(instance, 395, args); }
    static int func_396(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 396, new long[] {arg0, arg1})[0]; }
    static long[] call_396(Instance instance, Memory memory, long[] args) { return run(instance, 396, args); }
    static int func_397(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 397, new long[] {arg0, arg1})[0]; }
    static long[] call_397(Instance instance, Memory memory, long[] args) { return run(instance, 397, args); }
    static int func_398(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 398, new long[] {arg0, arg1})[0]; }
    static long[] call_398(Instance instance, Memory memory, long[] args) { return run(instance, 398, args); }
    static int func_399(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 399, new long[] {arg0, arg1})[0]; }
    static long[] call_399(Instance instance, Memory memory, long[] args) { return run(instance, 399, args); }
    static int func_400(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 400, new long[] {arg0, arg1})[0]; }
    static long[] call_400(Instance instance, Memory memory, long[] args) { return run(instance, 400, args); }
    static void func_401(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 401, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_401(Instance instance, Memory memory, long[] args) { return run(instance, 401, args); }
    static void func_402(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 402, new long[] {arg0, arg1, arg2}); }
    static long[] call_402(Instance instance, Memory memory, long[] args) { return run(instance, 402, args); }
    static int func_403(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 403, new long[] {arg0, arg1})[0]; }
    static long[] call_403(Instance instance, Memory memory, long[] args) { return run(instance, 403, args); }
    static int func_404(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 404, new long[] {arg0, arg1})[0]; }
    static long[] call_404(Instance instance, Memory memory, long[] args) { return run(instance, 404, args); }
    static void func_405(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 405, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_405(Instance instance, Memory memory, long[] args) { return run(instance, 405, args); }
    static void func_406(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 406, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_406(Instance instance, Memory memory, long[] args) { return run(instance, 406, args); }
    static void func_407(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 407, new long[] {arg0, arg1}); }
    static long[] call_407(Instance instance, Memory memory, long[] args) { return run(instance, 407, args); }
    static int func_408(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 408, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_408(Instance instance, Memory memory, long[] args) { return run(instance, 408, args); }
    static int func_409(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 409, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_409(Instance instance, Memory memory, long[] args) { return run(instance, 409, args); }
    static void func_410(int arg0, Memory memory, Instance instance) { run(instance, 410, new long[] {arg0}); }
    static long[] call_410(Instance instance, Memory memory, long[] args) { return run(instance, 410, args); }
    static void func_411(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 411, new long[] {arg0, arg1}); }
    static long[] call_411(Instance instance, Memory memory, long[] args) { return run(instance, 411, args); }
    static void func_412(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 412, new long[] {arg0, arg1}); }
    static long[] call_412(Instance instance, Memory memory, long[] args) { return run(instance, 412, args); }
    static void func_413(int arg0, Memory memory, Instance instance) { run(instance, 413, new long[] {arg0}); }
    static long[] call_413(Instance instance, Memory memory, long[] args) { return run(instance, 413, args); }
    static void func_414(int arg0, Memory memory, Instance instance) { run(instance, 414, new long[] {arg0}); }
    static long[] call_414(Instance instance, Memory memory, long[] args) { return run(instance, 414, args); }
    static void func_415(int arg0, Memory memory, Instance instance) { run(instance, 415, new long[] {arg0}); }
    static long[] call_415(Instance instance, Memory memory, long[] args) { return run(instance, 415, args); }
    static void func_416(int arg0, Memory memory, Instance instance) { run(instance, 416, new long[] {arg0}); }
    static long[] call_416(Instance instance, Memory memory, long[] args) { return run(instance, 416, args); }
    static void func_417(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) { run(instance, 417, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_417(Instance instance, Memory memory, long[] args) { return run(instance, 417, args); }
    static void func_418(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) { run(instance, 418, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_418(Instance instance, Memory memory, long[] args) { return run(instance, 418, args); }
    static void func_419(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 419, new long[] {arg0, arg1, arg2}); }
    static long[] call_419(Instance instance, Memory memory, long[] args) { return run(instance, 419, args); }
    static void func_420(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 420, new long[] {arg0, arg1, arg2}); }
    static long[] call_420(Instance instance, Memory memory, long[] args) { return run(instance, 420, args); }
    static void func_421(int arg0, Memory memory, Instance instance) { run(instance, 421, new long[] {arg0}); }
    static long[] call_421(Instance instance, Memory memory, long[] args) { return run(instance, 421, args); }
    static void func_422(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 422, new long[] {arg0, arg1}); }
    static long[] call_422(Instance instance, Memory memory, long[] args) { return run(instance, 422, args); }
    static void func_423(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 423, new long[] {arg0, arg1}); }
    static long[] call_423(Instance instance, Memory memory, long[] args) { return run(instance, 423, args); }
    static void func_424(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 424, new long[] {arg0, arg1}); }
    static long[] call_424(Instance instance, Memory memory, long[] args) { return run(instance, 424, args); }
    static void func_425(int arg0, Memory memory, Instance instance) { run(instance, 425, new long[] {arg0}); }
    static long[] call_425(Instance instance, Memory memory, long[] args) { return run(instance, 425, args); }
    static int func_426(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 426, new long[] {arg0, arg1})[0]; }
    static long[] call_426(Instance instance, Memory memory, long[] args) { return run(instance, 426, args); }
    static void func_427(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 427, new long[] {arg0, arg1, arg2}); }
    static long[] call_427(Instance instance, Memory memory, long[] args) { return run(instance, 427, args); }
    static void func_428(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 428, new long[] {arg0, arg1}); }
    static long[] call_428(Instance instance, Memory memory, long[] args) { return run(instance, 428, args); }
    static void func_429(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 429, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_429(Instance instance, Memory memory, long[] args) { return run(instance, 429, args); }
    static int func_430(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 430, new long[] {arg0, arg1})[0]; }
    static long[] call_430(Instance instance, Memory memory, long[] args) { return run(instance, 430, args); }
    static int func_431(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 431, new long[] {arg0, arg1})[0]; }
    static long[] call_431(Instance instance, Memory memory, long[] args) { return run(instance, 431, args); }
    static int func_432(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 432, new long[] {arg0, arg1})[0]; }
    static long[] call_432(Instance instance, Memory memory, long[] args) { return run(instance, 432, args); }
    static int func_433(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 433, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_433(Instance instance, Memory memory, long[] args) { return run(instance, 433, args); }
    static void func_434(int arg0, Memory memory, Instance instance) { run(instance, 434, new long[] {arg0}); }
    static long[] call_434(Instance instance, Memory memory, long[] args) { return run(instance, 434, args); }
    static int func_435(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 435, new long[] {arg0, arg1})[0]; }
    static long[] call_435(Instance instance, Memory memory, long[] args) { return run(instance, 435, args); }
    static int func_436(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 436, new long[] {arg0, arg1})[0]; }
    static long[] call_436(Instance instance, Memory memory, long[] args) { return run(instance, 436, args); }
    static int func_437(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 437, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_437(Instance instance, Memory memory, long[] args) { return run(instance, 437, args); }
    static int func_438(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 438, new long[] {arg0, arg1})[0]; }
    static long[] call_438(Instance instance, Memory memory, long[] args) { return run(instance, 438, args); }
    static int func_439(int arg0, Memory memory, Instance instance) { return (int) run(instance, 439, new long[] {arg0})[0]; }
    static long[] call_439(Instance instance, Memory memory, long[] args) { return run(instance, 439, args); }
    static int func_440(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 440, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_440(Instance instance, Memory memory, long[] args) { return run(instance, 440, args); }
    static int func_441(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 441, new long[] {arg0, arg1})[0]; }
    static long[] call_441(Instance instance, Memory memory, long[] args) { return run(instance, 441, args); }
    static int func_442(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 442, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_442(Instance instance, Memory memory, long[] args) { return run(instance, 442, args); }
    static void func_443(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 443, new long[] {arg0, arg1}); }
    static long[] call_443(Instance instance, Memory memory, long[] args) { return run(instance, 443, args); }
    static int func_444(int arg0, Memory memory, Instance instance) { return (int) run(instance, 444, new long[] {arg0})[0]; }
    static long[] call_444(Instance instance, Memory memory, long[] args) { return run(instance, 444, args); }
    static int func_445(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 445, new long[] {arg0, arg1})[0]; }
    static long[] call_445(Instance instance, Memory memory, long[] args) { return run(instance, 445, args); }
    static int func_446(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 446, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_446(Instance instance, Memory memory, long[] args) { return run(instance, 446, args); }
    static void func_447(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 447, new long[] {arg0, arg1}); }
    static long[] call_447(Instance instance, Memory memory, long[] args) { return run(instance, 447, args); }
    static void func_448(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 448, new long[] {arg0, arg1, arg2}); }
    static long[] call_448(Instance instance, Memory memory, long[] args) { return run(instance, 448, args); }
    static void func_449(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 449, new long[] {arg0, arg1, arg2}); }
    static long[] call_449(Instance instance, Memory memory, long[] args) { return run(instance, 449, args); }
    static void func_450(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 450, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_450(Instance instance, Memory memory, long[] args) { return run(instance, 450, args); }
    static void func_451(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 451, new long[] {arg0, arg1}); }
    static long[] call_451(Instance instance, Memory memory, long[] args) { return run(instance, 451, args); }
    static void func_452(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 452, new long[] {arg0, arg1}); }
    static long[] call_452(Instance instance, Memory memory, long[] args) { return run(instance, 452, args); }
    static void func_453(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 453, new long[] {arg0, arg1, arg2}); }
    static long[] call_453(Instance instance, Memory memory, long[] args) { return run(instance, 453, args); }
    static void func_454(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 454, new long[] {arg0, arg1, arg2}); }
    static long[] call_454(Instance instance, Memory memory, long[] args) { return run(instance, 454, args); }
    static void func_455(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 455, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_455(Instance instance, Memory memory, long[] args) { return run(instance, 455, args); }
    static int func_456(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 456, new long[] {arg0, arg1})[0]; }
    static long[] call_456(Instance instance, Memory memory, long[] args) { return run(instance, 456, args); }
    static int func_457(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 457, new long[] {arg0, arg1})[0]; }
    static long[] call_457(Instance instance, Memory memory, long[] args) { return run(instance, 457, args); }
    static int func_458(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 458, new long[] {arg0, arg1})[0]; }
    static long[] call_458(Instance instance, Memory memory, long[] args) { return run(instance, 458, args); }
    static void func_459(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 459, new long[] {arg0, arg1}); }
    static long[] call_459(Instance instance, Memory memory, long[] args) { return run(instance, 459, args); }
    static void func_460(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 460, new long[] {arg0, arg1}); }
    static long[] call_460(Instance instance, Memory memory, long[] args) { return run(instance, 460, args); }
    static void func_461(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 461, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_461(Instance instance, Memory memory, long[] args) { return run(instance, 461, args); }
    static void func_462(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 462, new long[] {arg0, arg1}); }
    static long[] call_462(Instance instance, Memory memory, long[] args) { return run(instance, 462, args); }
    static void func_463(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 463, new long[] {arg0, arg1}); }
    static long[] call_463(Instance instance, Memory memory, long[] args) { return run(instance, 463, args); }
    static void func_464(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 464, new long[] {arg0, arg1}); }
    static long[] call_464(Instance instance, Memory memory, long[] args) { return run(instance, 464, args); }
    static void func_465(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 465, new long[] {arg0, arg1}); }
    static long[] call_465(Instance instance, Memory memory, long[] args) { return run(instance, 465, args); }
    static void func_466(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 466, new long[] {arg0, arg1}); }
    static long[] call_466(Instance instance, Memory memory, long[] args) { return run(instance, 466, args); }
    static void func_467(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 467, new long[] {arg0, arg1}); }
    static long[] call_467(Instance instance, Memory memory, long[] args) { return run(instance, 467, args); }
    static void func_468(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 468, new long[] {arg0, arg1}); }
    static long[] call_468(Instance instance, Memory memory, long[] args) { return run(instance, 468, args); }
    static void func_469(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 469, new long[] {arg0, arg1}); }
    static long[] call_469(Instance instance, Memory memory, long[] args) { return run(instance, 469, args); }
    static void func_470(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 470, new long[] {arg0, arg1}); }
    static long[] call_470(Instance instance, Memory memory, long[] args) { return run(instance, 470, args); }
    static void func_471(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 471, new long[] {arg0, arg1}); }
    static long[] call_471(Instance instance, Memory memory, long[] args) { return run(instance, 471, args); }
    static void func_472(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 472, new long[] {arg0, arg1}); }
    static long[] call_472(Instance instance, Memory memory, long[] args) { return run(instance, 472, args); }
    static void func_473(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 473, new long[] {arg0, arg1}); }
    static long[] call_473(Instance instance, Memory memory, long[] args) { return run(instance, 473, args); }
    static void func_474(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 474, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_474(Instance instance, Memory memory, long[] args) { return run(instance, 474, args); }
    static int func_475(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 475, new long[] {arg0, arg1})[0]; }
    static long[] call_475(Instance instance, Memory memory, long[] args) { return run(instance, 475, args); }
    static int func_476(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 476, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_476(Instance instance, Memory memory, long[] args) { return run(instance, 476, args); }
    static void func_477(int arg0, Memory memory, Instance instance) { run(instance, 477, new long[] {arg0}); }
    static long[] call_477(Instance instance, Memory memory, long[] args) { return run(instance, 477, args); }
    static void func_478(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 478, new long[] {arg0, arg1, arg2}); }
    static long[] call_478(Instance instance, Memory memory, long[] args) { return run(instance, 478, args); }
    static void func_479(int arg0, int arg1, long arg2, Memory memory, Instance instance) { run(instance, 479, new long[] {arg0, arg1, arg2}); }
    static long[] call_479(Instance instance, Memory memory, long[] args) { return run(instance, 479, args); }
    static int func_480(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 480, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_480(Instance instance, Memory memory, long[] args) { return run(instance, 480, args); }
    static int func_481(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 481, new long[] {arg0, arg1})[0]; }
    static long[] call_481(Instance instance, Memory memory, long[] args) { return run(instance, 481, args); }
    static int func_482(int arg0, Memory memory, Instance instance) { return (int) run(instance, 482, new long[] {arg0})[0]; }
    static long[] call_482(Instance instance, Memory memory, long[] args) { return run(instance, 482, args); }
    static void func_483(int arg0, Memory memory, Instance instance) { run(instance, 483, new long[] {arg0}); }
    static long[] call_483(Instance instance, Memory memory, long[] args) { return run(instance, 483, args); }
    static int func_484(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 484, new long[] {arg0, arg1})[0]; }
    static long[] call_484(Instance instance, Memory memory, long[] args) { return run(instance, 484, args); }
    static int func_485(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 485, new long[] {arg0, arg1})[0]; }
    static long[] call_485(Instance instance, Memory memory, long[] args) { return run(instance, 485, args); }
    static int func_486(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 486, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_486(Instance instance, Memory memory, long[] args) { return run(instance, 486, args); }
    static long func_487(int arg0, Memory memory, Instance instance) { return run(instance, 487, new long[] {arg0})[0]; }
    static long[] call_487(Instance instance, Memory memory, long[] args) { return run(instance, 487, args); }
    static long func_488(int arg0, Memory memory, Instance instance) { return run(instance, 488, new long[] {arg0})[0]; }
    static long[] call_488(Instance instance, Memory memory, long[] args) { return run(instance, 488, args); }
    static long func_489(int arg0, Memory memory, Instance instance) { return run(instance, 489, new long[] {arg0})[0]; }
    static long[] call_489(Instance instance, Memory memory, long[] args) { return run(instance, 489, args); }
    static long func_490(int arg0, Memory memory, Instance instance) { return run(instance, 490, new long[] {arg0})[0]; }
    static long[] call_490(Instance instance, Memory memory, long[] args) { return run(instance, 490, args); }
    static int func_491(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 491, new long[] {arg0, arg1})[0]; }
    static long[] call_491(Instance instance, Memory memory, long[] args) { return run(instance, 491, args); }
    static int func_492(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 492, new long[] {arg0, arg1})[0]; }
    static long[] call_492(Instance instance, Memory memory, long[] args) { return run(instance, 492, args); }
    static int func_493(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 493, new long[] {arg0, arg1})[0]; }
    static long[] call_493(Instance instance, Memory memory, long[] args) { return run(instance, 493, args); }
    static int func_494(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 494, new long[] {arg0, arg1})[0]; }
    static long[] call_494(Instance instance, Memory memory, long[] args) { return run(instance, 494, args); }
    static int func_495(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 495, new long[] {arg0, arg1})[0]; }
    static long[] call_495(Instance instance, Memory memory, long[] args) { return run(instance, 495, args); }
    static int func_496(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 496, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_496(Instance instance, Memory memory, long[] args) { return run(instance, 496, args); }
    static void func_497(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 497, new long[] {arg0, arg1}); }
    static long[] call_497(Instance instance, Memory memory, long[] args) { return run(instance, 497, args); }
    static void func_498(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 498, new long[] {arg0, arg1}); }
    static long[] call_498(Instance instance, Memory memory, long[] args) { return run(instance, 498, args); }
    static void func_499(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 499, new long[] {arg0, arg1, arg2}); }
    static long[] call_499(Instance instance, Memory memory, long[] args) { return run(instance, 499, args); }
    static void func_500(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 500, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_500(Instance instance, Memory memory, long[] args) { return run(instance, 500, args); }
    static void func_501(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 501, new long[] {arg0, arg1, arg2}); }
    static long[] call_501(Instance instance, Memory memory, long[] args) { return run(instance, 501, args); }
    static void func_502(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 502, new long[] {arg0, arg1, arg2}); }
    static long[] call_502(Instance instance, Memory memory, long[] args) { return run(instance, 502, args); }
    static void func_503(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 503, new long[] {arg0, arg1, arg2}); }
    static long[] call_503(Instance instance, Memory memory, long[] args) { return run(instance, 503, args); }
    static void func_504(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 504, new long[] {arg0, arg1, arg2}); }
    static long[] call_504(Instance instance, Memory memory, long[] args) { return run(instance, 504, args); }
    static void func_505(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 505, new long[] {arg0, arg1, arg2}); }
    static long[] call_505(Instance instance, Memory memory, long[] args) { return run(instance, 505, args); }
    static long func_506(int arg0, int arg1, Memory memory, Instance instance) { return run(instance, 506, new long[] {arg0, arg1})[0]; }
    static long[] call_506(Instance instance, Memory memory, long[] args) { return run(instance, 506, args); }
    static void func_507(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 507, new long[] {arg0, arg1, arg2}); }
    static long[] call_507(Instance instance, Memory memory, long[] args) { return run(instance, 507, args); }
    static int func_508(Memory memory, Instance instance) { return (int) run(instance, 508, new long[] {})[0]; }
    static long[] call_508(Instance instance, Memory memory, long[] args) { return run(instance, 508, args); }
    static int func_509(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 509, new long[] {arg0, arg1})[0]; }
    static long[] call_509(Instance instance, Memory memory, long[] args) { return run(instance, 509, args); }
    static void func_510(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 510, new long[] {arg0, arg1, arg2}); }
    static long[] call_510(Instance instance, Memory memory, long[] args) { return run(instance, 510, args); }
    static int func_511(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 511, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_511(Instance instance, Memory memory, long[] args) { return run(instance, 511, args); }
    static int func_512(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 512, new long[] {arg0, arg1})[0]; }
    static long[] call_512(Instance instance, Memory memory, long[] args) { return run(instance, 512, args); }
    static void func_513(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 513, new long[] {arg0, arg1}); }
    static long[] call_513(Instance instance, Memory memory, long[] args) { return run(instance, 513, args); }
    static void func_514(Memory memory, Instance instance) { run(instance, 514, new long[] {}); }
    static long[] call_514(Instance instance, Memory memory, long[] args) { return run(instance, 514, args); }
    static void func_515(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 515, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_515(Instance instance, Memory memory, long[] args) { return run(instance, 515, args); }
    static void func_516(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 516, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_516(Instance instance, Memory memory, long[] args) { return run(instance, 516, args); }
    static void func_517(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 517, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_517(Instance instance, Memory memory, long[] args) { return run(instance, 517, args); }
    static void func_518(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 518, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_518(Instance instance, Memory memory, long[] args) { return run(instance, 518, args); }
    static void func_519(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 519, new long[] {arg0, arg1}); }
    static long[] call_519(Instance instance, Memory memory, long[] args) { return run(instance, 519, args); }
    static void func_520(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 520, new long[] {arg0, arg1, arg2}); }
    static long[] call_520(Instance instance, Memory memory, long[] args) { return run(instance, 520, args); }
    static void func_521(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 521, new long[] {arg0, arg1}); }
    static long[] call_521(Instance instance, Memory memory, long[] args) { return run(instance, 521, args); }
    static void func_522(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 522, new long[] {arg0, arg1}); }
    static long[] call_522(Instance instance, Memory memory, long[] args) { return run(instance, 522, args); }
    static void func_523(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 523, new long[] {arg0, arg1}); }
    static long[] call_523(Instance instance, Memory memory, long[] args) { return run(instance, 523, args); }
    static void func_524(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 524, new long[] {arg0, arg1}); }
    static long[] call_524(Instance instance, Memory memory, long[] args) { return run(instance, 524, args); }
    static void func_525(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 525, new long[] {arg0, arg1}); }
    static long[] call_525(Instance instance, Memory memory, long[] args) { return run(instance, 525, args); }
    static void func_526(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 526, new long[] {arg0, arg1}); }
    static long[] call_526(Instance instance, Memory memory, long[] args) { return run(instance, 526, args); }
    static void func_527(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 527, new long[] {arg0, arg1}); }
    static long[] call_527(Instance instance, Memory memory, long[] args) { return run(instance, 527, args); }
    static void func_528(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 528, new long[] {arg0, arg1}); }
    static long[] call_528(Instance instance, Memory memory, long[] args) { return run(instance, 528, args); }
    static void func_529(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 529, new long[] {arg0, arg1}); }
    static long[] call_529(Instance instance, Memory memory, long[] args) { return run(instance, 529, args); }
    static void func_530(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 530, new long[] {arg0, arg1}); }
    static long[] call_530(Instance instance, Memory memory, long[] args) { return run(instance, 530, args); }
    static void func_531(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 531, new long[] {arg0, arg1}); }
    static long[] call_531(Instance instance, Memory memory, long[] args) { return run(instance, 531, args); }
    static void func_532(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 532, new long[] {arg0, arg1}); }
    static long[] call_532(Instance instance, Memory memory, long[] args) { return run(instance, 532, args); }
    static void func_533(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 533, new long[] {arg0, arg1}); }
    static long[] call_533(Instance instance, Memory memory, long[] args) { return run(instance, 533, args); }
    static void func_534(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 534, new long[] {arg0, arg1}); }
    static long[] call_534(Instance instance, Memory memory, long[] args) { return run(instance, 534, args); }
    static void func_535(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 535, new long[] {arg0, arg1}); }
    static long[] call_535(Instance instance, Memory memory, long[] args) { return run(instance, 535, args); }
    static void func_536(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 536, new long[] {arg0, arg1}); }
    static long[] call_536(Instance instance, Memory memory, long[] args) { return run(instance, 536, args); }
    static void func_537(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 537, new long[] {arg0, arg1}); }
    static long[] call_537(Instance instance, Memory memory, long[] args) { return run(instance, 537, args); }
    static void func_538(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 538, new long[] {arg0, arg1}); }
    static long[] call_538(Instance instance, Memory memory, long[] args) { return run(instance, 538, args); }
    static void func_539(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 539, new long[] {arg0, arg1}); }
    static long[] call_539(Instance instance, Memory memory, long[] args) { return run(instance, 539, args); }
    static void func_540(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 540, new long[] {arg0, arg1}); }
    static long[] call_540(Instance instance, Memory memory, long[] args) { return run(instance, 540, args); }
    static void func_541(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 541, new long[] {arg0, arg1}); }
    static long[] call_541(Instance instance, Memory memory, long[] args) { return run(instance, 541, args); }
    static void func_542(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 542, new long[] {arg0, arg1}); }
    static long[] call_542(Instance instance, Memory memory, long[] args) { return run(instance, 542, args); }
    static void func_543(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 543, new long[] {arg0, arg1}); }
    static long[] call_543(Instance instance, Memory memory, long[] args) { return run(instance, 543, args); }
    static void func_544(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 544, new long[] {arg0, arg1}); }
    static long[] call_544(Instance instance, Memory memory, long[] args) { return run(instance, 544, args); }
    static void func_545(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 545, new long[] {arg0, arg1}); }
    static long[] call_545(Instance instance, Memory memory, long[] args) { return run(instance, 545, args); }
    static void func_546(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 546, new long[] {arg0, arg1}); }
    static long[] call_546(Instance instance, Memory memory, long[] args) { return run(instance, 546, args); }
    static void func_547(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 547, new long[] {arg0, arg1}); }
    static long[] call_547(Instance instance, Memory memory, long[] args) { return run(instance, 547, args); }
    static void func_548(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 548, new long[] {arg0, arg1}); }
    static long[] call_548(Instance instance, Memory memory, long[] args) { return run(instance, 548, args); }
    static void func_549(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 549, new long[] {arg0, arg1}); }
    static long[] call_549(Instance instance, Memory memory, long[] args) { return run(instance, 549, args); }
    static void func_550(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 550, new long[] {arg0, arg1}); }
    static long[] call_550(Instance instance, Memory memory, long[] args) { return run(instance, 550, args); }
    static void func_551(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 551, new long[] {arg0, arg1}); }
    static long[] call_551(Instance instance, Memory memory, long[] args) { return run(instance, 551, args); }
    static void func_552(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 552, new long[] {arg0, arg1}); }
    static long[] call_552(Instance instance, Memory memory, long[] args) { return run(instance, 552, args); }
    static void func_553(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 553, new long[] {arg0, arg1}); }
    static long[] call_553(Instance instance, Memory memory, long[] args) { return run(instance, 553, args); }
    static void func_554(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 554, new long[] {arg0, arg1}); }
    static long[] call_554(Instance instance, Memory memory, long[] args) { return run(instance, 554, args); }
    static void func_555(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 555, new long[] {arg0, arg1}); }
    static long[] call_555(Instance instance, Memory memory, long[] args) { return run(instance, 555, args); }
    static void func_556(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 556, new long[] {arg0, arg1}); }
    static long[] call_556(Instance instance, Memory memory, long[] args) { return run(instance, 556, args); }
    static void func_557(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 557, new long[] {arg0, arg1}); }
    static long[] call_557(Instance instance, Memory memory, long[] args) { return run(instance, 557, args); }
    static void func_558(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 558, new long[] {arg0, arg1}); }
    static long[] call_558(Instance instance, Memory memory, long[] args) { return run(instance, 558, args); }
    static void func_559(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 559, new long[] {arg0, arg1}); }
    static long[] call_559(Instance instance, Memory memory, long[] args) { return run(instance, 559, args); }
    static void func_560(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 560, new long[] {arg0, arg1}); }
    static long[] call_560(Instance instance, Memory memory, long[] args) { return run(instance, 560, args); }
    static void func_561(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 561, new long[] {arg0, arg1}); }
    static long[] call_561(Instance instance, Memory memory, long[] args) { return run(instance, 561, args); }
    static void func_562(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 562, new long[] {arg0, arg1}); }
    static long[] call_562(Instance instance, Memory memory, long[] args) { return run(instance, 562, args); }
    static void func_563(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 563, new long[] {arg0, arg1}); }
    static long[] call_563(Instance instance, Memory memory, long[] args) { return run(instance, 563, args); }
    static void func_564(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 564, new long[] {arg0, arg1}); }
    static long[] call_564(Instance instance, Memory memory, long[] args) { return run(instance, 564, args); }
    static void func_565(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 565, new long[] {arg0, arg1}); }
    static long[] call_565(Instance instance, Memory memory, long[] args) { return run(instance, 565, args); }
    static void func_566(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 566, new long[] {arg0, arg1}); }
    static long[] call_566(Instance instance, Memory memory, long[] args) { return run(instance, 566, args); }
    static void func_567(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 567, new long[] {arg0, arg1}); }
    static long[] call_567(Instance instance, Memory memory, long[] args) { return run(instance, 567, args); }
    static void func_568(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 568, new long[] {arg0, arg1}); }
    static long[] call_568(Instance instance, Memory memory, long[] args) { return run(instance, 568, args); }
    static void func_569(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 569, new long[] {arg0, arg1}); }
    static long[] call_569(Instance instance, Memory memory, long[] args) { return run(instance, 569, args); }
    static void func_570(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 570, new long[] {arg0, arg1}); }
    static long[] call_570(Instance instance, Memory memory, long[] args) { return run(instance, 570, args); }
    static void func_571(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 571, new long[] {arg0, arg1}); }
    static long[] call_571(Instance instance, Memory memory, long[] args) { return run(instance, 571, args); }
    static void func_572(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 572, new long[] {arg0, arg1}); }
    static long[] call_572(Instance instance, Memory memory, long[] args) { return run(instance, 572, args); }
    static void func_573(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 573, new long[] {arg0, arg1}); }
    static long[] call_573(Instance instance, Memory memory, long[] args) { return run(instance, 573, args); }
    static void func_574(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 574, new long[] {arg0, arg1}); }
    static long[] call_574(Instance instance, Memory memory, long[] args) { return run(instance, 574, args); }
    static void func_575(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 575, new long[] {arg0, arg1}); }
    static long[] call_575(Instance instance, Memory memory, long[] args) { return run(instance, 575, args); }
    static void func_576(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 576, new long[] {arg0, arg1}); }
    static long[] call_576(Instance instance, Memory memory, long[] args) { return run(instance, 576, args); }
    static void func_577(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 577, new long[] {arg0, arg1}); }
    static long[] call_577(Instance instance, Memory memory, long[] args) { return run(instance, 577, args); }
    static void func_578(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 578, new long[] {arg0, arg1}); }
    static long[] call_578(Instance instance, Memory memory, long[] args) { return run(instance, 578, args); }
    static void func_579(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 579, new long[] {arg0, arg1}); }
    static long[] call_579(Instance instance, Memory memory, long[] args) { return run(instance, 579, args); }
    static void func_580(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 580, new long[] {arg0, arg1}); }
    static long[] call_580(Instance instance, Memory memory, long[] args) { return run(instance, 580, args); }
    static void func_581(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 581, new long[] {arg0, arg1}); }
    static long[] call_581(Instance instance, Memory memory, long[] args) { return run(instance, 581, args); }
    static void func_582(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 582, new long[] {arg0, arg1}); }
    static long[] call_582(Instance instance, Memory memory, long[] args) { return run(instance, 582, args); }
    static void func_583(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 583, new long[] {arg0, arg1}); }
    static long[] call_583(Instance instance, Memory memory, long[] args) { return run(instance, 583, args); }
    static void func_584(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 584, new long[] {arg0, arg1}); }
    static long[] call_584(Instance instance, Memory memory, long[] args) { return run(instance, 584, args); }
    static void func_585(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 585, new long[] {arg0, arg1}); }
    static long[] call_585(Instance instance, Memory memory, long[] args) { return run(instance, 585, args); }
    static void func_586(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 586, new long[] {arg0, arg1}); }
    static long[] call_586(Instance instance, Memory memory, long[] args) { return run(instance, 586, args); }
    static void func_587(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 587, new long[] {arg0, arg1}); }
    static long[] call_587(Instance instance, Memory memory, long[] args) { return run(instance, 587, args); }
    static void func_588(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 588, new long[] {arg0, arg1}); }
    static long[] call_588(Instance instance, Memory memory, long[] args) { return run(instance, 588, args); }
    static void func_589(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 589, new long[] {arg0, arg1}); }
    static long[] call_589(Instance instance, Memory memory, long[] args) { return run(instance, 589, args); }
    static void func_590(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 590, new long[] {arg0, arg1}); }
    static long[] call_590(Instance instance, Memory memory, long[] args) { return run(instance, 590, args); }
    static void func_591(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 591, new long[] {arg0, arg1}); }
    static long[] call_591(Instance instance, Memory memory, long[] args) { return run(instance, 591, args); }
    static void func_592(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 592, new long[] {arg0, arg1}); }
    static long[] call_592(Instance instance, Memory memory, long[] args) { return run(instance, 592, args); }
    static void func_593(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 593, new long[] {arg0, arg1}); }
    static long[] call_593(Instance instance, Memory memory, long[] args) { return run(instance, 593, args); }
    static void func_594(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 594, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_594(Instance instance, Memory memory, long[] args) { return run(instance, 594, args); }
    static void func_595(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 595, new long[] {arg0, arg1}); }
    static long[] call_595(Instance instance, Memory memory, long[] args) { return run(instance, 595, args); }
    static void func_596(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 596, new long[] {arg0, arg1}); }
    static long[] call_596(Instance instance, Memory memory, long[] args) { return run(instance, 596, args); }
    static void func_597(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 597, new long[] {arg0, arg1}); }
    static long[] call_597(Instance instance, Memory memory, long[] args) { return run(instance, 597, args); }
    static void func_598(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 598, new long[] {arg0, arg1}); }
    static long[] call_598(Instance instance, Memory memory, long[] args) { return run(instance, 598, args); }
    static void func_599(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 599, new long[] {arg0, arg1}); }
    static long[] call_599(Instance instance, Memory memory, long[] args) { return run(instance, 599, args); }
    static void func_600(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 600, new long[] {arg0, arg1}); }
    static long[] call_600(Instance instance, Memory memory, long[] args) { return run(instance, 600, args); }
    static void func_601(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 601, new long[] {arg0, arg1}); }
    static long[] call_601(Instance instance, Memory memory, long[] args) { return run(instance, 601, args); }
    static void func_602(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 602, new long[] {arg0, arg1}); }
    static long[] call_602(Instance instance, Memory memory, long[] args) { return run(instance, 602, args); }
    static void func_603(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 603, new long[] {arg0, arg1}); }
    static long[] call_603(Instance instance, Memory memory, long[] args) { return run(instance, 603, args); }
    static void func_604(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 604, new long[] {arg0, arg1}); }
    static long[] call_604(Instance instance, Memory memory, long[] args) { return run(instance, 604, args); }
    static int func_605(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 605, new long[] {arg0, arg1})[0]; }
    static long[] call_605(Instance instance, Memory memory, long[] args) { return run(instance, 605, args); }
    static void func_606(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 606, new long[] {arg0, arg1, arg2}); }
    static long[] call_606(Instance instance, Memory memory, long[] args) { return run(instance, 606, args); }
    static void func_607(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 607, new long[] {arg0, arg1}); }
    static long[] call_607(Instance instance, Memory memory, long[] args) { return run(instance, 607, args); }
    static void func_608(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 608, new long[] {arg0, arg1, arg2}); }
    static long[] call_608(Instance instance, Memory memory, long[] args) { return run(instance, 608, args); }
    static int func_609(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 609, new long[] {arg0, arg1})[0]; }
    static long[] call_609(Instance instance, Memory memory, long[] args) { return run(instance, 609, args); }
    static int func_610(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 610, new long[] {arg0, arg1})[0]; }
    static long[] call_610(Instance instance, Memory memory, long[] args) { return run(instance, 610, args); }
    static void func_611(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 611, new long[] {arg0, arg1, arg2}); }
    static long[] call_611(Instance instance, Memory memory, long[] args) { return run(instance, 611, args); }
    static int func_612(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 612, new long[] {arg0, arg1})[0]; }
    static long[] call_612(Instance instance, Memory memory, long[] args) { return run(instance, 612, args); }
    static void func_613(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 613, new long[] {arg0, arg1, arg2}); }
    static long[] call_613(Instance instance, Memory memory, long[] args) { return run(instance, 613, args); }
    static int func_614(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 614, new long[] {arg0, arg1})[0]; }
    static long[] call_614(Instance instance, Memory memory, long[] args) { return run(instance, 614, args); }
    static int func_615(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 615, new long[] {arg0, arg1})[0]; }
    static long[] call_615(Instance instance, Memory memory, long[] args) { return run(instance, 615, args); }
    static void func_616(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 616, new long[] {arg0, arg1, arg2}); }
    static long[] call_616(Instance instance, Memory memory, long[] args) { return run(instance, 616, args); }
    static int func_617(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 617, new long[] {arg0, arg1})[0]; }
    static long[] call_617(Instance instance, Memory memory, long[] args) { return run(instance, 617, args); }
    static void func_618(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 618, new long[] {arg0, arg1, arg2}); }
    static long[] call_618(Instance instance, Memory memory, long[] args) { return run(instance, 618, args); }
    static int func_619(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 619, new long[] {arg0, arg1})[0]; }
    static long[] call_619(Instance instance, Memory memory, long[] args) { return run(instance, 619, args); }
    static int func_620(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 620, new long[] {arg0, arg1})[0]; }
    static long[] call_620(Instance instance, Memory memory, long[] args) { return run(instance, 620, args); }
    static int func_621(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 621, new long[] {arg0, arg1})[0]; }
    static long[] call_621(Instance instance, Memory memory, long[] args) { return run(instance, 621, args); }
    static int func_622(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 622, new long[] {arg0, arg1})[0]; }
    static long[] call_622(Instance instance, Memory memory, long[] args) { return run(instance, 622, args); }
    static int func_623(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 623, new long[] {arg0, arg1})[0]; }
    static long[] call_623(Instance instance, Memory memory, long[] args) { return run(instance, 623, args); }
    static int func_624(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 624, new long[] {arg0, arg1})[0]; }
    static long[] call_624(Instance instance, Memory memory, long[] args) { return run(instance, 624, args); }
    static void func_625(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 625, new long[] {arg0, arg1, arg2}); }
    static long[] call_625(Instance instance, Memory memory, long[] args) { return run(instance, 625, args); }
    static int func_626(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 626, new long[] {arg0, arg1})[0]; }
    static long[] call_626(Instance instance, Memory memory, long[] args) { return run(instance, 626, args); }
    static void func_627(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 627, new long[] {arg0, arg1, arg2}); }
    static long[] call_627(Instance instance, Memory memory, long[] args) { return run(instance, 627, args); }
    static int func_628(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 628, new long[] {arg0, arg1})[0]; }
    static long[] call_628(Instance instance, Memory memory, long[] args) { return run(instance, 628, args); }
    static int func_629(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 629, new long[] {arg0, arg1})[0]; }
    static long[] call_629(Instance instance, Memory memory, long[] args) { return run(instance, 629, args); }
    static int func_630(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 630, new long[] {arg0, arg1})[0]; }
    static long[] call_630(Instance instance, Memory memory, long[] args) { return run(instance, 630, args); }
    static int func_631(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 631, new long[] {arg0, arg1})[0]; }
    static long[] call_631(Instance instance, Memory memory, long[] args) { return run(instance, 631, args); }
    static int func_632(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 632, new long[] {arg0, arg1})[0]; }
    static long[] call_632(Instance instance, Memory memory, long[] args) { return run(instance, 632, args); }
    static int func_633(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 633, new long[] {arg0, arg1})[0]; }
    static long[] call_633(Instance instance, Memory memory, long[] args) { return run(instance, 633, args); }
    static int func_634(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 634, new long[] {arg0, arg1})[0]; }
    static long[] call_634(Instance instance, Memory memory, long[] args) { return run(instance, 634, args); }
    static void func_635(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 635, new long[] {arg0, arg1, arg2}); }
    static long[] call_635(Instance instance, Memory memory, long[] args) { return run(instance, 635, args); }
    static int func_636(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 636, new long[] {arg0, arg1})[0]; }
    static long[] call_636(Instance instance, Memory memory, long[] args) { return run(instance, 636, args); }
    static int func_637(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 637, new long[] {arg0, arg1})[0]; }
    static long[] call_637(Instance instance, Memory memory, long[] args) { return run(instance, 637, args); }
    static void func_638(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 638, new long[] {arg0, arg1, arg2}); }
    static long[] call_638(Instance instance, Memory memory, long[] args) { return run(instance, 638, args); }
    static void func_639(int arg0, Memory memory, Instance instance) { run(instance, 639, new long[] {arg0}); }
    static long[] call_639(Instance instance, Memory memory, long[] args) { return run(instance, 639, args); }
    static void func_640(int arg0, Memory memory, Instance instance) { run(instance, 640, new long[] {arg0}); }
    static long[] call_640(Instance instance, Memory memory, long[] args) { return run(instance, 640, args); }
    static void func_641(int arg0, Memory memory, Instance instance) { run(instance, 641, new long[] {arg0}); }
    static long[] call_641(Instance instance, Memory memory, long[] args) { return run(instance, 641, args); }
    static void func_642(int arg0, Memory memory, Instance instance) { run(instance, 642, new long[] {arg0}); }
    static long[] call_642(Instance instance, Memory memory, long[] args) { return run(instance, 642, args); }
    static void func_643(int arg0, Memory memory, Instance instance) { run(instance, 643, new long[] {arg0}); }
    static long[] call_643(Instance instance, Memory memory, long[] args) { return run(instance, 643, args); }
    static void func_644(int arg0, Memory memory, Instance instance) { run(instance, 644, new long[] {arg0}); }
    static long[] call_644(Instance instance, Memory memory, long[] args) { return run(instance, 644, args); }
    static void func_645(int arg0, Memory memory, Instance instance) { run(instance, 645, new long[] {arg0}); }
    static long[] call_645(Instance instance, Memory memory, long[] args) { return run(instance, 645, args); }
    static void func_646(int arg0, Memory memory, Instance instance) { run(instance, 646, new long[] {arg0}); }
    static long[] call_646(Instance instance, Memory memory, long[] args) { return run(instance, 646, args); }
    static void func_647(int arg0, Memory memory, Instance instance) { run(instance, 647, new long[] {arg0}); }
    static long[] call_647(Instance instance, Memory memory, long[] args) { return run(instance, 647, args); }
    static void func_648(int arg0, Memory memory, Instance instance) { run(instance, 648, new long[] {arg0}); }
    static long[] call_648(Instance instance, Memory memory, long[] args) { return run(instance, 648, args); }
    static void func_649(int arg0, Memory memory, Instance instance) { run(instance, 649, new long[] {arg0}); }
    static long[] call_649(Instance instance, Memory memory, long[] args) { return run(instance, 649, args); }
    static void func_650(int arg0, Memory memory, Instance instance) { run(instance, 650, new long[] {arg0}); }
    static long[] call_650(Instance instance, Memory memory, long[] args) { return run(instance, 650, args); }
    static void func_651(int arg0, Memory memory, Instance instance) { run(instance, 651, new long[] {arg0}); }
    static long[] call_651(Instance instance, Memory memory, long[] args) { return run(instance, 651, args); }
    static void func_652(int arg0, Memory memory, Instance instance) { run(instance, 652, new long[] {arg0}); }
    static long[] call_652(Instance instance, Memory memory, long[] args) { return run(instance, 652, args); }
    static void func_653(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 653, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_653(Instance instance, Memory memory, long[] args) { return run(instance, 653, args); }
    static int func_654(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 654, new long[] {arg0, arg1})[0]; }
    static long[] call_654(Instance instance, Memory memory, long[] args) { return run(instance, 654, args); }
    static void func_655(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 655, new long[] {arg0, arg1}); }
    static long[] call_655(Instance instance, Memory memory, long[] args) { return run(instance, 655, args); }
    static void func_656(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 656, new long[] {arg0, arg1}); }
    static long[] call_656(Instance instance, Memory memory, long[] args) { return run(instance, 656, args); }
    static void func_657(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 657, new long[] {arg0, arg1}); }
    static long[] call_657(Instance instance, Memory memory, long[] args) { return run(instance, 657, args); }
    static void func_658(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 658, new long[] {arg0, arg1}); }
    static long[] call_658(Instance instance, Memory memory, long[] args) { return run(instance, 658, args); }
    static void func_659(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 659, new long[] {arg0, arg1}); }
    static long[] call_659(Instance instance, Memory memory, long[] args) { return run(instance, 659, args); }
    static void func_660(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 660, new long[] {arg0, arg1}); }
    static long[] call_660(Instance instance, Memory memory, long[] args) { return run(instance, 660, args); }
    static void func_661(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 661, new long[] {arg0, arg1}); }
    static long[] call_661(Instance instance, Memory memory, long[] args) { return run(instance, 661, args); }
    static void func_662(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 662, new long[] {arg0, arg1}); }
    static long[] call_662(Instance instance, Memory memory, long[] args) { return run(instance, 662, args); }
    static void func_663(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 663, new long[] {arg0, arg1}); }
    static long[] call_663(Instance instance, Memory memory, long[] args) { return run(instance, 663, args); }
    static void func_664(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 664, new long[] {arg0, arg1}); }
    static long[] call_664(Instance instance, Memory memory, long[] args) { return run(instance, 664, args); }
    static void func_665(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 665, new long[] {arg0, arg1}); }
    static long[] call_665(Instance instance, Memory memory, long[] args) { return run(instance, 665, args); }
    static void func_666(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 666, new long[] {arg0, arg1}); }
    static long[] call_666(Instance instance, Memory memory, long[] args) { return run(instance, 666, args); }
    static void func_667(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 667, new long[] {arg0, arg1}); }
    static long[] call_667(Instance instance, Memory memory, long[] args) { return run(instance, 667, args); }
    static void func_668(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 668, new long[] {arg0, arg1}); }
    static long[] call_668(Instance instance, Memory memory, long[] args) { return run(instance, 668, args); }
    static void func_669(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 669, new long[] {arg0, arg1}); }
    static long[] call_669(Instance instance, Memory memory, long[] args) { return run(instance, 669, args); }
    static void func_670(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 670, new long[] {arg0, arg1}); }
    static long[] call_670(Instance instance, Memory memory, long[] args) { return run(instance, 670, args); }
    static void func_671(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 671, new long[] {arg0, arg1}); }
    static long[] call_671(Instance instance, Memory memory, long[] args) { return run(instance, 671, args); }
    static void func_672(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 672, new long[] {arg0, arg1}); }
    static long[] call_672(Instance instance, Memory memory, long[] args) { return run(instance, 672, args); }
    static void func_673(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 673, new long[] {arg0, arg1}); }
    static long[] call_673(Instance instance, Memory memory, long[] args) { return run(instance, 673, args); }
    static void func_674(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 674, new long[] {arg0, arg1}); }
    static long[] call_674(Instance instance, Memory memory, long[] args) { return run(instance, 674, args); }
    static void func_675(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 675, new long[] {arg0, arg1}); }
    static long[] call_675(Instance instance, Memory memory, long[] args) { return run(instance, 675, args); }
    static void func_676(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 676, new long[] {arg0, arg1}); }
    static long[] call_676(Instance instance, Memory memory, long[] args) { return run(instance, 676, args); }
    static void func_677(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 677, new long[] {arg0, arg1}); }
    static long[] call_677(Instance instance, Memory memory, long[] args) { return run(instance, 677, args); }
    static void func_678(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 678, new long[] {arg0, arg1}); }
    static long[] call_678(Instance instance, Memory memory, long[] args) { return run(instance, 678, args); }
    static void func_679(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 679, new long[] {arg0, arg1}); }
    static long[] call_679(Instance instance, Memory memory, long[] args) { return run(instance, 679, args); }
    static void func_680(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 680, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_680(Instance instance, Memory memory, long[] args) { return run(instance, 680, args); }
    static void func_681(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 681, new long[] {arg0, arg1}); }
    static long[] call_681(Instance instance, Memory memory, long[] args) { return run(instance, 681, args); }
    static void func_682(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 682, new long[] {arg0, arg1}); }
    static long[] call_682(Instance instance, Memory memory, long[] args) { return run(instance, 682, args); }
    static void func_683(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 683, new long[] {arg0, arg1}); }
    static long[] call_683(Instance instance, Memory memory, long[] args) { return run(instance, 683, args); }
    static void func_684(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 684, new long[] {arg0, arg1}); }
    static long[] call_684(Instance instance, Memory memory, long[] args) { return run(instance, 684, args); }
    static void func_685(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 685, new long[] {arg0, arg1, arg2}); }
    static long[] call_685(Instance instance, Memory memory, long[] args) { return run(instance, 685, args); }
    static void func_686(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 686, new long[] {arg0, arg1, arg2}); }
    static long[] call_686(Instance instance, Memory memory, long[] args) { return run(instance, 686, args); }
    static void func_687(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 687, new long[] {arg0, arg1, arg2}); }
    static long[] call_687(Instance instance, Memory memory, long[] args) { return run(instance, 687, args); }
    static void func_688(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 688, new long[] {arg0, arg1, arg2}); }
    static long[] call_688(Instance instance, Memory memory, long[] args) { return run(instance, 688, args); }
    static void func_689(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 689, new long[] {arg0, arg1, arg2}); }
    static long[] call_689(Instance instance, Memory memory, long[] args) { return run(instance, 689, args); }
    static void func_690(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 690, new long[] {arg0, arg1, arg2}); }
    static long[] call_690(Instance instance, Memory memory, long[] args) { return run(instance, 690, args); }
    static void func_691(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 691, new long[] {arg0, arg1, arg2}); }
    static long[] call_691(Instance instance, Memory memory, long[] args) { return run(instance, 691, args); }
    static void func_692(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 692, new long[] {arg0, arg1, arg2}); }
    static long[] call_692(Instance instance, Memory memory, long[] args) { return run(instance, 692, args); }
    static void func_693(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 693, new long[] {arg0, arg1, arg2}); }
    static long[] call_693(Instance instance, Memory memory, long[] args) { return run(instance, 693, args); }
    static int func_694(int arg0, Memory memory, Instance instance) { return (int) run(instance, 694, new long[] {arg0})[0]; }
    static long[] call_694(Instance instance, Memory memory, long[] args) { return run(instance, 694, args); }
    static int func_695(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 695, new long[] {arg0, arg1})[0]; }
    static long[] call_695(Instance instance, Memory memory, long[] args) { return run(instance, 695, args); }
    static int func_696(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 696, new long[] {arg0, arg1})[0]; }
    static long[] call_696(Instance instance, Memory memory, long[] args) { return run(instance, 696, args); }
    static int func_697(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 697, new long[] {arg0, arg1})[0]; }
    static long[] call_697(Instance instance, Memory memory, long[] args) { return run(instance, 697, args); }
    static void func_698(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 698, new long[] {arg0, arg1}); }
    static long[] call_698(Instance instance, Memory memory, long[] args) { return run(instance, 698, args); }
    static int func_699(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 699, new long[] {arg0, arg1})[0]; }
    static long[] call_699(Instance instance, Memory memory, long[] args) { return run(instance, 699, args); }
    static void func_700(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 700, new long[] {arg0, arg1}); }
    static long[] call_700(Instance instance, Memory memory, long[] args) { return run(instance, 700, args); }
    static int func_701(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 701, new long[] {arg0, arg1})[0]; }
    static long[] call_701(Instance instance, Memory memory, long[] args) { return run(instance, 701, args); }
    static int func_702(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 702, new long[] {arg0, arg1})[0]; }
    static long[] call_702(Instance instance, Memory memory, long[] args) { return run(instance, 702, args); }
    static void func_703(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 703, new long[] {arg0, arg1, arg2}); }
    static long[] call_703(Instance instance, Memory memory, long[] args) { return run(instance, 703, args); }
    static int func_704(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 704, new long[] {arg0, arg1})[0]; }
    static long[] call_704(Instance instance, Memory memory, long[] args) { return run(instance, 704, args); }
    static void func_705(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 705, new long[] {arg0, arg1}); }
    static long[] call_705(Instance instance, Memory memory, long[] args) { return run(instance, 705, args); }
    static void func_706(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 706, new long[] {arg0, arg1, arg2}); }
    static long[] call_706(Instance instance, Memory memory, long[] args) { return run(instance, 706, args); }
    static void func_707(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 707, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_707(Instance instance, Memory memory, long[] args) { return run(instance, 707, args); }
    static void func_708(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 708, new long[] {arg0, arg1, arg2}); }
    static long[] call_708(Instance instance, Memory memory, long[] args) { return run(instance, 708, args); }
    static void func_709(int arg0, Memory memory, Instance instance) { run(instance, 709, new long[] {arg0}); }
    static long[] call_709(Instance instance, Memory memory, long[] args) { return run(instance, 709, args); }
    static void func_710(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 710, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_710(Instance instance, Memory memory, long[] args) { return run(instance, 710, args); }
    static void func_711(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 711, new long[] {arg0, arg1, arg2}); }
    static long[] call_711(Instance instance, Memory memory, long[] args) { return run(instance, 711, args); }
    static void func_712(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 712, new long[] {arg0, arg1, arg2}); }
    static long[] call_712(Instance instance, Memory memory, long[] args) { return run(instance, 712, args); }
    static void func_713(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 713, new long[] {arg0, arg1, arg2}); }
    static long[] call_713(Instance instance, Memory memory, long[] args) { return run(instance, 713, args); }
    static void func_714(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 714, new long[] {arg0, arg1, arg2}); }
    static long[] call_714(Instance instance, Memory memory, long[] args) { return run(instance, 714, args); }
    static void func_715(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 715, new long[] {arg0, arg1, arg2}); }
    static long[] call_715(Instance instance, Memory memory, long[] args) { return run(instance, 715, args); }
    static void func_716(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 716, new long[] {arg0, arg1}); }
    static long[] call_716(Instance instance, Memory memory, long[] args) { return run(instance, 716, args); }
    static void func_717(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 717, new long[] {arg0, arg1, arg2}); }
    static long[] call_717(Instance instance, Memory memory, long[] args) { return run(instance, 717, args); }
    static int func_718(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 718, new long[] {arg0, arg1})[0]; }
    static long[] call_718(Instance instance, Memory memory, long[] args) { return run(instance, 718, args); }
    static void func_719(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 719, new long[] {arg0, arg1, arg2}); }
    static long[] call_719(Instance instance, Memory memory, long[] args) { return run(instance, 719, args); }
    static void func_720(int arg0, Memory memory, Instance instance) { run(instance, 720, new long[] {arg0}); }
    static long[] call_720(Instance instance, Memory memory, long[] args) { return run(instance, 720, args); }
    static void func_721(int arg0, Memory memory, Instance instance) { run(instance, 721, new long[] {arg0}); }
    static long[] call_721(Instance instance, Memory memory, long[] args) { return run(instance, 721, args); }
    static void func_722(int arg0, Memory memory, Instance instance) { run(instance, 722, new long[] {arg0}); }
    static long[] call_722(Instance instance, Memory memory, long[] args) { return run(instance, 722, args); }
    static int func_723(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 723, new long[] {arg0, arg1})[0]; }
    static long[] call_723(Instance instance, Memory memory, long[] args) { return run(instance, 723, args); }
    static void func_724(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 724, new long[] {arg0, arg1, arg2}); }
    static long[] call_724(Instance instance, Memory memory, long[] args) { return run(instance, 724, args); }
    static void func_725(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 725, new long[] {arg0, arg1, arg2}); }
    static long[] call_725(Instance instance, Memory memory, long[] args) { return run(instance, 725, args); }
    static void func_726(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 726, new long[] {arg0, arg1, arg2}); }
    static long[] call_726(Instance instance, Memory memory, long[] args) { return run(instance, 726, args); }
    static void func_727(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 727, new long[] {arg0, arg1, arg2}); }
    static long[] call_727(Instance instance, Memory memory, long[] args) { return run(instance, 727, args); }
    static void func_728(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 728, new long[] {arg0, arg1, arg2}); }
    static long[] call_728(Instance instance, Memory memory, long[] args) { return run(instance, 728, args); }
    static void func_729(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 729, new long[] {arg0, arg1, arg2}); }
    static long[] call_729(Instance instance, Memory memory, long[] args) { return run(instance, 729, args); }
    static void func_730(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 730, new long[] {arg0, arg1, arg2}); }
    static long[] call_730(Instance instance, Memory memory, long[] args) { return run(instance, 730, args); }
    static void func_731(int arg0, Memory memory, Instance instance) { run(instance, 731, new long[] {arg0}); }
    static long[] call_731(Instance instance, Memory memory, long[] args) { return run(instance, 731, args); }
    static void func_732(int arg0, Memory memory, Instance instance) { run(instance, 732, new long[] {arg0}); }
    static long[] call_732(Instance instance, Memory memory, long[] args) { return run(instance, 732, args); }
    static void func_733(int arg0, Memory memory, Instance instance) { run(instance, 733, new long[] {arg0}); }
    static long[] call_733(Instance instance, Memory memory, long[] args) { return run(instance, 733, args); }
    static void func_734(int arg0, Memory memory, Instance instance) { run(instance, 734, new long[] {arg0}); }
    static long[] call_734(Instance instance, Memory memory, long[] args) { return run(instance, 734, args); }
    static void func_735(int arg0, Memory memory, Instance instance) { run(instance, 735, new long[] {arg0}); }
    static long[] call_735(Instance instance, Memory memory, long[] args) { return run(instance, 735, args); }
    static void func_736(int arg0, Memory memory, Instance instance) { run(instance, 736, new long[] {arg0}); }
    static long[] call_736(Instance instance, Memory memory, long[] args) { return run(instance, 736, args); }
    static void func_737(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 737, new long[] {arg0, arg1, arg2}); }
    static long[] call_737(Instance instance, Memory memory, long[] args) { return run(instance, 737, args); }
    static void func_738(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 738, new long[] {arg0, arg1, arg2}); }
    static long[] call_738(Instance instance, Memory memory, long[] args) { return run(instance, 738, args); }
    static void func_739(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 739, new long[] {arg0, arg1, arg2}); }
    static long[] call_739(Instance instance, Memory memory, long[] args) { return run(instance, 739, args); }
    static void func_740(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 740, new long[] {arg0, arg1, arg2}); }
    static long[] call_740(Instance instance, Memory memory, long[] args) { return run(instance, 740, args); }
    static void func_741(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 741, new long[] {arg0, arg1, arg2}); }
    static long[] call_741(Instance instance, Memory memory, long[] args) { return run(instance, 741, args); }
    static void func_742(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 742, new long[] {arg0, arg1, arg2}); }
    static long[] call_742(Instance instance, Memory memory, long[] args) { return run(instance, 742, args); }
    static void func_743(int arg0, Memory memory, Instance instance) { run(instance, 743, new long[] {arg0}); }
    static long[] call_743(Instance instance, Memory memory, long[] args) { return run(instance, 743, args); }
    static void func_744(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 744, new long[] {arg0, arg1}); }
    static long[] call_744(Instance instance, Memory memory, long[] args) { return run(instance, 744, args); }
    static void func_745(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 745, new long[] {arg0, arg1}); }
    static long[] call_745(Instance instance, Memory memory, long[] args) { return run(instance, 745, args); }
    static void func_746(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 746, new long[] {arg0, arg1}); }
    static long[] call_746(Instance instance, Memory memory, long[] args) { return run(instance, 746, args); }
    static void func_747(int arg0, Memory memory, Instance instance) { run(instance, 747, new long[] {arg0}); }
    static long[] call_747(Instance instance, Memory memory, long[] args) { return run(instance, 747, args); }
    static void func_748(int arg0, Memory memory, Instance instance) { run(instance, 748, new long[] {arg0}); }
    static long[] call_748(Instance instance, Memory memory, long[] args) { return run(instance, 748, args); }
    static void func_749(int arg0, Memory memory, Instance instance) { run(instance, 749, new long[] {arg0}); }
    static long[] call_749(Instance instance, Memory memory, long[] args) { return run(instance, 749, args); }
    static void func_750(int arg0, Memory memory, Instance instance) { run(instance, 750, new long[] {arg0}); }
    static long[] call_750(Instance instance, Memory memory, long[] args) { return run(instance, 750, args); }
    static void func_751(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 751, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_751(Instance instance, Memory memory, long[] args) { return run(instance, 751, args); }
    static void func_752(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 752, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_752(Instance instance, Memory memory, long[] args) { return run(instance, 752, args); }
    static void func_753(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 753, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_753(Instance instance, Memory memory, long[] args) { return run(instance, 753, args); }
    static int func_754(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 754, new long[] {arg0, arg1})[0]; }
    static long[] call_754(Instance instance, Memory memory, long[] args) { return run(instance, 754, args); }
    static void func_755(int arg0, Memory memory, Instance instance) { run(instance, 755, new long[] {arg0}); }
    static long[] call_755(Instance instance, Memory memory, long[] args) { return run(instance, 755, args); }
    static void func_756(int arg0, Memory memory, Instance instance) { run(instance, 756, new long[] {arg0}); }
    static long[] call_756(Instance instance, Memory memory, long[] args) { return run(instance, 756, args); }
    static void func_757(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 757, new long[] {arg0, arg1}); }
    static long[] call_757(Instance instance, Memory memory, long[] args) { return run(instance, 757, args); }
    static int func_758(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 758, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_758(Instance instance, Memory memory, long[] args) { return run(instance, 758, args); }
    static void func_759(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 759, new long[] {arg0, arg1}); }
    static long[] call_759(Instance instance, Memory memory, long[] args) { return run(instance, 759, args); }
    static void func_760(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 760, new long[] {arg0, arg1}); }
    static long[] call_760(Instance instance, Memory memory, long[] args) { return run(instance, 760, args); }
    static void func_761(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 761, new long[] {arg0, arg1}); }
    static long[] call_761(Instance instance, Memory memory, long[] args) { return run(instance, 761, args); }
    static void func_762(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 762, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_762(Instance instance, Memory memory, long[] args) { return run(instance, 762, args); }
    static int func_763(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 763, new long[] {arg0, arg1})[0]; }
    static long[] call_763(Instance instance, Memory memory, long[] args) { return run(instance, 763, args); }
    static int func_764(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 764, new long[] {arg0, arg1})[0]; }
    static long[] call_764(Instance instance, Memory memory, long[] args) { return run(instance, 764, args); }
    static void func_765(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 765, new long[] {arg0, arg1}); }
    static long[] call_765(Instance instance, Memory memory, long[] args) { return run(instance, 765, args); }
    static void func_766(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 766, new long[] {arg0, arg1, arg2}); }
    static long[] call_766(Instance instance, Memory memory, long[] args) { return run(instance, 766, args); }
    static int func_767(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 767, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_767(Instance instance, Memory memory, long[] args) { return run(instance, 767, args); }
    static void func_768(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 768, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_768(Instance instance, Memory memory, long[] args) { return run(instance, 768, args); }
    static void func_769(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 769, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_769(Instance instance, Memory memory, long[] args) { return run(instance, 769, args); }
    static void func_770(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 770, new long[] {arg0, arg1, arg2}); }
    static long[] call_770(Instance instance, Memory memory, long[] args) { return run(instance, 770, args); }
    static int func_771(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 771, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_771(Instance instance, Memory memory, long[] args) { return run(instance, 771, args); }
    static void func_772(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 772, new long[] {arg0, arg1, arg2}); }
    static long[] call_772(Instance instance, Memory memory, long[] args) { return run(instance, 772, args); }
    static void func_773(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 773, new long[] {arg0, arg1}); }
    static long[] call_773(Instance instance, Memory memory, long[] args) { return run(instance, 773, args); }
    static int func_774(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 774, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_774(Instance instance, Memory memory, long[] args) { return run(instance, 774, args); }
    static int func_775(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 775, new long[] {arg0, arg1})[0]; }
    static long[] call_775(Instance instance, Memory memory, long[] args) { return run(instance, 775, args); }
    static int func_776(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { return (int) run(instance, 776, new long[] {arg0, arg1, arg2, arg3, arg4})[0]; }
    static long[] call_776(Instance instance, Memory memory, long[] args) { return run(instance, 776, args); }
    static void func_777(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 777, new long[] {arg0, arg1, arg2}); }
    static long[] call_777(Instance instance, Memory memory, long[] args) { return run(instance, 777, args); }
    static void func_778(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 778, new long[] {arg0, arg1, arg2}); }
    static long[] call_778(Instance instance, Memory memory, long[] args) { return run(instance, 778, args); }
    static void func_779(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 779, new long[] {arg0, arg1}); }
    static long[] call_779(Instance instance, Memory memory, long[] args) { return run(instance, 779, args); }
    static void func_780(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 780, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_780(Instance instance, Memory memory, long[] args) { return run(instance, 780, args); }
    static void func_781(int arg0, Memory memory, Instance instance) { run(instance, 781, new long[] {arg0}); }
    static long[] call_781(Instance instance, Memory memory, long[] args) { return run(instance, 781, args); }
    static void func_782(int arg0, Memory memory, Instance instance) { run(instance, 782, new long[] {arg0}); }
    static long[] call_782(Instance instance, Memory memory, long[] args) { return run(instance, 782, args); }
    static void func_783(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 783, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_783(Instance instance, Memory memory, long[] args) { return run(instance, 783, args); }
    static int func_784(Memory memory, Instance instance) { return (int) run(instance, 784, new long[] {})[0]; }
    static long[] call_784(Instance instance, Memory memory, long[] args) { return run(instance, 784, args); }
    static int func_785(Memory memory, Instance instance) { return (int) run(instance, 785, new long[] {})[0]; }
    static long[] call_785(Instance instance, Memory memory, long[] args) { return run(instance, 785, args); }
    static void func_786(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 786, new long[] {arg0, arg1}); }
    static long[] call_786(Instance instance, Memory memory, long[] args) { return run(instance, 786, args); }
    static void func_787(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 787, new long[] {arg0, arg1}); }
    static long[] call_787(Instance instance, Memory memory, long[] args) { return run(instance, 787, args); }
    static void func_788(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 788, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_788(Instance instance, Memory memory, long[] args) { return run(instance, 788, args); }
    static void func_789(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 789, new long[] {arg0, arg1}); }
    static long[] call_789(Instance instance, Memory memory, long[] args) { return run(instance, 789, args); }
    static void func_790(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 790, new long[] {arg0, arg1}); }
    static long[] call_790(Instance instance, Memory memory, long[] args) { return run(instance, 790, args); }
    static void func_791(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 791, new long[] {arg0, arg1}); }
    static long[] call_791(Instance instance, Memory memory, long[] args) { return run(instance, 791, args); }
    static void func_792(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 792, new long[] {arg0, arg1}); }
    static long[] call_792(Instance instance, Memory memory, long[] args) { return run(instance, 792, args); }
    static void func_793(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 793, new long[] {arg0, arg1}); }
    static long[] call_793(Instance instance, Memory memory, long[] args) { return run(instance, 793, args); }
    static void func_794(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 794, new long[] {arg0, arg1}); }
    static long[] call_794(Instance instance, Memory memory, long[] args) { return run(instance, 794, args); }
    static int func_795(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 795, new long[] {arg0, arg1})[0]; }
    static long[] call_795(Instance instance, Memory memory, long[] args) { return run(instance, 795, args); }
    static void func_796(int arg0, Memory memory, Instance instance) { run(instance, 796, new long[] {arg0}); }
    static long[] call_796(Instance instance, Memory memory, long[] args) { return run(instance, 796, args); }
    static void func_797(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 797, new long[] {arg0, arg1}); }
    static long[] call_797(Instance instance, Memory memory, long[] args) { return run(instance, 797, args); }
    static void func_798(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 798, new long[] {arg0, arg1}); }
    static long[] call_798(Instance instance, Memory memory, long[] args) { return run(instance, 798, args); }
    static int func_799(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 799, new long[] {arg0, arg1})[0]; }
    static long[] call_799(Instance instance, Memory memory, long[] args) { return run(instance, 799, args); }
    static int func_800(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 800, new long[] {arg0, arg1})[0]; }
    static long[] call_800(Instance instance, Memory memory, long[] args) { return run(instance, 800, args); }
    static int func_801(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 801, new long[] {arg0, arg1})[0]; }
    static long[] call_801(Instance instance, Memory memory, long[] args) { return run(instance, 801, args); }
    static int func_802(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 802, new long[] {arg0, arg1})[0]; }
    static long[] call_802(Instance instance, Memory memory, long[] args) { return run(instance, 802, args); }
    static int func_803(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 803, new long[] {arg0, arg1})[0]; }
    static long[] call_803(Instance instance, Memory memory, long[] args) { return run(instance, 803, args); }
    static int func_804(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 804, new long[] {arg0, arg1})[0]; }
    static long[] call_804(Instance instance, Memory memory, long[] args) { return run(instance, 804, args); }
    static void func_805(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 805, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_805(Instance instance, Memory memory, long[] args) { return run(instance, 805, args); }
    static void func_806(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 806, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_806(Instance instance, Memory memory, long[] args) { return run(instance, 806, args); }
    static int func_807(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 807, new long[] {arg0, arg1})[0]; }
    static long[] call_807(Instance instance, Memory memory, long[] args) { return run(instance, 807, args); }
    static void func_808(int arg0, Memory memory, Instance instance) { run(instance, 808, new long[] {arg0}); }
    static long[] call_808(Instance instance, Memory memory, long[] args) { return run(instance, 808, args); }
    static void func_809(int arg0, Memory memory, Instance instance) { run(instance, 809, new long[] {arg0}); }
    static long[] call_809(Instance instance, Memory memory, long[] args) { return run(instance, 809, args); }
    static void func_810(int arg0, Memory memory, Instance instance) { run(instance, 810, new long[] {arg0}); }
    static long[] call_810(Instance instance, Memory memory, long[] args) { return run(instance, 810, args); }
    static void func_811(int arg0, Memory memory, Instance instance) { run(instance, 811, new long[] {arg0}); }
    static long[] call_811(Instance instance, Memory memory, long[] args) { return run(instance, 811, args); }
    static void func_812(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 812, new long[] {arg0, arg1}); }
    static long[] call_812(Instance instance, Memory memory, long[] args) { return run(instance, 812, args); }
    static void func_813(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 813, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_813(Instance instance, Memory memory, long[] args) { return run(instance, 813, args); }
    static int func_814(int arg0, Memory memory, Instance instance) { return (int) run(instance, 814, new long[] {arg0})[0]; }
    static long[] call_814(Instance instance, Memory memory, long[] args) { return run(instance, 814, args); }
    static int func_815(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 815, new long[] {arg0, arg1})[0]; }
    static long[] call_815(Instance instance, Memory memory, long[] args) { return run(instance, 815, args); }
    static int func_816(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 816, new long[] {arg0, arg1})[0]; }
    static long[] call_816(Instance instance, Memory memory, long[] args) { return run(instance, 816, args); }
    static void func_817(int arg0, Memory memory, Instance instance) { run(instance, 817, new long[] {arg0}); }
    static long[] call_817(Instance instance, Memory memory, long[] args) { return run(instance, 817, args); }
    static int func_818(int arg0, Memory memory, Instance instance) { return (int) run(instance, 818, new long[] {arg0})[0]; }
    static long[] call_818(Instance instance, Memory memory, long[] args) { return run(instance, 818, args); }
    static int func_819(int arg0, Memory memory, Instance instance) { return (int) run(instance, 819, new long[] {arg0})[0]; }
    static long[] call_819(Instance instance, Memory memory, long[] args) { return run(instance, 819, args); }
    static int func_820(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 820, new long[] {arg0, arg1})[0]; }
    static long[] call_820(Instance instance, Memory memory, long[] args) { return run(instance, 820, args); }
    static int func_821(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 821, new long[] {arg0, arg1})[0]; }
    static long[] call_821(Instance instance, Memory memory, long[] args) { return run(instance, 821, args); }
    static void func_822(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 822, new long[] {arg0, arg1, arg2}); }
    static long[] call_822(Instance instance, Memory memory, long[] args) { return run(instance, 822, args); }
    static void func_823(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 823, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_823(Instance instance, Memory memory, long[] args) { return run(instance, 823, args); }
    static void func_824(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 824, new long[] {arg0, arg1}); }
    static long[] call_824(Instance instance, Memory memory, long[] args) { return run(instance, 824, args); }
    static void func_825(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 825, new long[] {arg0, arg1, arg2}); }
    static long[] call_825(Instance instance, Memory memory, long[] args) { return run(instance, 825, args); }
    static void func_826(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 826, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_826(Instance instance, Memory memory, long[] args) { return run(instance, 826, args); }
    static void func_827(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 827, new long[] {arg0, arg1}); }
    static long[] call_827(Instance instance, Memory memory, long[] args) { return run(instance, 827, args); }
    static void func_828(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 828, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_828(Instance instance, Memory memory, long[] args) { return run(instance, 828, args); }
    static int func_829(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 829, new long[] {arg0, arg1})[0]; }
    static long[] call_829(Instance instance, Memory memory, long[] args) { return run(instance, 829, args); }
    static void func_830(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 830, new long[] {arg0, arg1}); }
    static long[] call_830(Instance instance, Memory memory, long[] args) { return run(instance, 830, args); }
    static int func_831(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 831, new long[] {arg0, arg1})[0]; }
    static long[] call_831(Instance instance, Memory memory, long[] args) { return run(instance, 831, args); }
    static int func_832(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 832, new long[] {arg0, arg1})[0]; }
    static long[] call_832(Instance instance, Memory memory, long[] args) { return run(instance, 832, args); }
    static void func_833(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 833, new long[] {arg0, arg1}); }
    static long[] call_833(Instance instance, Memory memory, long[] args) { return run(instance, 833, args); }
    static void func_834(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 834, new long[] {arg0, arg1}); }
    static long[] call_834(Instance instance, Memory memory, long[] args) { return run(instance, 834, args); }
    static void func_835(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 835, new long[] {arg0, arg1}); }
    static long[] call_835(Instance instance, Memory memory, long[] args) { return run(instance, 835, args); }
    static void func_836(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 836, new long[] {arg0, arg1}); }
    static long[] call_836(Instance instance, Memory memory, long[] args) { return run(instance, 836, args); }
    static void func_837(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 837, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_837(Instance instance, Memory memory, long[] args) { return run(instance, 837, args); }
    static void func_838(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 838, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_838(Instance instance, Memory memory, long[] args) { return run(instance, 838, args); }
    static void func_839(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 839, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_839(Instance instance, Memory memory, long[] args) { return run(instance, 839, args); }
    static void func_840(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 840, new long[] {arg0, arg1}); }
    static long[] call_840(Instance instance, Memory memory, long[] args) { return run(instance, 840, args); }
    static void func_841(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 841, new long[] {arg0, arg1}); }
    static long[] call_841(Instance instance, Memory memory, long[] args) { return run(instance, 841, args); }
    static int func_842(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 842, new long[] {arg0, arg1})[0]; }
    static long[] call_842(Instance instance, Memory memory, long[] args) { return run(instance, 842, args); }
    static void func_843(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 843, new long[] {arg0, arg1, arg2}); }
    static long[] call_843(Instance instance, Memory memory, long[] args) { return run(instance, 843, args); }
    static void func_844(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 844, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_844(Instance instance, Memory memory, long[] args) { return run(instance, 844, args); }
    static void func_845(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 845, new long[] {arg0, arg1}); }
    static long[] call_845(Instance instance, Memory memory, long[] args) { return run(instance, 845, args); }
    static void func_846(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 846, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_846(Instance instance, Memory memory, long[] args) { return run(instance, 846, args); }
    static int func_847(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 847, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_847(Instance instance, Memory memory, long[] args) { return run(instance, 847, args); }
    static int func_848(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 848, new long[] {arg0, arg1})[0]; }
    static long[] call_848(Instance instance, Memory memory, long[] args) { return run(instance, 848, args); }
    static int func_849(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 849, new long[] {arg0, arg1})[0]; }
    static long[] call_849(Instance instance, Memory memory, long[] args) { return run(instance, 849, args); }
    static int func_850(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 850, new long[] {arg0, arg1})[0]; }
    static long[] call_850(Instance instance, Memory memory, long[] args) { return run(instance, 850, args); }
    static void func_851(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 851, new long[] {arg0, arg1, arg2}); }
    static long[] call_851(Instance instance, Memory memory, long[] args) { return run(instance, 851, args); }
    static void func_852(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 852, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_852(Instance instance, Memory memory, long[] args) { return run(instance, 852, args); }
    static void func_853(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 853, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_853(Instance instance, Memory memory, long[] args) { return run(instance, 853, args); }
    static void func_854(int arg0, Memory memory, Instance instance) { run(instance, 854, new long[] {arg0}); }
    static long[] call_854(Instance instance, Memory memory, long[] args) { return run(instance, 854, args); }
    static int func_855(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 855, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_855(Instance instance, Memory memory, long[] args) { return run(instance, 855, args); }
    static void func_856(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 856, new long[] {arg0, arg1}); }
    static long[] call_856(Instance instance, Memory memory, long[] args) { return run(instance, 856, args); }
    static void func_857(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 857, new long[] {arg0, arg1}); }
    static long[] call_857(Instance instance, Memory memory, long[] args) { return run(instance, 857, args); }
    static int func_858(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 858, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_858(Instance instance, Memory memory, long[] args) { return run(instance, 858, args); }
    static void func_859(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 859, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_859(Instance instance, Memory memory, long[] args) { return run(instance, 859, args); }
    static int func_860(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 860, new long[] {arg0, arg1})[0]; }
    static long[] call_860(Instance instance, Memory memory, long[] args) { return run(instance, 860, args); }
    static void func_861(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 861, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_861(Instance instance, Memory memory, long[] args) { return run(instance, 861, args); }
    static void func_862(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 862, new long[] {arg0, arg1, arg2}); }
    static long[] call_862(Instance instance, Memory memory, long[] args) { return run(instance, 862, args); }
    static void func_863(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 863, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_863(Instance instance, Memory memory, long[] args) { return run(instance, 863, args); }
    static void func_864(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 864, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_864(Instance instance, Memory memory, long[] args) { return run(instance, 864, args); }
    static void func_865(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 865, new long[] {arg0, arg1, arg2}); }
    static long[] call_865(Instance instance, Memory memory, long[] args) { return run(instance, 865, args); }
    static void func_866(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 866, new long[] {arg0, arg1}); }
    static long[] call_866(Instance instance, Memory memory, long[] args) { return run(instance, 866, args); }
    static void func_867(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 867, new long[] {arg0, arg1, arg2}); }
    static long[] call_867(Instance instance, Memory memory, long[] args) { return run(instance, 867, args); }
    static void func_868(int arg0, Memory memory, Instance instance) { run(instance, 868, new long[] {arg0}); }
    static long[] call_868(Instance instance, Memory memory, long[] args) { return run(instance, 868, args); }
    static void func_869(int arg0, Memory memory, Instance instance) { run(instance, 869, new long[] {arg0}); }
    static long[] call_869(Instance instance, Memory memory, long[] args) { return run(instance, 869, args); }
    static void func_870(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 870, new long[] {arg0, arg1, arg2}); }
    static long[] call_870(Instance instance, Memory memory, long[] args) { return run(instance, 870, args); }
    static void func_871(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 871, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_871(Instance instance, Memory memory, long[] args) { return run(instance, 871, args); }
    static void func_872(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 872, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_872(Instance instance, Memory memory, long[] args) { return run(instance, 872, args); }
    static long func_873(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return run(instance, 873, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_873(Instance instance, Memory memory, long[] args) { return run(instance, 873, args); }
    static void func_874(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 874, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_874(Instance instance, Memory memory, long[] args) { return run(instance, 874, args); }
    static long func_875(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return run(instance, 875, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_875(Instance instance, Memory memory, long[] args) { return run(instance, 875, args); }
    static int func_876(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 876, new long[] {arg0, arg1})[0]; }
    static long[] call_876(Instance instance, Memory memory, long[] args) { return run(instance, 876, args); }
    static int func_877(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 877, new long[] {arg0, arg1})[0]; }
    static long[] call_877(Instance instance, Memory memory, long[] args) { return run(instance, 877, args); }
    static int func_878(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 878, new long[] {arg0, arg1})[0]; }
    static long[] call_878(Instance instance, Memory memory, long[] args) { return run(instance, 878, args); }
    static void func_879(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 879, new long[] {arg0, arg1, arg2}); }
    static long[] call_879(Instance instance, Memory memory, long[] args) { return run(instance, 879, args); }
    static void func_880(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 880, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_880(Instance instance, Memory memory, long[] args) { return run(instance, 880, args); }
    static void func_881(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 881, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_881(Instance instance, Memory memory, long[] args) { return run(instance, 881, args); }
    static void func_882(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 882, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_882(Instance instance, Memory memory, long[] args) { return run(instance, 882, args); }
    static int func_883(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 883, new long[] {arg0, arg1})[0]; }
    static long[] call_883(Instance instance, Memory memory, long[] args) { return run(instance, 883, args); }
    static int func_884(int arg0, Memory memory, Instance instance) { return (int) run(instance, 884, new long[] {arg0})[0]; }
    static long[] call_884(Instance instance, Memory memory, long[] args) { return run(instance, 884, args); }
    static void func_885(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 885, new long[] {arg0, arg1, arg2}); }
    static long[] call_885(Instance instance, Memory memory, long[] args) { return run(instance, 885, args); }
    static long func_886(int arg0, int arg1, Memory memory, Instance instance) { return run(instance, 886, new long[] {arg0, arg1})[0]; }
    static long[] call_886(Instance instance, Memory memory, long[] args) { return run(instance, 886, args); }
    static void func_887(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 887, new long[] {arg0, arg1, arg2}); }
    static long[] call_887(Instance instance, Memory memory, long[] args) { return run(instance, 887, args); }
    static long func_888(int arg0, int arg1, Memory memory, Instance instance) { return run(instance, 888, new long[] {arg0, arg1})[0]; }
    static long[] call_888(Instance instance, Memory memory, long[] args) { return run(instance, 888, args); }
    static long func_889(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return run(instance, 889, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_889(Instance instance, Memory memory, long[] args) { return run(instance, 889, args); }
    static int func_890(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 890, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_890(Instance instance, Memory memory, long[] args) { return run(instance, 890, args); }
    static void func_891(int arg0, Memory memory, Instance instance) { run(instance, 891, new long[] {arg0}); }
    static long[] call_891(Instance instance, Memory memory, long[] args) { return run(instance, 891, args); }
    static void func_892(int arg0, Memory memory, Instance instance) { run(instance, 892, new long[] {arg0}); }
    static long[] call_892(Instance instance, Memory memory, long[] args) { return run(instance, 892, args); }
    static void func_893(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 893, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_893(Instance instance, Memory memory, long[] args) { return run(instance, 893, args); }
    static void func_894(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 894, new long[] {arg0, arg1, arg2}); }
    static long[] call_894(Instance instance, Memory memory, long[] args) { return run(instance, 894, args); }
    static void func_895(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 895, new long[] {arg0, arg1, arg2}); }
    static long[] call_895(Instance instance, Memory memory, long[] args) { return run(instance, 895, args); }
    static void func_896(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 896, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_896(Instance instance, Memory memory, long[] args) { return run(instance, 896, args); }
    static void func_897(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 897, new long[] {arg0, arg1, arg2}); }
    static long[] call_897(Instance instance, Memory memory, long[] args) { return run(instance, 897, args); }
    static void func_898(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 898, new long[] {arg0, arg1, arg2}); }
    static long[] call_898(Instance instance, Memory memory, long[] args) { return run(instance, 898, args); }
    static void func_899(int arg0, Memory memory, Instance instance) { run(instance, 899, new long[] {arg0}); }
    static long[] call_899(Instance instance, Memory memory, long[] args) { return run(instance, 899, args); }
    static void func_900(Memory memory, Instance instance) { run(instance, 900, new long[] {}); }
    static long[] call_900(Instance instance, Memory memory, long[] args) { return run(instance, 900, args); }
    static int func_901(int arg0, Memory memory, Instance instance) { return (int) run(instance, 901, new long[] {arg0})[0]; }
    static long[] call_901(Instance instance, Memory memory, long[] args) { return run(instance, 901, args); }
    static void func_902(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 902, new long[] {arg0, arg1}); }
    static long[] call_902(Instance instance, Memory memory, long[] args) { return run(instance, 902, args); }
    static void func_903(Memory memory, Instance instance) { run(instance, 903, new long[] {}); }
    static long[] call_903(Instance instance, Memory memory, long[] args) { return run(instance, 903, args); }
    static int func_904(int arg0, Memory memory, Instance instance) { return (int) run(instance, 904, new long[] {arg0})[0]; }
    static long[] call_904(Instance instance, Memory memory, long[] args) { return run(instance, 904, args); }
    static void func_905(int arg0, Memory memory, Instance instance) { run(instance, 905, new long[] {arg0}); }
    static long[] call_905(Instance instance, Memory memory, long[] args) { return run(instance, 905, args); }
    static void func_906(int arg0, Memory memory, Instance instance) { run(instance, 906, new long[] {arg0}); }
    static long[] call_906(Instance instance, Memory memory, long[] args) { return run(instance, 906, args); }
    static void func_907(int arg0, Memory memory, Instance instance) { run(instance, 907, new long[] {arg0}); }
    static long[] call_907(Instance instance, Memory memory, long[] args) { return run(instance, 907, args); }
    static void func_908(int arg0, Memory memory, Instance instance) { run(instance, 908, new long[] {arg0}); }
    static long[] call_908(Instance instance, Memory memory, long[] args) { return run(instance, 908, args); }
    static int func_909(Memory memory, Instance instance) { return (int) run(instance, 909, new long[] {})[0]; }
    static long[] call_909(Instance instance, Memory memory, long[] args) { return run(instance, 909, args); }
    static int func_910(int arg0, Memory memory, Instance instance) { return (int) run(instance, 910, new long[] {arg0})[0]; }
    static long[] call_910(Instance instance, Memory memory, long[] args) { return run(instance, 910, args); }
    static void func_911(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 911, new long[] {arg0, arg1}); }
    static long[] call_911(Instance instance, Memory memory, long[] args) { return run(instance, 911, args); }
    static void func_912(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 912, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_912(Instance instance, Memory memory, long[] args) { return run(instance, 912, args); }
    static int func_913(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 913, new long[] {arg0, arg1})[0]; }
    static long[] call_913(Instance instance, Memory memory, long[] args) { return run(instance, 913, args); }
    static void func_914(int arg0, Memory memory, Instance instance) { run(instance, 914, new long[] {arg0}); }
    static long[] call_914(Instance instance, Memory memory, long[] args) { return run(instance, 914, args); }
    static int func_915(Memory memory, Instance instance) { return (int) run(instance, 915, new long[] {})[0]; }
    static long[] call_915(Instance instance, Memory memory, long[] args) { return run(instance, 915, args); }
    static void func_916(int arg0, Memory memory, Instance instance) { run(instance, 916, new long[] {arg0}); }
    static long[] call_916(Instance instance, Memory memory, long[] args) { return run(instance, 916, args); }
    static void func_917(int arg0, Memory memory, Instance instance) { run(instance, 917, new long[] {arg0}); }
    static long[] call_917(Instance instance, Memory memory, long[] args) { return run(instance, 917, args); }
    static void func_918(int arg0, Memory memory, Instance instance) { run(instance, 918, new long[] {arg0}); }
    static long[] call_918(Instance instance, Memory memory, long[] args) { return run(instance, 918, args); }
    static void func_919(int arg0, Memory memory, Instance instance) { run(instance, 919, new long[] {arg0}); }
    static long[] call_919(Instance instance, Memory memory, long[] args) { return run(instance, 919, args); }
    static int func_920(int arg0, Memory memory, Instance instance) { return (int) run(instance, 920, new long[] {arg0})[0]; }
    static long[] call_920(Instance instance, Memory memory, long[] args) { return run(instance, 920, args); }
    static void func_921(int arg0, Memory memory, Instance instance) { run(instance, 921, new long[] {arg0}); }
    static long[] call_921(Instance instance, Memory memory, long[] args) { return run(instance, 921, args); }
    static int func_922(int arg0, long arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 922, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_922(Instance instance, Memory memory, long[] args) { return run(instance, 922, args); }
    static void func_923(int arg0, Memory memory, Instance instance) { run(instance, 923, new long[] {arg0}); }
    static long[] call_923(Instance instance, Memory memory, long[] args) { return run(instance, 923, args); }
    static void func_924(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 924, new long[] {arg0, arg1, arg2}); }
    static long[] call_924(Instance instance, Memory memory, long[] args) { return run(instance, 924, args); }
    static void func_925(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 925, new long[] {arg0, arg1}); }
    static long[] call_925(Instance instance, Memory memory, long[] args) { return run(instance, 925, args); }
    static void func_926(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 926, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_926(Instance instance, Memory memory, long[] args) { return run(instance, 926, args); }
    static int func_927(int arg0, Memory memory, Instance instance) { return (int) run(instance, 927, new long[] {arg0})[0]; }
    static long[] call_927(Instance instance, Memory memory, long[] args) { return run(instance, 927, args); }
    static void func_928(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 928, new long[] {arg0, arg1, arg2}); }
    static long[] call_928(Instance instance, Memory memory, long[] args) { return run(instance, 928, args); }
    static int func_929(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 929, new long[] {arg0, arg1})[0]; }
    static long[] call_929(Instance instance, Memory memory, long[] args) { return run(instance, 929, args); }
    static int func_930(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 930, new long[] {arg0, arg1})[0]; }
    static long[] call_930(Instance instance, Memory memory, long[] args) { return run(instance, 930, args); }
    static int func_931(int arg0, Memory memory, Instance instance) { return (int) run(instance, 931, new long[] {arg0})[0]; }
    static long[] call_931(Instance instance, Memory memory, long[] args) { return run(instance, 931, args); }
    static int func_932(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 932, new long[] {arg0, arg1})[0]; }
    static long[] call_932(Instance instance, Memory memory, long[] args) { return run(instance, 932, args); }
    static int func_933(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 933, new long[] {arg0, arg1})[0]; }
    static long[] call_933(Instance instance, Memory memory, long[] args) { return run(instance, 933, args); }
    static void func_934(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 934, new long[] {arg0, arg1, arg2}); }
    static long[] call_934(Instance instance, Memory memory, long[] args) { return run(instance, 934, args); }
    static void func_935(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 935, new long[] {arg0, arg1}); }
    static long[] call_935(Instance instance, Memory memory, long[] args) { return run(instance, 935, args); }
    static void func_936(int arg0, Memory memory, Instance instance) { run(instance, 936, new long[] {arg0}); }
    static long[] call_936(Instance instance, Memory memory, long[] args) { return run(instance, 936, args); }
    static void func_937(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 937, new long[] {arg0, arg1}); }
    static long[] call_937(Instance instance, Memory memory, long[] args) { return run(instance, 937, args); }
    static void func_938(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 938, new long[] {arg0, arg1}); }
    static long[] call_938(Instance instance, Memory memory, long[] args) { return run(instance, 938, args); }
    static int func_939(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 939, new long[] {arg0, arg1})[0]; }
    static long[] call_939(Instance instance, Memory memory, long[] args) { return run(instance, 939, args); }
    static int func_940(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 940, new long[] {arg0, arg1})[0]; }
    static long[] call_940(Instance instance, Memory memory, long[] args) { return run(instance, 940, args); }
    static int func_941(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 941, new long[] {arg0, arg1})[0]; }
    static long[] call_941(Instance instance, Memory memory, long[] args) { return run(instance, 941, args); }
    static int func_942(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 942, new long[] {arg0, arg1})[0]; }
    static long[] call_942(Instance instance, Memory memory, long[] args) { return run(instance, 942, args); }
    static void func_943(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 943, new long[] {arg0, arg1, arg2}); }
    static long[] call_943(Instance instance, Memory memory, long[] args) { return run(instance, 943, args); }
    static void func_944(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 944, new long[] {arg0, arg1, arg2}); }
    static long[] call_944(Instance instance, Memory memory, long[] args) { return run(instance, 944, args); }
    static int func_945(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 945, new long[] {arg0, arg1})[0]; }
    static long[] call_945(Instance instance, Memory memory, long[] args) { return run(instance, 945, args); }
    static void func_946(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 946, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_946(Instance instance, Memory memory, long[] args) { return run(instance, 946, args); }
    static void func_947(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 947, new long[] {arg0, arg1, arg2}); }
    static long[] call_947(Instance instance, Memory memory, long[] args) { return run(instance, 947, args); }
    static void func_948(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 948, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_948(Instance instance, Memory memory, long[] args) { return run(instance, 948, args); }
    static void func_949(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 949, new long[] {arg0, arg1, arg2}); }
    static long[] call_949(Instance instance, Memory memory, long[] args) { return run(instance, 949, args); }
    static void func_950(Memory memory, Instance instance) { run(instance, 950, new long[] {}); }
    static long[] call_950(Instance instance, Memory memory, long[] args) { return run(instance, 950, args); }
    static void func_951(int arg0, Memory memory, Instance instance) { run(instance, 951, new long[] {arg0}); }
    static long[] call_951(Instance instance, Memory memory, long[] args) { return run(instance, 951, args); }
    static int func_952(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 952, new long[] {arg0, arg1})[0]; }
    static long[] call_952(Instance instance, Memory memory, long[] args) { return run(instance, 952, args); }
    static int func_953(Memory memory, Instance instance) { return (int) run(instance, 953, new long[] {})[0]; }
    static long[] call_953(Instance instance, Memory memory, long[] args) { return run(instance, 953, args); }
    static int func_954(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 954, new long[] {arg0, arg1})[0]; }
    static long[] call_954(Instance instance, Memory memory, long[] args) { return run(instance, 954, args); }
    static int func_955(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 955, new long[] {arg0, arg1})[0]; }
    static long[] call_955(Instance instance, Memory memory, long[] args) { return run(instance, 955, args); }
    static int func_956(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 956, new long[] {arg0, arg1})[0]; }
    static long[] call_956(Instance instance, Memory memory, long[] args) { return run(instance, 956, args); }
    static void func_957(int arg0, Memory memory, Instance instance) { run(instance, 957, new long[] {arg0}); }
    static long[] call_957(Instance instance, Memory memory, long[] args) { return run(instance, 957, args); }
    static int func_958(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 958, new long[] {arg0, arg1})[0]; }
    static long[] call_958(Instance instance, Memory memory, long[] args) { return run(instance, 958, args); }
    static int func_959(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 959, new long[] {arg0, arg1})[0]; }
    static long[] call_959(Instance instance, Memory memory, long[] args) { return run(instance, 959, args); }
    static int func_960(int arg0, Memory memory, Instance instance) { return (int) run(instance, 960, new long[] {arg0})[0]; }
    static long[] call_960(Instance instance, Memory memory, long[] args) { return run(instance, 960, args); }
    static int func_961(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 961, new long[] {arg0, arg1})[0]; }
    static long[] call_961(Instance instance, Memory memory, long[] args) { return run(instance, 961, args); }
    static int func_962(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 962, new long[] {arg0, arg1})[0]; }
    static long[] call_962(Instance instance, Memory memory, long[] args) { return run(instance, 962, args); }
    static void func_963(int arg0, Memory memory, Instance instance) { run(instance, 963, new long[] {arg0}); }
    static long[] call_963(Instance instance, Memory memory, long[] args) { return run(instance, 963, args); }
    static int func_964(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 964, new long[] {arg0, arg1})[0]; }
    static long[] call_964(Instance instance, Memory memory, long[] args) { return run(instance, 964, args); }
    static int func_965(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 965, new long[] {arg0, arg1})[0]; }
    static long[] call_965(Instance instance, Memory memory, long[] args) { return run(instance, 965, args); }
    static int func_966(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 966, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_966(Instance instance, Memory memory, long[] args) { return run(instance, 966, args); }
    static void func_967(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 967, new long[] {arg0, arg1}); }
    static long[] call_967(Instance instance, Memory memory, long[] args) { return run(instance, 967, args); }
    static void func_968(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 968, new long[] {arg0, arg1, arg2}); }
    static long[] call_968(Instance instance, Memory memory, long[] args) { return run(instance, 968, args); }
    static void func_969(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 969, new long[] {arg0, arg1, arg2}); }
    static long[] call_969(Instance instance, Memory memory, long[] args) { return run(instance, 969, args); }
    static void func_970(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 970, new long[] {arg0, arg1, arg2}); }
    static long[] call_970(Instance instance, Memory memory, long[] args) { return run(instance, 970, args); }
    static void func_971(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 971, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_971(Instance instance, Memory memory, long[] args) { return run(instance, 971, args); }
    static void func_972(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 972, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_972(Instance instance, Memory memory, long[] args) { return run(instance, 972, args); }
    static void func_973(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 973, new long[] {arg0, arg1}); }
    static long[] call_973(Instance instance, Memory memory, long[] args) { return run(instance, 973, args); }
    static void func_974(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 974, new long[] {arg0, arg1}); }
    static long[] call_974(Instance instance, Memory memory, long[] args) { return run(instance, 974, args); }
    static void func_975(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 975, new long[] {arg0, arg1, arg2}); }
    static long[] call_975(Instance instance, Memory memory, long[] args) { return run(instance, 975, args); }
    static void func_976(int arg0, Memory memory, Instance instance) { run(instance, 976, new long[] {arg0}); }
    static long[] call_976(Instance instance, Memory memory, long[] args) { return run(instance, 976, args); }
    static void func_977(int arg0, Memory memory, Instance instance) { run(instance, 977, new long[] {arg0}); }
    static long[] call_977(Instance instance, Memory memory, long[] args) { return run(instance, 977, args); }
    static void func_978(int arg0, Memory memory, Instance instance) { run(instance, 978, new long[] {arg0}); }
    static long[] call_978(Instance instance, Memory memory, long[] args) { return run(instance, 978, args); }
    static void func_979(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 979, new long[] {arg0, arg1}); }
    static long[] call_979(Instance instance, Memory memory, long[] args) { return run(instance, 979, args); }
    static void func_980(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 980, new long[] {arg0, arg1}); }
    static long[] call_980(Instance instance, Memory memory, long[] args) { return run(instance, 980, args); }
    static void func_981(int arg0, Memory memory, Instance instance) { run(instance, 981, new long[] {arg0}); }
    static long[] call_981(Instance instance, Memory memory, long[] args) { return run(instance, 981, args); }
    static void func_982(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 982, new long[] {arg0, arg1, arg2}); }
    static long[] call_982(Instance instance, Memory memory, long[] args) { return run(instance, 982, args); }
    static void func_983(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 983, new long[] {arg0, arg1, arg2}); }
    static long[] call_983(Instance instance, Memory memory, long[] args) { return run(instance, 983, args); }
    static void func_984(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 984, new long[] {arg0, arg1, arg2}); }
    static long[] call_984(Instance instance, Memory memory, long[] args) { return run(instance, 984, args); }
    static void func_985(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 985, new long[] {arg0, arg1, arg2}); }
    static long[] call_985(Instance instance, Memory memory, long[] args) { return run(instance, 985, args); }
    static void func_986(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 986, new long[] {arg0, arg1, arg2}); }
    static long[] call_986(Instance instance, Memory memory, long[] args) { return run(instance, 986, args); }
    static void func_987(int arg0, Memory memory, Instance instance) { run(instance, 987, new long[] {arg0}); }
    static long[] call_987(Instance instance, Memory memory, long[] args) { return run(instance, 987, args); }
    static void func_988(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 988, new long[] {arg0, arg1}); }
    static long[] call_988(Instance instance, Memory memory, long[] args) { return run(instance, 988, args); }
    static void func_989(int arg0, Memory memory, Instance instance) { run(instance, 989, new long[] {arg0}); }
    static long[] call_989(Instance instance, Memory memory, long[] args) { return run(instance, 989, args); }
    static void func_990(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 990, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_990(Instance instance, Memory memory, long[] args) { return run(instance, 990, args); }
    static void func_991(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 991, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_991(Instance instance, Memory memory, long[] args) { return run(instance, 991, args); }
    static void func_992(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 992, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_992(Instance instance, Memory memory, long[] args) { return run(instance, 992, args); }
    static void func_993(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 993, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_993(Instance instance, Memory memory, long[] args) { return run(instance, 993, args); }
    static void func_994(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 994, new long[] {arg0, arg1}); }
    static long[] call_994(Instance instance, Memory memory, long[] args) { return run(instance, 994, args); }
    static void func_995(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 995, new long[] {arg0, arg1, arg2}); }
    static long[] call_995(Instance instance, Memory memory, long[] args) { return run(instance, 995, args); }
    static void func_996(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 996, new long[] {arg0, arg1}); }
    static long[] call_996(Instance instance, Memory memory, long[] args) { return run(instance, 996, args); }
    static int func_997(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 997, new long[] {arg0, arg1})[0]; }
    static long[] call_997(Instance instance, Memory memory, long[] args) { return run(instance, 997, args); }
    static int func_998(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 998, new long[] {arg0, arg1})[0]; }
    static long[] call_998(Instance instance, Memory memory, long[] args) { return run(instance, 998, args); }
    static int func_999(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 999, new long[] {arg0, arg1})[0]; }
    static long[] call_999(Instance instance, Memory memory, long[] args) { return run(instance, 999, args); }
    static int func_1000(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1000, new long[] {arg0, arg1})[0]; }
    static long[] call_1000(Instance instance, Memory memory, long[] args) { return run(instance, 1000, args); }
    static int func_1001(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1001, new long[] {arg0, arg1})[0]; }
    static long[] call_1001(Instance instance, Memory memory, long[] args) { return run(instance, 1001, args); }
    static int func_1002(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1002, new long[] {arg0, arg1})[0]; }
    static long[] call_1002(Instance instance, Memory memory, long[] args) { return run(instance, 1002, args); }
    static int func_1003(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1003, new long[] {arg0, arg1})[0]; }
    static long[] call_1003(Instance instance, Memory memory, long[] args) { return run(instance, 1003, args); }
    static int func_1004(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1004, new long[] {arg0, arg1})[0]; }
    static long[] call_1004(Instance instance, Memory memory, long[] args) { return run(instance, 1004, args); }
    static int func_1005(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1005, new long[] {arg0, arg1})[0]; }
    static long[] call_1005(Instance instance, Memory memory, long[] args) { return run(instance, 1005, args); }
    static int func_1006(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1006, new long[] {arg0, arg1})[0]; }
    static long[] call_1006(Instance instance, Memory memory, long[] args) { return run(instance, 1006, args); }
    static int func_1007(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1007, new long[] {arg0, arg1})[0]; }
    static long[] call_1007(Instance instance, Memory memory, long[] args) { return run(instance, 1007, args); }
    static int func_1008(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1008, new long[] {arg0, arg1})[0]; }
    static long[] call_1008(Instance instance, Memory memory, long[] args) { return run(instance, 1008, args); }
    static int func_1009(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1009, new long[] {arg0, arg1})[0]; }
    static long[] call_1009(Instance instance, Memory memory, long[] args) { return run(instance, 1009, args); }
    static int func_1010(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1010, new long[] {arg0, arg1})[0]; }
    static long[] call_1010(Instance instance, Memory memory, long[] args) { return run(instance, 1010, args); }
    static int func_1011(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1011, new long[] {arg0, arg1})[0]; }
    static long[] call_1011(Instance instance, Memory memory, long[] args) { return run(instance, 1011, args); }
    static int func_1012(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1012, new long[] {arg0, arg1})[0]; }
    static long[] call_1012(Instance instance, Memory memory, long[] args) { return run(instance, 1012, args); }
    static int func_1013(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1013, new long[] {arg0, arg1})[0]; }
    static long[] call_1013(Instance instance, Memory memory, long[] args) { return run(instance, 1013, args); }
    static int func_1014(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1014, new long[] {arg0, arg1})[0]; }
    static long[] call_1014(Instance instance, Memory memory, long[] args) { return run(instance, 1014, args); }
    static int func_1015(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1015, new long[] {arg0, arg1})[0]; }
    static long[] call_1015(Instance instance, Memory memory, long[] args) { return run(instance, 1015, args); }
    static int func_1016(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1016, new long[] {arg0, arg1})[0]; }
    static long[] call_1016(Instance instance, Memory memory, long[] args) { return run(instance, 1016, args); }
    static void func_1017(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1017, new long[] {arg0, arg1, arg2}); }
    static long[] call_1017(Instance instance, Memory memory, long[] args) { return run(instance, 1017, args); }
    static long func_1018(int arg0, int arg1, Memory memory, Instance instance) { return run(instance, 1018, new long[] {arg0, arg1})[0]; }
    static long[] call_1018(Instance instance, Memory memory, long[] args) { return run(instance, 1018, args); }
    static void func_1019(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 1019, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_1019(Instance instance, Memory memory, long[] args) { return run(instance, 1019, args); }
    static void func_1020(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 1020, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_1020(Instance instance, Memory memory, long[] args) { return run(instance, 1020, args); }
    static void func_1021(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1021, new long[] {arg0, arg1, arg2}); }
    static long[] call_1021(Instance instance, Memory memory, long[] args) { return run(instance, 1021, args); }
    static void func_1022(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1022, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1022(Instance instance, Memory memory, long[] args) { return run(instance, 1022, args); }
    static void func_1023(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1023, new long[] {arg0, arg1}); }
    static long[] call_1023(Instance instance, Memory memory, long[] args) { return run(instance, 1023, args); }
    static void func_1024(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1024, new long[] {arg0, arg1}); }
    static long[] call_1024(Instance instance, Memory memory, long[] args) { return run(instance, 1024, args); }
    static int func_1025(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 1025, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_1025(Instance instance, Memory memory, long[] args) { return run(instance, 1025, args); }
    static int func_1026(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1026, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1026(Instance instance, Memory memory, long[] args) { return run(instance, 1026, args); }
    static void func_1027(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1027, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1027(Instance instance, Memory memory, long[] args) { return run(instance, 1027, args); }
    static int func_1028(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1028, new long[] {arg0, arg1})[0]; }
    static long[] call_1028(Instance instance, Memory memory, long[] args) { return run(instance, 1028, args); }
    static void func_1029(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1029, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1029(Instance instance, Memory memory, long[] args) { return run(instance, 1029, args); }
    static void func_1030(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 1030, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_1030(Instance instance, Memory memory, long[] args) { return run(instance, 1030, args); }
    static int func_1031(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1031, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1031(Instance instance, Memory memory, long[] args) { return run(instance, 1031, args); }
    static int func_1032(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1032, new long[] {arg0})[0]; }
    static long[] call_1032(Instance instance, Memory memory, long[] args) { return run(instance, 1032, args); }
    static int func_1033(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1033, new long[] {arg0})[0]; }
    static long[] call_1033(Instance instance, Memory memory, long[] args) { return run(instance, 1033, args); }
    static int func_1034(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1034, new long[] {arg0})[0]; }
    static long[] call_1034(Instance instance, Memory memory, long[] args) { return run(instance, 1034, args); }
    static int func_1035(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1035, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1035(Instance instance, Memory memory, long[] args) { return run(instance, 1035, args); }
    static int func_1036(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1036, new long[] {arg0, arg1})[0]; }
    static long[] call_1036(Instance instance, Memory memory, long[] args) { return run(instance, 1036, args); }
    static int func_1037(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1037, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1037(Instance instance, Memory memory, long[] args) { return run(instance, 1037, args); }
    static void func_1038(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) { run(instance, 1038, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1038(Instance instance, Memory memory, long[] args) { return run(instance, 1038, args); }
    static void func_1039(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) { run(instance, 1039, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1039(Instance instance, Memory memory, long[] args) { return run(instance, 1039, args); }
    static void func_1040(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) { run(instance, 1040, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1040(Instance instance, Memory memory, long[] args) { return run(instance, 1040, args); }
    static void func_1041(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) { run(instance, 1041, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1041(Instance instance, Memory memory, long[] args) { return run(instance, 1041, args); }
    static void func_1042(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) { run(instance, 1042, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1042(Instance instance, Memory memory, long[] args) { return run(instance, 1042, args); }
    static void func_1043(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1043, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1043(Instance instance, Memory memory, long[] args) { return run(instance, 1043, args); }
    static void func_1044(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1044, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1044(Instance instance, Memory memory, long[] args) { return run(instance, 1044, args); }
    static void func_1045(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1045, new long[] {arg0, arg1}); }
    static long[] call_1045(Instance instance, Memory memory, long[] args) { return run(instance, 1045, args); }
    static void func_1046(int arg0, Memory memory, Instance instance) { run(instance, 1046, new long[] {arg0}); }
    static long[] call_1046(Instance instance, Memory memory, long[] args) { return run(instance, 1046, args); }
    static void func_1047(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1047, new long[] {arg0, arg1, arg2}); }
    static long[] call_1047(Instance instance, Memory memory, long[] args) { return run(instance, 1047, args); }
    static int func_1048(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1048, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1048(Instance instance, Memory memory, long[] args) { return run(instance, 1048, args); }
    static int func_1049(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1049, new long[] {arg0, arg1})[0]; }
    static long[] call_1049(Instance instance, Memory memory, long[] args) { return run(instance, 1049, args); }
    static void func_1050(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1050, new long[] {arg0, arg1, arg2}); }
    static long[] call_1050(Instance instance, Memory memory, long[] args) { return run(instance, 1050, args); }
    static void func_1051(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1051, new long[] {arg0, arg1, arg2}); }
    static long[] call_1051(Instance instance, Memory memory, long[] args) { return run(instance, 1051, args); }
    static void func_1052(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1052, new long[] {arg0, arg1}); }
    static long[] call_1052(Instance instance, Memory memory, long[] args) { return run(instance, 1052, args); }
    static void func_1053(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1053, new long[] {arg0, arg1}); }
    static long[] call_1053(Instance instance, Memory memory, long[] args) { return run(instance, 1053, args); }
    static void func_1054(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1054, new long[] {arg0, arg1, arg2}); }
    static long[] call_1054(Instance instance, Memory memory, long[] args) { return run(instance, 1054, args); }
    static int func_1055(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1055, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1055(Instance instance, Memory memory, long[] args) { return run(instance, 1055, args); }
    static int func_1056(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1056, new long[] {arg0, arg1})[0]; }
    static long[] call_1056(Instance instance, Memory memory, long[] args) { return run(instance, 1056, args); }
    static void func_1057(long arg0, int arg1, Memory memory, Instance instance) { run(instance, 1057, new long[] {arg0, arg1}); }
    static long[] call_1057(Instance instance, Memory memory, long[] args) { return run(instance, 1057, args); }
    static int func_1058(double arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1058, new long[] {Value.doubleToLong(arg0), arg1})[0]; }
    static long[] call_1058(Instance instance, Memory memory, long[] args) { return run(instance, 1058, args); }
    static void func_1059(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1059, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1059(Instance instance, Memory memory, long[] args) { return run(instance, 1059, args); }
    static void func_1060(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1060, new long[] {arg0, arg1, arg2}); }
    static long[] call_1060(Instance instance, Memory memory, long[] args) { return run(instance, 1060, args); }
    static int func_1061(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1061, new long[] {arg0})[0]; }
    static long[] call_1061(Instance instance, Memory memory, long[] args) { return run(instance, 1061, args); }
    static int func_1062(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1062, new long[] {arg0})[0]; }
    static long[] call_1062(Instance instance, Memory memory, long[] args) { return run(instance, 1062, args); }
    static void func_1063(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1063, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1063(Instance instance, Memory memory, long[] args) { return run(instance, 1063, args); }
    static void func_1064(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1064, new long[] {arg0, arg1}); }
    static long[] call_1064(Instance instance, Memory memory, long[] args) { return run(instance, 1064, args); }
    static void func_1065(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1065, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1065(Instance instance, Memory memory, long[] args) { return run(instance, 1065, args); }
    static void func_1066(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1066, new long[] {arg0, arg1, arg2}); }
    static long[] call_1066(Instance instance, Memory memory, long[] args) { return run(instance, 1066, args); }
    static void func_1067(int arg0, Memory memory, Instance instance) { run(instance, 1067, new long[] {arg0}); }
    static long[] call_1067(Instance instance, Memory memory, long[] args) { return run(instance, 1067, args); }
    static void func_1068(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1068, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1068(Instance instance, Memory memory, long[] args) { return run(instance, 1068, args); }
    static int func_1069(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1069, new long[] {arg0, arg1})[0]; }
    static long[] call_1069(Instance instance, Memory memory, long[] args) { return run(instance, 1069, args); }
    static int func_1070(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1070, new long[] {arg0, arg1})[0]; }
    static long[] call_1070(Instance instance, Memory memory, long[] args) { return run(instance, 1070, args); }
    static int func_1071(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1071, new long[] {arg0, arg1})[0]; }
    static long[] call_1071(Instance instance, Memory memory, long[] args) { return run(instance, 1071, args); }
    static int func_1072(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1072, new long[] {arg0, arg1})[0]; }
    static long[] call_1072(Instance instance, Memory memory, long[] args) { return run(instance, 1072, args); }
    static int func_1073(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1073, new long[] {arg0, arg1})[0]; }
    static long[] call_1073(Instance instance, Memory memory, long[] args) { return run(instance, 1073, args); }
    static int func_1074(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1074, new long[] {arg0, arg1})[0]; }
    static long[] call_1074(Instance instance, Memory memory, long[] args) { return run(instance, 1074, args); }
    static int func_1075(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1075, new long[] {arg0, arg1})[0]; }
    static long[] call_1075(Instance instance, Memory memory, long[] args) { return run(instance, 1075, args); }
    static int func_1076(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1076, new long[] {arg0, arg1})[0]; }
    static long[] call_1076(Instance instance, Memory memory, long[] args) { return run(instance, 1076, args); }
    static int func_1077(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1077, new long[] {arg0, arg1})[0]; }
    static long[] call_1077(Instance instance, Memory memory, long[] args) { return run(instance, 1077, args); }
    static int func_1078(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1078, new long[] {arg0, arg1})[0]; }
    static long[] call_1078(Instance instance, Memory memory, long[] args) { return run(instance, 1078, args); }
    static int func_1079(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1079, new long[] {arg0, arg1})[0]; }
    static long[] call_1079(Instance instance, Memory memory, long[] args) { return run(instance, 1079, args); }
    static void func_1080(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1080, new long[] {arg0, arg1, arg2}); }
    static long[] call_1080(Instance instance, Memory memory, long[] args) { return run(instance, 1080, args); }
    static void func_1081(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1081, new long[] {arg0, arg1, arg2}); }
    static long[] call_1081(Instance instance, Memory memory, long[] args) { return run(instance, 1081, args); }
    static void func_1082(int arg0, Memory memory, Instance instance) { run(instance, 1082, new long[] {arg0}); }
    static long[] call_1082(Instance instance, Memory memory, long[] args) { return run(instance, 1082, args); }
    static void func_1083(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1083, new long[] {arg0, arg1}); }
    static long[] call_1083(Instance instance, Memory memory, long[] args) { return run(instance, 1083, args); }
    static void func_1084(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1084, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1084(Instance instance, Memory memory, long[] args) { return run(instance, 1084, args); }
    static int func_1085(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1085, new long[] {arg0, arg1})[0]; }
    static long[] call_1085(Instance instance, Memory memory, long[] args) { return run(instance, 1085, args); }
    static void func_1086(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1086, new long[] {arg0, arg1, arg2}); }
    static long[] call_1086(Instance instance, Memory memory, long[] args) { return run(instance, 1086, args); }
    static int func_1087(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1087, new long[] {arg0, arg1})[0]; }
    static long[] call_1087(Instance instance, Memory memory, long[] args) { return run(instance, 1087, args); }
    static void func_1088(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1088, new long[] {arg0, arg1}); }
    static long[] call_1088(Instance instance, Memory memory, long[] args) { return run(instance, 1088, args); }
    static void func_1089(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1089, new long[] {arg0, arg1, arg2}); }
    static long[] call_1089(Instance instance, Memory memory, long[] args) { return run(instance, 1089, args); }
    static void func_1090(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1090, new long[] {arg0, arg1, arg2}); }
    static long[] call_1090(Instance instance, Memory memory, long[] args) { return run(instance, 1090, args); }
    static void func_1091(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1091, new long[] {arg0, arg1, arg2}); }
    static long[] call_1091(Instance instance, Memory memory, long[] args) { return run(instance, 1091, args); }
    static int func_1092(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1092, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1092(Instance instance, Memory memory, long[] args) { return run(instance, 1092, args); }
    static void func_1093(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1093, new long[] {arg0, arg1, arg2}); }
    static long[] call_1093(Instance instance, Memory memory, long[] args) { return run(instance, 1093, args); }
    static void func_1094(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1094, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1094(Instance instance, Memory memory, long[] args) { return run(instance, 1094, args); }
    static void func_1095(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1095, new long[] {arg0, arg1, arg2}); }
    static long[] call_1095(Instance instance, Memory memory, long[] args) { return run(instance, 1095, args); }
    static void func_1096(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1096, new long[] {arg0, arg1, arg2}); }
    static long[] call_1096(Instance instance, Memory memory, long[] args) { return run(instance, 1096, args); }
    static void func_1097(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1097, new long[] {arg0, arg1, arg2}); }
    static long[] call_1097(Instance instance, Memory memory, long[] args) { return run(instance, 1097, args); }
    static void func_1098(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1098, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1098(Instance instance, Memory memory, long[] args) { return run(instance, 1098, args); }
    static void func_1099(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 1099, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_1099(Instance instance, Memory memory, long[] args) { return run(instance, 1099, args); }
    static void func_1100(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1100, new long[] {arg0, arg1, arg2}); }
    static long[] call_1100(Instance instance, Memory memory, long[] args) { return run(instance, 1100, args); }
    static void func_1101(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1101, new long[] {arg0, arg1, arg2}); }
    static long[] call_1101(Instance instance, Memory memory, long[] args) { return run(instance, 1101, args); }
    static int func_1102(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1102, new long[] {arg0, arg1})[0]; }
    static long[] call_1102(Instance instance, Memory memory, long[] args) { return run(instance, 1102, args); }
    static int func_1103(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1103, new long[] {arg0, arg1})[0]; }
    static long[] call_1103(Instance instance, Memory memory, long[] args) { return run(instance, 1103, args); }
    static int func_1104(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1104, new long[] {arg0, arg1})[0]; }
    static long[] call_1104(Instance instance, Memory memory, long[] args) { return run(instance, 1104, args); }
    static int func_1105(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1105, new long[] {arg0, arg1})[0]; }
    static long[] call_1105(Instance instance, Memory memory, long[] args) { return run(instance, 1105, args); }
    static int func_1106(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1106, new long[] {arg0, arg1})[0]; }
    static long[] call_1106(Instance instance, Memory memory, long[] args) { return run(instance, 1106, args); }
    static int func_1107(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1107, new long[] {arg0, arg1})[0]; }
    static long[] call_1107(Instance instance, Memory memory, long[] args) { return run(instance, 1107, args); }
    static int func_1108(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1108, new long[] {arg0, arg1})[0]; }
    static long[] call_1108(Instance instance, Memory memory, long[] args) { return run(instance, 1108, args); }
    static int func_1109(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1109, new long[] {arg0, arg1})[0]; }
    static long[] call_1109(Instance instance, Memory memory, long[] args) { return run(instance, 1109, args); }
    static int func_1110(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1110, new long[] {arg0, arg1})[0]; }
    static long[] call_1110(Instance instance, Memory memory, long[] args) { return run(instance, 1110, args); }
    static int func_1111(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1111, new long[] {arg0, arg1})[0]; }
    static long[] call_1111(Instance instance, Memory memory, long[] args) { return run(instance, 1111, args); }
    static int func_1112(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1112, new long[] {arg0, arg1})[0]; }
    static long[] call_1112(Instance instance, Memory memory, long[] args) { return run(instance, 1112, args); }
    static int func_1113(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1113, new long[] {arg0, arg1})[0]; }
    static long[] call_1113(Instance instance, Memory memory, long[] args) { return run(instance, 1113, args); }
    static int func_1114(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1114, new long[] {arg0, arg1})[0]; }
    static long[] call_1114(Instance instance, Memory memory, long[] args) { return run(instance, 1114, args); }
    static int func_1115(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1115, new long[] {arg0, arg1})[0]; }
    static long[] call_1115(Instance instance, Memory memory, long[] args) { return run(instance, 1115, args); }
    static int func_1116(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1116, new long[] {arg0, arg1})[0]; }
    static long[] call_1116(Instance instance, Memory memory, long[] args) { return run(instance, 1116, args); }
    static int func_1117(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1117, new long[] {arg0, arg1})[0]; }
    static long[] call_1117(Instance instance, Memory memory, long[] args) { return run(instance, 1117, args); }
    static int func_1118(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1118, new long[] {arg0, arg1})[0]; }
    static long[] call_1118(Instance instance, Memory memory, long[] args) { return run(instance, 1118, args); }
    static int func_1119(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1119, new long[] {arg0, arg1})[0]; }
    static long[] call_1119(Instance instance, Memory memory, long[] args) { return run(instance, 1119, args); }
    static int func_1120(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1120, new long[] {arg0, arg1})[0]; }
    static long[] call_1120(Instance instance, Memory memory, long[] args) { return run(instance, 1120, args); }
    static int func_1121(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1121, new long[] {arg0, arg1})[0]; }
    static long[] call_1121(Instance instance, Memory memory, long[] args) { return run(instance, 1121, args); }
    static int func_1122(int arg0, long arg1, Memory memory, Instance instance) { return (int) run(instance, 1122, new long[] {arg0, arg1})[0]; }
    static long[] call_1122(Instance instance, Memory memory, long[] args) { return run(instance, 1122, args); }
    static void func_1123(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1123, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1123(Instance instance, Memory memory, long[] args) { return run(instance, 1123, args); }
    static void func_1124(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1124, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1124(Instance instance, Memory memory, long[] args) { return run(instance, 1124, args); }
    static void func_1125(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { run(instance, 1125, new long[] {arg0, arg1, arg2, arg3, arg4, arg5}); }
    static long[] call_1125(Instance instance, Memory memory, long[] args) { return run(instance, 1125, args); }
    static void func_1126(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1126, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1126(Instance instance, Memory memory, long[] args) { return run(instance, 1126, args); }
    static void func_1127(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1127, new long[] {arg0, arg1}); }
    static long[] call_1127(Instance instance, Memory memory, long[] args) { return run(instance, 1127, args); }
    static int func_1128(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1128, new long[] {arg0, arg1})[0]; }
    static long[] call_1128(Instance instance, Memory memory, long[] args) { return run(instance, 1128, args); }
    static int func_1129(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1129, new long[] {arg0, arg1})[0]; }
    static long[] call_1129(Instance instance, Memory memory, long[] args) { return run(instance, 1129, args); }
    static void func_1130(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1130, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1130(Instance instance, Memory memory, long[] args) { return run(instance, 1130, args); }
    static int func_1131(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1131, new long[] {arg0, arg1})[0]; }
    static long[] call_1131(Instance instance, Memory memory, long[] args) { return run(instance, 1131, args); }
    static void func_1132(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1132, new long[] {arg0, arg1}); }
    static long[] call_1132(Instance instance, Memory memory, long[] args) { return run(instance, 1132, args); }
    static void func_1133(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1133, new long[] {arg0, arg1, arg2}); }
    static long[] call_1133(Instance instance, Memory memory, long[] args) { return run(instance, 1133, args); }
    static void func_1134(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1134, new long[] {arg0, arg1}); }
    static long[] call_1134(Instance instance, Memory memory, long[] args) { return run(instance, 1134, args); }
    static void func_1135(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1135, new long[] {arg0, arg1, arg2}); }
    static long[] call_1135(Instance instance, Memory memory, long[] args) { return run(instance, 1135, args); }
    static void func_1136(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1136, new long[] {arg0, arg1, arg2}); }
    static long[] call_1136(Instance instance, Memory memory, long[] args) { return run(instance, 1136, args); }
    static void func_1137(int arg0, int arg1, long arg2, int arg3, Memory memory, Instance instance) { run(instance, 1137, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1137(Instance instance, Memory memory, long[] args) { return run(instance, 1137, args); }
    static void func_1138(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1138, new long[] {arg0, arg1, arg2}); }
    static long[] call_1138(Instance instance, Memory memory, long[] args) { return run(instance, 1138, args); }
    static void func_1139(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1139, new long[] {arg0, arg1, arg2}); }
    static long[] call_1139(Instance instance, Memory memory, long[] args) { return run(instance, 1139, args); }
    static int func_1140(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1140, new long[] {arg0, arg1})[0]; }
    static long[] call_1140(Instance instance, Memory memory, long[] args) { return run(instance, 1140, args); }
    static int func_1141(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1141, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1141(Instance instance, Memory memory, long[] args) { return run(instance, 1141, args); }
    static int func_1142(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1142, new long[] {arg0})[0]; }
    static long[] call_1142(Instance instance, Memory memory, long[] args) { return run(instance, 1142, args); }
    static int func_1143(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1143, new long[] {arg0, arg1})[0]; }
    static long[] call_1143(Instance instance, Memory memory, long[] args) { return run(instance, 1143, args); }
    static int func_1144(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1144, new long[] {arg0, arg1})[0]; }
    static long[] call_1144(Instance instance, Memory memory, long[] args) { return run(instance, 1144, args); }
    static int func_1145(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1145, new long[] {arg0, arg1})[0]; }
    static long[] call_1145(Instance instance, Memory memory, long[] args) { return run(instance, 1145, args); }
    static int func_1146(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1146, new long[] {arg0, arg1})[0]; }
    static long[] call_1146(Instance instance, Memory memory, long[] args) { return run(instance, 1146, args); }
    static int func_1147(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1147, new long[] {arg0, arg1})[0]; }
    static long[] call_1147(Instance instance, Memory memory, long[] args) { return run(instance, 1147, args); }
    static int func_1148(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1148, new long[] {arg0, arg1})[0]; }
    static long[] call_1148(Instance instance, Memory memory, long[] args) { return run(instance, 1148, args); }
    static int func_1149(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1149, new long[] {arg0, arg1})[0]; }
    static long[] call_1149(Instance instance, Memory memory, long[] args) { return run(instance, 1149, args); }
    static int func_1150(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1150, new long[] {arg0, arg1})[0]; }
    static long[] call_1150(Instance instance, Memory memory, long[] args) { return run(instance, 1150, args); }
    static int func_1151(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1151, new long[] {arg0, arg1})[0]; }
    static long[] call_1151(Instance instance, Memory memory, long[] args) { return run(instance, 1151, args); }
    static int func_1152(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1152, new long[] {arg0, arg1})[0]; }
    static long[] call_1152(Instance instance, Memory memory, long[] args) { return run(instance, 1152, args); }
    static int func_1153(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1153, new long[] {arg0, arg1})[0]; }
    static long[] call_1153(Instance instance, Memory memory, long[] args) { return run(instance, 1153, args); }
    static int func_1154(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1154, new long[] {arg0, arg1})[0]; }
    static long[] call_1154(Instance instance, Memory memory, long[] args) { return run(instance, 1154, args); }
    static int func_1155(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1155, new long[] {arg0, arg1})[0]; }
    static long[] call_1155(Instance instance, Memory memory, long[] args) { return run(instance, 1155, args); }
    static int func_1156(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1156, new long[] {arg0, arg1})[0]; }
    static long[] call_1156(Instance instance, Memory memory, long[] args) { return run(instance, 1156, args); }
    static int func_1157(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1157, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1157(Instance instance, Memory memory, long[] args) { return run(instance, 1157, args); }
    static int func_1158(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1158, new long[] {arg0, arg1})[0]; }
    static long[] call_1158(Instance instance, Memory memory, long[] args) { return run(instance, 1158, args); }
    static int func_1159(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1159, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1159(Instance instance, Memory memory, long[] args) { return run(instance, 1159, args); }
    static int func_1160(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1160, new long[] {arg0, arg1})[0]; }
    static long[] call_1160(Instance instance, Memory memory, long[] args) { return run(instance, 1160, args); }
    static void func_1161(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1161, new long[] {arg0, arg1, arg2}); }
    static long[] call_1161(Instance instance, Memory memory, long[] args) { return run(instance, 1161, args); }
    static int func_1162(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1162, new long[] {arg0, arg1})[0]; }
    static long[] call_1162(Instance instance, Memory memory, long[] args) { return run(instance, 1162, args); }
    static int func_1163(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1163, new long[] {arg0, arg1})[0]; }
    static long[] call_1163(Instance instance, Memory memory, long[] args) { return run(instance, 1163, args); }
    static int func_1164(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1164, new long[] {arg0, arg1})[0]; }
    static long[] call_1164(Instance instance, Memory memory, long[] args) { return run(instance, 1164, args); }
    static void func_1165(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1165, new long[] {arg0, arg1}); }
    static long[] call_1165(Instance instance, Memory memory, long[] args) { return run(instance, 1165, args); }
    static void func_1166(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1166, new long[] {arg0, arg1}); }
    static long[] call_1166(Instance instance, Memory memory, long[] args) { return run(instance, 1166, args); }
    static void func_1167(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1167, new long[] {arg0, arg1, arg2}); }
    static long[] call_1167(Instance instance, Memory memory, long[] args) { return run(instance, 1167, args); }
    static int func_1168(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1168, new long[] {arg0, arg1})[0]; }
    static long[] call_1168(Instance instance, Memory memory, long[] args) { return run(instance, 1168, args); }
    static int func_1169(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1169, new long[] {arg0, arg1})[0]; }
    static long[] call_1169(Instance instance, Memory memory, long[] args) { return run(instance, 1169, args); }
    static int func_1170(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1170, new long[] {arg0, arg1})[0]; }
    static long[] call_1170(Instance instance, Memory memory, long[] args) { return run(instance, 1170, args); }
    static int func_1171(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1171, new long[] {arg0, arg1})[0]; }
    static long[] call_1171(Instance instance, Memory memory, long[] args) { return run(instance, 1171, args); }
    static int func_1172(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1172, new long[] {arg0, arg1})[0]; }
    static long[] call_1172(Instance instance, Memory memory, long[] args) { return run(instance, 1172, args); }
    static int func_1173(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1173, new long[] {arg0, arg1})[0]; }
    static long[] call_1173(Instance instance, Memory memory, long[] args) { return run(instance, 1173, args); }
    static int func_1174(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1174, new long[] {arg0, arg1})[0]; }
    static long[] call_1174(Instance instance, Memory memory, long[] args) { return run(instance, 1174, args); }
    static int func_1175(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1175, new long[] {arg0, arg1})[0]; }
    static long[] call_1175(Instance instance, Memory memory, long[] args) { return run(instance, 1175, args); }
    static void func_1176(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1176, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1176(Instance instance, Memory memory, long[] args) { return run(instance, 1176, args); }
    static int func_1177(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1177, new long[] {arg0, arg1})[0]; }
    static long[] call_1177(Instance instance, Memory memory, long[] args) { return run(instance, 1177, args); }
    static void func_1178(int arg0, Memory memory, Instance instance) { run(instance, 1178, new long[] {arg0}); }
    static long[] call_1178(Instance instance, Memory memory, long[] args) { return run(instance, 1178, args); }
    static void func_1179(int arg0, Memory memory, Instance instance) { run(instance, 1179, new long[] {arg0}); }
    static long[] call_1179(Instance instance, Memory memory, long[] args) { return run(instance, 1179, args); }
    static void func_1180(int arg0, Memory memory, Instance instance) { run(instance, 1180, new long[] {arg0}); }
    static long[] call_1180(Instance instance, Memory memory, long[] args) { return run(instance, 1180, args); }
    static void func_1181(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1181, new long[] {arg0, arg1}); }
    static long[] call_1181(Instance instance, Memory memory, long[] args) { return run(instance, 1181, args); }
    static void func_1182(int arg0, Memory memory, Instance instance) { run(instance, 1182, new long[] {arg0}); }
    static long[] call_1182(Instance instance, Memory memory, long[] args) { return run(instance, 1182, args); }
    static void func_1183(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1183, new long[] {arg0, arg1}); }
    static long[] call_1183(Instance instance, Memory memory, long[] args) { return run(instance, 1183, args); }
    static void func_1184(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1184, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1184(Instance instance, Memory memory, long[] args) { return run(instance, 1184, args); }
    static int func_1185(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1185, new long[] {arg0, arg1})[0]; }
    static long[] call_1185(Instance instance, Memory memory, long[] args) { return run(instance, 1185, args); }
    static int func_1186(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1186, new long[] {arg0, arg1})[0]; }
    static long[] call_1186(Instance instance, Memory memory, long[] args) { return run(instance, 1186, args); }
    static int func_1187(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1187, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1187(Instance instance, Memory memory, long[] args) { return run(instance, 1187, args); }
    static void func_1188(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1188, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1188(Instance instance, Memory memory, long[] args) { return run(instance, 1188, args); }
    static int func_1189(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1189, new long[] {arg0, arg1})[0]; }
    static long[] call_1189(Instance instance, Memory memory, long[] args) { return run(instance, 1189, args); }
    static int func_1190(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1190, new long[] {arg0, arg1})[0]; }
    static long[] call_1190(Instance instance, Memory memory, long[] args) { return run(instance, 1190, args); }
    static void func_1191(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1191, new long[] {arg0, arg1}); }
    static long[] call_1191(Instance instance, Memory memory, long[] args) { return run(instance, 1191, args); }
    static void func_1192(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1192, new long[] {arg0, arg1}); }
    static long[] call_1192(Instance instance, Memory memory, long[] args) { return run(instance, 1192, args); }
    static void func_1193(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1193, new long[] {arg0, arg1}); }
    static long[] call_1193(Instance instance, Memory memory, long[] args) { return run(instance, 1193, args); }
    static void func_1194(int arg0, Memory memory, Instance instance) { run(instance, 1194, new long[] {arg0}); }
    static long[] call_1194(Instance instance, Memory memory, long[] args) { return run(instance, 1194, args); }
    static int func_1195(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1195, new long[] {arg0})[0]; }
    static long[] call_1195(Instance instance, Memory memory, long[] args) { return run(instance, 1195, args); }
    static int func_1196(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1196, new long[] {arg0, arg1})[0]; }
    static long[] call_1196(Instance instance, Memory memory, long[] args) { return run(instance, 1196, args); }
    static void func_1197(Memory memory, Instance instance) { run(instance, 1197, new long[] {}); }
    static long[] call_1197(Instance instance, Memory memory, long[] args) { return run(instance, 1197, args); }
    static void func_1198(Memory memory, Instance instance) { run(instance, 1198, new long[] {}); }
    static long[] call_1198(Instance instance, Memory memory, long[] args) { return run(instance, 1198, args); }
    static int func_1199(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1199, new long[] {arg0})[0]; }
    static long[] call_1199(Instance instance, Memory memory, long[] args) { return run(instance, 1199, args); }
    static int func_1200(long arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1200, new long[] {arg0, arg1})[0]; }
    static long[] call_1200(Instance instance, Memory memory, long[] args) { return run(instance, 1200, args); }
    static int func_1201(Memory memory, Instance instance) { return (int) run(instance, 1201, new long[] {})[0]; }
    static long[] call_1201(Instance instance, Memory memory, long[] args) { return run(instance, 1201, args); }
    static int func_1202(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1202, new long[] {arg0, arg1})[0]; }
    static long[] call_1202(Instance instance, Memory memory, long[] args) { return run(instance, 1202, args); }
    static void func_1203(int arg0, Memory memory, Instance instance) { run(instance, 1203, new long[] {arg0}); }
    static long[] call_1203(Instance instance, Memory memory, long[] args) { return run(instance, 1203, args); }
    static void func_1204(Memory memory, Instance instance) { run(instance, 1204, new long[] {}); }
    static long[] call_1204(Instance instance, Memory memory, long[] args) { return run(instance, 1204, args); }
    static int func_1205(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1205, new long[] {arg0, arg1})[0]; }
    static long[] call_1205(Instance instance, Memory memory, long[] args) { return run(instance, 1205, args); }
    static int func_1206(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1206, new long[] {arg0, arg1})[0]; }
    static long[] call_1206(Instance instance, Memory memory, long[] args) { return run(instance, 1206, args); }
    static int func_1207(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1207, new long[] {arg0, arg1})[0]; }
    static long[] call_1207(Instance instance, Memory memory, long[] args) { return run(instance, 1207, args); }
    static void func_1208(int arg0, Memory memory, Instance instance) { run(instance, 1208, new long[] {arg0}); }
    static long[] call_1208(Instance instance, Memory memory, long[] args) { return run(instance, 1208, args); }
    static void func_1209(int arg0, Memory memory, Instance instance) { run(instance, 1209, new long[] {arg0}); }
    static long[] call_1209(Instance instance, Memory memory, long[] args) { return run(instance, 1209, args); }
    static void func_1210(int arg0, Memory memory, Instance instance) { run(instance, 1210, new long[] {arg0}); }
    static long[] call_1210(Instance instance, Memory memory, long[] args) { return run(instance, 1210, args); }
    static void func_1211(int arg0, Memory memory, Instance instance) { run(instance, 1211, new long[] {arg0}); }
    static long[] call_1211(Instance instance, Memory memory, long[] args) { return run(instance, 1211, args); }
    static void func_1212(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1212, new long[] {arg0, arg1}); }
    static long[] call_1212(Instance instance, Memory memory, long[] args) { return run(instance, 1212, args); }
    static int func_1213(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1213, new long[] {arg0, arg1})[0]; }
    static long[] call_1213(Instance instance, Memory memory, long[] args) { return run(instance, 1213, args); }
    static void func_1214(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1214, new long[] {arg0, arg1, arg2}); }
    static long[] call_1214(Instance instance, Memory memory, long[] args) { return run(instance, 1214, args); }
    static int func_1215(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 1215, new long[] {arg0, arg1, arg2, arg3})[0]; }
    static long[] call_1215(Instance instance, Memory memory, long[] args) { return run(instance, 1215, args); }
    static int func_1216(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1216, new long[] {arg0, arg1})[0]; }
    static long[] call_1216(Instance instance, Memory memory, long[] args) { return run(instance, 1216, args); }
    static void func_1217(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1217, new long[] {arg0, arg1}); }
    static long[] call_1217(Instance instance, Memory memory, long[] args) { return run(instance, 1217, args); }
    static int func_1218(Memory memory, Instance instance) { return (int) run(instance, 1218, new long[] {})[0]; }
    static long[] call_1218(Instance instance, Memory memory, long[] args) { return run(instance, 1218, args); }
    static int func_1219(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1219, new long[] {arg0})[0]; }
    static long[] call_1219(Instance instance, Memory memory, long[] args) { return run(instance, 1219, args); }
    static void func_1220(int arg0, Memory memory, Instance instance) { run(instance, 1220, new long[] {arg0}); }
    static long[] call_1220(Instance instance, Memory memory, long[] args) { return run(instance, 1220, args); }
    static void func_1221(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1221, new long[] {arg0, arg1}); }
    static long[] call_1221(Instance instance, Memory memory, long[] args) { return run(instance, 1221, args); }
    static void func_1222(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1222, new long[] {arg0, arg1}); }
    static long[] call_1222(Instance instance, Memory memory, long[] args) { return run(instance, 1222, args); }
    static int func_1223(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1223, new long[] {arg0, arg1})[0]; }
    static long[] call_1223(Instance instance, Memory memory, long[] args) { return run(instance, 1223, args); }
    static void func_1224(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1224, new long[] {arg0, arg1}); }
    static long[] call_1224(Instance instance, Memory memory, long[] args) { return run(instance, 1224, args); }
    static void func_1225(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1225, new long[] {arg0, arg1}); }
    static long[] call_1225(Instance instance, Memory memory, long[] args) { return run(instance, 1225, args); }
    static void func_1226(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1226, new long[] {arg0, arg1}); }
    static long[] call_1226(Instance instance, Memory memory, long[] args) { return run(instance, 1226, args); }
    static int func_1227(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1227, new long[] {arg0, arg1})[0]; }
    static long[] call_1227(Instance instance, Memory memory, long[] args) { return run(instance, 1227, args); }
    static void func_1228(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1228, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1228(Instance instance, Memory memory, long[] args) { return run(instance, 1228, args); }
    static void func_1229(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1229, new long[] {arg0, arg1}); }
    static long[] call_1229(Instance instance, Memory memory, long[] args) { return run(instance, 1229, args); }
    static void func_1230(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1230, new long[] {arg0, arg1}); }
    static long[] call_1230(Instance instance, Memory memory, long[] args) { return run(instance, 1230, args); }
    static int func_1231(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1231, new long[] {arg0, arg1})[0]; }
    static long[] call_1231(Instance instance, Memory memory, long[] args) { return run(instance, 1231, args); }
    static void func_1232(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1232, new long[] {arg0, arg1}); }
    static long[] call_1232(Instance instance, Memory memory, long[] args) { return run(instance, 1232, args); }
    static int func_1233(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1233, new long[] {arg0, arg1})[0]; }
    static long[] call_1233(Instance instance, Memory memory, long[] args) { return run(instance, 1233, args); }
    static void func_1234(int arg0, Memory memory, Instance instance) { run(instance, 1234, new long[] {arg0}); }
    static long[] call_1234(Instance instance, Memory memory, long[] args) { return run(instance, 1234, args); }
    static void func_1235(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1235, new long[] {arg0, arg1}); }
    static long[] call_1235(Instance instance, Memory memory, long[] args) { return run(instance, 1235, args); }
    static int func_1236(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1236, new long[] {arg0, arg1})[0]; }
    static long[] call_1236(Instance instance, Memory memory, long[] args) { return run(instance, 1236, args); }
    static void func_1237(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1237, new long[] {arg0, arg1, arg2}); }
    static long[] call_1237(Instance instance, Memory memory, long[] args) { return run(instance, 1237, args); }
    static void func_1238(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1238, new long[] {arg0, arg1}); }
    static long[] call_1238(Instance instance, Memory memory, long[] args) { return run(instance, 1238, args); }
    static void func_1239(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1239, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1239(Instance instance, Memory memory, long[] args) { return run(instance, 1239, args); }
    static int func_1240(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1240, new long[] {arg0, arg1})[0]; }
    static long[] call_1240(Instance instance, Memory memory, long[] args) { return run(instance, 1240, args); }
    static void func_1241(int arg0, Memory memory, Instance instance) { run(instance, 1241, new long[] {arg0}); }
    static long[] call_1241(Instance instance, Memory memory, long[] args) { return run(instance, 1241, args); }
    static int func_1242(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1242, new long[] {arg0, arg1})[0]; }
    static long[] call_1242(Instance instance, Memory memory, long[] args) { return run(instance, 1242, args); }
    static int func_1243(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1243, new long[] {arg0, arg1})[0]; }
    static long[] call_1243(Instance instance, Memory memory, long[] args) { return run(instance, 1243, args); }
    static void func_1244(int arg0, Memory memory, Instance instance) { run(instance, 1244, new long[] {arg0}); }
    static long[] call_1244(Instance instance, Memory memory, long[] args) { return run(instance, 1244, args); }
    static void func_1245(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1245, new long[] {arg0, arg1}); }
    static long[] call_1245(Instance instance, Memory memory, long[] args) { return run(instance, 1245, args); }
    static void func_1246(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1246, new long[] {arg0, arg1, arg2}); }
    static long[] call_1246(Instance instance, Memory memory, long[] args) { return run(instance, 1246, args); }
    static void func_1247(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1247, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1247(Instance instance, Memory memory, long[] args) { return run(instance, 1247, args); }
    static void func_1248(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1248, new long[] {arg0, arg1, arg2}); }
    static long[] call_1248(Instance instance, Memory memory, long[] args) { return run(instance, 1248, args); }
    static void func_1249(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1249, new long[] {arg0, arg1}); }
    static long[] call_1249(Instance instance, Memory memory, long[] args) { return run(instance, 1249, args); }
    static void func_1250(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1250, new long[] {arg0, arg1}); }
    static long[] call_1250(Instance instance, Memory memory, long[] args) { return run(instance, 1250, args); }
    static void func_1251(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1251, new long[] {arg0, arg1}); }
    static long[] call_1251(Instance instance, Memory memory, long[] args) { return run(instance, 1251, args); }
    static void func_1252(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1252, new long[] {arg0, arg1, arg2}); }
    static long[] call_1252(Instance instance, Memory memory, long[] args) { return run(instance, 1252, args); }
    static void func_1253(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1253, new long[] {arg0, arg1}); }
    static long[] call_1253(Instance instance, Memory memory, long[] args) { return run(instance, 1253, args); }
    static void func_1254(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1254, new long[] {arg0, arg1, arg2}); }
    static long[] call_1254(Instance instance, Memory memory, long[] args) { return run(instance, 1254, args); }
    static void func_1255(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1255, new long[] {arg0, arg1, arg2}); }
    static long[] call_1255(Instance instance, Memory memory, long[] args) { return run(instance, 1255, args); }
    static int func_1256(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1256, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1256(Instance instance, Memory memory, long[] args) { return run(instance, 1256, args); }
    static int func_1257(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1257, new long[] {arg0, arg1})[0]; }
    static long[] call_1257(Instance instance, Memory memory, long[] args) { return run(instance, 1257, args); }
    static void func_1258(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1258, new long[] {arg0, arg1, arg2}); }
    static long[] call_1258(Instance instance, Memory memory, long[] args) { return run(instance, 1258, args); }
    static void func_1259(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1259, new long[] {arg0, arg1, arg2}); }
    static long[] call_1259(Instance instance, Memory memory, long[] args) { return run(instance, 1259, args); }
    static void func_1260(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1260, new long[] {arg0, arg1, arg2}); }
    static long[] call_1260(Instance instance, Memory memory, long[] args) { return run(instance, 1260, args); }
    static long func_1261(int arg0, Memory memory, Instance instance) { return run(instance, 1261, new long[] {arg0})[0]; }
    static long[] call_1261(Instance instance, Memory memory, long[] args) { return run(instance, 1261, args); }
    static void func_1262(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1262, new long[] {arg0, arg1}); }
    static long[] call_1262(Instance instance, Memory memory, long[] args) { return run(instance, 1262, args); }
    static void func_1263(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1263, new long[] {arg0, arg1, arg2}); }
    static long[] call_1263(Instance instance, Memory memory, long[] args) { return run(instance, 1263, args); }
    static void func_1264(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1264, new long[] {arg0, arg1}); }
    static long[] call_1264(Instance instance, Memory memory, long[] args) { return run(instance, 1264, args); }
    static void func_1265(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1265, new long[] {arg0, arg1, arg2}); }
    static long[] call_1265(Instance instance, Memory memory, long[] args) { return run(instance, 1265, args); }
    static void func_1266(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1266, new long[] {arg0, arg1, arg2}); }
    static long[] call_1266(Instance instance, Memory memory, long[] args) { return run(instance, 1266, args); }
    static void func_1267(int arg0, long arg1, long arg2, Memory memory, Instance instance) { run(instance, 1267, new long[] {arg0, arg1, arg2}); }
    static long[] call_1267(Instance instance, Memory memory, long[] args) { return run(instance, 1267, args); }
    static void func_1268(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1268, new long[] {arg0, arg1, arg2}); }
    static long[] call_1268(Instance instance, Memory memory, long[] args) { return run(instance, 1268, args); }
    static int func_1269(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1269, new long[] {arg0, arg1})[0]; }
    static long[] call_1269(Instance instance, Memory memory, long[] args) { return run(instance, 1269, args); }
    static int func_1270(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1270, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1270(Instance instance, Memory memory, long[] args) { return run(instance, 1270, args); }
    static void func_1271(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1271, new long[] {arg0, arg1, arg2}); }
    static long[] call_1271(Instance instance, Memory memory, long[] args) { return run(instance, 1271, args); }
    static void func_1272(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1272, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1272(Instance instance, Memory memory, long[] args) { return run(instance, 1272, args); }
    static int func_1273(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1273, new long[] {arg0, arg1})[0]; }
    static long[] call_1273(Instance instance, Memory memory, long[] args) { return run(instance, 1273, args); }
    static int func_1274(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1274, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1274(Instance instance, Memory memory, long[] args) { return run(instance, 1274, args); }
    static int func_1275(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1275, new long[] {arg0, arg1})[0]; }
    static long[] call_1275(Instance instance, Memory memory, long[] args) { return run(instance, 1275, args); }
    static void func_1276(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1276, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1276(Instance instance, Memory memory, long[] args) { return run(instance, 1276, args); }
    static void func_1277(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1277, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1277(Instance instance, Memory memory, long[] args) { return run(instance, 1277, args); }
    static void func_1278(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1278, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1278(Instance instance, Memory memory, long[] args) { return run(instance, 1278, args); }
    static void func_1279(int arg0, Memory memory, Instance instance) { run(instance, 1279, new long[] {arg0}); }
    static long[] call_1279(Instance instance, Memory memory, long[] args) { return run(instance, 1279, args); }
    static void func_1280(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1280, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1280(Instance instance, Memory memory, long[] args) { return run(instance, 1280, args); }
    static void func_1281(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, long arg8, Memory memory, Instance instance) { run(instance, 1281, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}); }
    static long[] call_1281(Instance instance, Memory memory, long[] args) { return run(instance, 1281, args); }
    static void func_1282(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 1282, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_1282(Instance instance, Memory memory, long[] args) { return run(instance, 1282, args); }
    static int func_1283(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1283, new long[] {arg0, arg1})[0]; }
    static long[] call_1283(Instance instance, Memory memory, long[] args) { return run(instance, 1283, args); }
    static void func_1284(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1284, new long[] {arg0, arg1}); }
    static long[] call_1284(Instance instance, Memory memory, long[] args) { return run(instance, 1284, args); }
    static int func_1285(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1285, new long[] {arg0, arg1})[0]; }
    static long[] call_1285(Instance instance, Memory memory, long[] args) { return run(instance, 1285, args); }
    static int func_1286(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1286, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1286(Instance instance, Memory memory, long[] args) { return run(instance, 1286, args); }
    static int func_1287(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1287, new long[] {arg0, arg1})[0]; }
    static long[] call_1287(Instance instance, Memory memory, long[] args) { return run(instance, 1287, args); }
    static void func_1288(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1288, new long[] {arg0, arg1}); }
    static long[] call_1288(Instance instance, Memory memory, long[] args) { return run(instance, 1288, args); }
    static void func_1289(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1289, new long[] {arg0, arg1, arg2}); }
    static long[] call_1289(Instance instance, Memory memory, long[] args) { return run(instance, 1289, args); }
    static int func_1290(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1290, new long[] {arg0, arg1})[0]; }
    static long[] call_1290(Instance instance, Memory memory, long[] args) { return run(instance, 1290, args); }
    static int func_1291(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1291, new long[] {arg0, arg1})[0]; }
    static long[] call_1291(Instance instance, Memory memory, long[] args) { return run(instance, 1291, args); }
    static int func_1292(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1292, new long[] {arg0, arg1})[0]; }
    static long[] call_1292(Instance instance, Memory memory, long[] args) { return run(instance, 1292, args); }
    static void func_1293(int arg0, Memory memory, Instance instance) { run(instance, 1293, new long[] {arg0}); }
    static long[] call_1293(Instance instance, Memory memory, long[] args) { return run(instance, 1293, args); }
    static int func_1294(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1294, new long[] {arg0})[0]; }
    static long[] call_1294(Instance instance, Memory memory, long[] args) { return run(instance, 1294, args); }
    static int func_1295(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1295, new long[] {arg0})[0]; }
    static long[] call_1295(Instance instance, Memory memory, long[] args) { return run(instance, 1295, args); }
    static void func_1296(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1296, new long[] {arg0, arg1, arg2}); }
    static long[] call_1296(Instance instance, Memory memory, long[] args) { return run(instance, 1296, args); }
    static int func_1297(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { return (int) run(instance, 1297, new long[] {arg0, arg1, arg2, arg3, arg4})[0]; }
    static long[] call_1297(Instance instance, Memory memory, long[] args) { return run(instance, 1297, args); }
    static int func_1298(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1298, new long[] {arg0, arg1})[0]; }
    static long[] call_1298(Instance instance, Memory memory, long[] args) { return run(instance, 1298, args); }
    static void func_1299(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1299, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1299(Instance instance, Memory memory, long[] args) { return run(instance, 1299, args); }
    static void func_1300(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1300, new long[] {arg0, arg1, arg2}); }
    static long[] call_1300(Instance instance, Memory memory, long[] args) { return run(instance, 1300, args); }
    static void func_1301(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1301, new long[] {arg0, arg1}); }
    static long[] call_1301(Instance instance, Memory memory, long[] args) { return run(instance, 1301, args); }
    static void func_1302(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1302, new long[] {arg0, arg1}); }
    static long[] call_1302(Instance instance, Memory memory, long[] args) { return run(instance, 1302, args); }
    static void func_1303(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1303, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1303(Instance instance, Memory memory, long[] args) { return run(instance, 1303, args); }
    static void func_1304(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1304, new long[] {arg0, arg1, arg2}); }
    static long[] call_1304(Instance instance, Memory memory, long[] args) { return run(instance, 1304, args); }
    static void func_1305(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1305, new long[] {arg0, arg1, arg2}); }
    static long[] call_1305(Instance instance, Memory memory, long[] args) { return run(instance, 1305, args); }
    static void func_1306(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1306, new long[] {arg0, arg1, arg2}); }
    static long[] call_1306(Instance instance, Memory memory, long[] args) { return run(instance, 1306, args); }
    static void func_1307(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1307, new long[] {arg0, arg1, arg2}); }
    static long[] call_1307(Instance instance, Memory memory, long[] args) { return run(instance, 1307, args); }
    static int func_1308(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1308, new long[] {arg0, arg1})[0]; }
    static long[] call_1308(Instance instance, Memory memory, long[] args) { return run(instance, 1308, args); }
    static int func_1309(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1309, new long[] {arg0, arg1})[0]; }
    static long[] call_1309(Instance instance, Memory memory, long[] args) { return run(instance, 1309, args); }
    static void func_1310(int arg0, Memory memory, Instance instance) { run(instance, 1310, new long[] {arg0}); }
    static long[] call_1310(Instance instance, Memory memory, long[] args) { return run(instance, 1310, args); }
    static void func_1311(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1311, new long[] {arg0, arg1, arg2}); }
    static long[] call_1311(Instance instance, Memory memory, long[] args) { return run(instance, 1311, args); }
    static int func_1312(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1312, new long[] {arg0, arg1})[0]; }
    static long[] call_1312(Instance instance, Memory memory, long[] args) { return run(instance, 1312, args); }
    static int func_1313(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1313, new long[] {arg0, arg1})[0]; }
    static long[] call_1313(Instance instance, Memory memory, long[] args) { return run(instance, 1313, args); }
    static void func_1314(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1314, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1314(Instance instance, Memory memory, long[] args) { return run(instance, 1314, args); }
    static void func_1315(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { run(instance, 1315, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}); }
    static long[] call_1315(Instance instance, Memory memory, long[] args) { return run(instance, 1315, args); }
    static int func_1316(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1316, new long[] {arg0, arg1})[0]; }
    static long[] call_1316(Instance instance, Memory memory, long[] args) { return run(instance, 1316, args); }
    static int func_1317(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1317, new long[] {arg0, arg1})[0]; }
    static long[] call_1317(Instance instance, Memory memory, long[] args) { return run(instance, 1317, args); }
    static int func_1318(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1318, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1318(Instance instance, Memory memory, long[] args) { return run(instance, 1318, args); }
    static int func_1319(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1319, new long[] {arg0, arg1})[0]; }
    static long[] call_1319(Instance instance, Memory memory, long[] args) { return run(instance, 1319, args); }
    static int func_1320(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1320, new long[] {arg0})[0]; }
    static long[] call_1320(Instance instance, Memory memory, long[] args) { return run(instance, 1320, args); }
    static int func_1321(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1321, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1321(Instance instance, Memory memory, long[] args) { return run(instance, 1321, args); }
    static int func_1322(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1322, new long[] {arg0})[0]; }
    static long[] call_1322(Instance instance, Memory memory, long[] args) { return run(instance, 1322, args); }
    static int func_1323(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1323, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1323(Instance instance, Memory memory, long[] args) { return run(instance, 1323, args); }
    static int func_1324(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1324, new long[] {arg0})[0]; }
    static long[] call_1324(Instance instance, Memory memory, long[] args) { return run(instance, 1324, args); }
    static int func_1325(int arg0, double arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 1325, new long[] {arg0, Value.doubleToLong(arg1), arg2, arg3})[0]; }
    static long[] call_1325(Instance instance, Memory memory, long[] args) { return run(instance, 1325, args); }
    static int func_1326(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1326, new long[] {arg0, arg1})[0]; }
    static long[] call_1326(Instance instance, Memory memory, long[] args) { return run(instance, 1326, args); }
    static int func_1327(int arg0, double arg1, int arg2, int arg3, Memory memory, Instance instance) { return (int) run(instance, 1327, new long[] {arg0, Value.doubleToLong(arg1), arg2, arg3})[0]; }
    static long[] call_1327(Instance instance, Memory memory, long[] args) { return run(instance, 1327, args); }
    static int func_1328(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) { return (int) run(instance, 1328, new long[] {arg0, arg1, arg2, arg3, arg4, arg5})[0]; }
    static long[] call_1328(Instance instance, Memory memory, long[] args) { return run(instance, 1328, args); }
    static int func_1329(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1329, new long[] {arg0, arg1})[0]; }
    static long[] call_1329(Instance instance, Memory memory, long[] args) { return run(instance, 1329, args); }
    static int func_1330(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { return (int) run(instance, 1330, new long[] {arg0, arg1, arg2, arg3, arg4})[0]; }
    static long[] call_1330(Instance instance, Memory memory, long[] args) { return run(instance, 1330, args); }
    static int func_1331(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1331, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1331(Instance instance, Memory memory, long[] args) { return run(instance, 1331, args); }
    static int func_1332(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1332, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1332(Instance instance, Memory memory, long[] args) { return run(instance, 1332, args); }
    static void func_1333(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1333, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1333(Instance instance, Memory memory, long[] args) { return run(instance, 1333, args); }
    static int func_1334(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { return (int) run(instance, 1334, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0]; }
    static long[] call_1334(Instance instance, Memory memory, long[] args) { return run(instance, 1334, args); }
    static int func_1335(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) { return (int) run(instance, 1335, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10})[0]; }
    static long[] call_1335(Instance instance, Memory memory, long[] args) { return run(instance, 1335, args); }
    static void func_1336(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1336, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1336(Instance instance, Memory memory, long[] args) { return run(instance, 1336, args); }
    static int func_1337(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { return (int) run(instance, 1337, new long[] {arg0, arg1, arg2, arg3, arg4})[0]; }
    static long[] call_1337(Instance instance, Memory memory, long[] args) { return run(instance, 1337, args); }
    static int func_1338(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { return (int) run(instance, 1338, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0]; }
    static long[] call_1338(Instance instance, Memory memory, long[] args) { return run(instance, 1338, args); }
    static void func_1339(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1339, new long[] {arg0, arg1}); }
    static long[] call_1339(Instance instance, Memory memory, long[] args) { return run(instance, 1339, args); }
    static int func_1340(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1340, new long[] {arg0, arg1})[0]; }
    static long[] call_1340(Instance instance, Memory memory, long[] args) { return run(instance, 1340, args); }
    static int func_1341(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1341, new long[] {arg0, arg1})[0]; }
    static long[] call_1341(Instance instance, Memory memory, long[] args) { return run(instance, 1341, args); }
    static int func_1342(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1342, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1342(Instance instance, Memory memory, long[] args) { return run(instance, 1342, args); }
    static void func_1343(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1343, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1343(Instance instance, Memory memory, long[] args) { return run(instance, 1343, args); }
    static int func_1344(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1344, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1344(Instance instance, Memory memory, long[] args) { return run(instance, 1344, args); }
    static int func_1345(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1345, new long[] {arg0, arg1})[0]; }
    static long[] call_1345(Instance instance, Memory memory, long[] args) { return run(instance, 1345, args); }
    static void func_1346(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1346, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1346(Instance instance, Memory memory, long[] args) { return run(instance, 1346, args); }
    static int func_1347(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1347, new long[] {arg0})[0]; }
    static long[] call_1347(Instance instance, Memory memory, long[] args) { return run(instance, 1347, args); }
    static void func_1348(Memory memory, Instance instance) { run(instance, 1348, new long[] {}); }
    static long[] call_1348(Instance instance, Memory memory, long[] args) { return run(instance, 1348, args); }
    static void func_1349(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1349, new long[] {arg0, arg1, arg2}); }
    static long[] call_1349(Instance instance, Memory memory, long[] args) { return run(instance, 1349, args); }
    static void func_1350(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1350, new long[] {arg0, arg1, arg2}); }
    static long[] call_1350(Instance instance, Memory memory, long[] args) { return run(instance, 1350, args); }
    static void func_1351(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1351, new long[] {arg0, arg1, arg2}); }
    static long[] call_1351(Instance instance, Memory memory, long[] args) { return run(instance, 1351, args); }
    static void func_1352(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1352, new long[] {arg0, arg1, arg2}); }
    static long[] call_1352(Instance instance, Memory memory, long[] args) { return run(instance, 1352, args); }
    static void func_1353(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1353, new long[] {arg0, arg1, arg2}); }
    static long[] call_1353(Instance instance, Memory memory, long[] args) { return run(instance, 1353, args); }
    static int func_1354(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1354, new long[] {arg0, arg1})[0]; }
    static long[] call_1354(Instance instance, Memory memory, long[] args) { return run(instance, 1354, args); }
    static int func_1355(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1355, new long[] {arg0, arg1})[0]; }
    static long[] call_1355(Instance instance, Memory memory, long[] args) { return run(instance, 1355, args); }
    static void func_1356(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1356, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1356(Instance instance, Memory memory, long[] args) { return run(instance, 1356, args); }
    static int func_1357(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1357, new long[] {arg0, arg1})[0]; }
    static long[] call_1357(Instance instance, Memory memory, long[] args) { return run(instance, 1357, args); }
    static void func_1358(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) { run(instance, 1358, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1358(Instance instance, Memory memory, long[] args) { return run(instance, 1358, args); }
    static void func_1359(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1359, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1359(Instance instance, Memory memory, long[] args) { return run(instance, 1359, args); }
    static int func_1360(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1360, new long[] {arg0, arg1})[0]; }
    static long[] call_1360(Instance instance, Memory memory, long[] args) { return run(instance, 1360, args); }
    static int func_1361(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) { return (int) run(instance, 1361, new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6})[0]; }
    static long[] call_1361(Instance instance, Memory memory, long[] args) { return run(instance, 1361, args); }
    static int func_1362(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1362, new long[] {arg0, arg1})[0]; }
    static long[] call_1362(Instance instance, Memory memory, long[] args) { return run(instance, 1362, args); }
    static int func_1363(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1363, new long[] {arg0, arg1})[0]; }
    static long[] call_1363(Instance instance, Memory memory, long[] args) { return run(instance, 1363, args); }
    static void func_1364(int arg0, int arg1, int arg2, Memory memory, Instance instance) { run(instance, 1364, new long[] {arg0, arg1, arg2}); }
    static long[] call_1364(Instance instance, Memory memory, long[] args) { return run(instance, 1364, args); }
    static int func_1365(long arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1365, new long[] {arg0, arg1})[0]; }
    static long[] call_1365(Instance instance, Memory memory, long[] args) { return run(instance, 1365, args); }
    static int func_1366(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1366, new long[] {arg0, arg1})[0]; }
    static long[] call_1366(Instance instance, Memory memory, long[] args) { return run(instance, 1366, args); }
    static void func_1367(int arg0, Memory memory, Instance instance) { run(instance, 1367, new long[] {arg0}); }
    static long[] call_1367(Instance instance, Memory memory, long[] args) { return run(instance, 1367, args); }
    static int func_1368(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1368, new long[] {arg0, arg1})[0]; }
    static long[] call_1368(Instance instance, Memory memory, long[] args) { return run(instance, 1368, args); }
    static void func_1369(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1369, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1369(Instance instance, Memory memory, long[] args) { return run(instance, 1369, args); }
    static void func_1370(int arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1370, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1370(Instance instance, Memory memory, long[] args) { return run(instance, 1370, args); }
    static void func_1371(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) { run(instance, 1371, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1371(Instance instance, Memory memory, long[] args) { return run(instance, 1371, args); }
    static int func_1372(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1372, new long[] {arg0, arg1})[0]; }
    static long[] call_1372(Instance instance, Memory memory, long[] args) { return run(instance, 1372, args); }
    static int func_1373(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1373, new long[] {arg0, arg1})[0]; }
    static long[] call_1373(Instance instance, Memory memory, long[] args) { return run(instance, 1373, args); }
    static int func_1374(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1374, new long[] {arg0, arg1})[0]; }
    static long[] call_1374(Instance instance, Memory memory, long[] args) { return run(instance, 1374, args); }
    static int func_1375(int arg0, int arg1, Memory memory, Instance instance) { return (int) run(instance, 1375, new long[] {arg0, arg1})[0]; }
    static long[] call_1375(Instance instance, Memory memory, long[] args) { return run(instance, 1375, args); }
    static int func_1376(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1376, new long[] {arg0})[0]; }
    static long[] call_1376(Instance instance, Memory memory, long[] args) { return run(instance, 1376, args); }
    static int func_1377(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1377, new long[] {arg0})[0]; }
    static long[] call_1377(Instance instance, Memory memory, long[] args) { return run(instance, 1377, args); }
    static void func_1378(int arg0, int arg1, Memory memory, Instance instance) { run(instance, 1378, new long[] {arg0, arg1}); }
    static long[] call_1378(Instance instance, Memory memory, long[] args) { return run(instance, 1378, args); }
    static int func_1379(int arg0, int arg1, int arg2, Memory memory, Instance instance) { return (int) run(instance, 1379, new long[] {arg0, arg1, arg2})[0]; }
    static long[] call_1379(Instance instance, Memory memory, long[] args) { return run(instance, 1379, args); }
    static void func_1380(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) { run(instance, 1380, new long[] {arg0, arg1, arg2, arg3, arg4}); }
    static long[] call_1380(Instance instance, Memory memory, long[] args) { return run(instance, 1380, args); }
    static void func_1381(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) { run(instance, 1381, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1381(Instance instance, Memory memory, long[] args) { return run(instance, 1381, args); }
    static void func_1382(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) { run(instance, 1382, new long[] {arg0, arg1, arg2, arg3}); }
    static long[] call_1382(Instance instance, Memory memory, long[] args) { return run(instance, 1382, args); }
    static int func_1383(int arg0, Memory memory, Instance instance) { return (int) run(instance, 1383, new long[] {arg0})[0]; }
    static long[] call_1383(Instance instance, Memory memory, long[] args) { return run(instance, 1383, args); }
}
