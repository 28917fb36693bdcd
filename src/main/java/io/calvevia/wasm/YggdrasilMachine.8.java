package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Indirect-call dispatchers, one per function signature. Each looks up the table entry,
 * forwards the call when the entry belongs to another instance, and otherwise routes the
 * call to the matching local function by its required reference.
 */
public final class YggdrasilMachine implements Machine {
  
  /**
   * Operands arrive in stack order: the call arguments first, then the slot index, then the table
   * to read. The number in the method name is the signature id passed on when forwarding, so it
   * must match the type these cases share.
   */
  public static long call_indirect_20(int arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    // This check runs before any table lookup, so a long chain of indirect calls can still be
    // stopped even when every slot resolves locally.
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    // A null owner means the slot holds a function of this instance. Only a different, non-null
    // owner is forwarded. ftr numbers functions of the owning instance, so running the local
    // switch on a foreign entry would pick an unrelated function and run it against this
    // instance's memory.
    if (i != null && i != inst) {
      // Arguments are widened into one long[] in declared order. An int of -1 becomes -1L, and
      // index and tableIndex are not included. Only the first result slot is read.
      return YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 20, ftr, i)[0];
    }
    // The cases list exactly the local functions of signature 20. Any other reference ends in a
    // type mismatch, so a new function of this type needs its own case here.
    switch (ftr) {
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
   * With no arguments, only the slot and table operands remain.
   */
  public static int call_indirect_21(int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      // The forwarded result comes back as a long. The cast keeps its low 32 bits, so -1L returns
      // -1 and 0x1_0000_0005L would return 5.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {}, 21, ftr, i)[0];
    }
    switch (ftr) {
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

  
  public static void call_indirect_22(int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      // This signature returns nothing, so the result array is ignored and the method returns
      // straight after forwarding.
      YggdrasilMachineShaded.callIndirect(new long[] {}, 22, ftr, i);
      return;
    }
    switch (ftr) {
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

  
  public static int call_indirect_23(int arg0, int arg1, int arg2, int arg3, int arg4, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 23, ftr, i)[0];
    }
    switch (ftr) {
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
   * A wasm i64 argument arrives as a Java long and goes into the array unchanged. The ints beside
   * it are sign-extended. Each argument takes its own slot, so the array length equals the
   * argument count, here 3.
   */
  public static int call_indirect_24(int arg0, long arg1, int arg2, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 24, ftr, i)[0];
    }
    switch (ftr) {
      case 922:
        return YggdrasilMachineFuncGroup_0.func_922(arg0, arg1, arg2, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static void call_indirect_25(long arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 25, ftr, i);
      return;
    }
    switch (ftr) {
      case 1057:
        YggdrasilMachineFuncGroup_0.func_1057(arg0, arg1, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static int call_indirect_26(double arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      // Value.doubleToLong stores the double in a long slot. A plain (long) cast would instead
      // turn 2.5 into 2 and lose the fraction.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1}, 26, ftr, i)[0];
    }
    switch (ftr) {
      case 1058:
        return YggdrasilMachineFuncGroup_0.func_1058(arg0, arg1, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static void call_indirect_27(int arg0, int arg1, long arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 27, ftr, i);
      return;
    }
    switch (ftr) {
      case 1137:
        YggdrasilMachineFuncGroup_0.func_1137(arg0, arg1, arg2, arg3, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static int call_indirect_28(long arg0, int arg1, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 28, ftr, i)[0];
    }
    switch (ftr) {
      case 1200:
        return YggdrasilMachineFuncGroup_0.func_1200(arg0, arg1, mem, inst);
      case 1365:
        return YggdrasilMachineFuncGroup_0.func_1365(arg0, arg1, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static void call_indirect_29(int arg0, long arg1, long arg2, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 29, ftr, i);
      return;
    }
    switch (ftr) {
      case 1267:
        YggdrasilMachineFuncGroup_0.func_1267(arg0, arg1, arg2, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Even with nine arguments, index and tableIndex still come after the last one, arg8. The three
   * longs keep their positions 6 to 8 in the array.
   */
  public static void call_indirect_30(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, long arg8, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 30, ftr, i);
      return;
    }
    switch (ftr) {
      case 1281:
        YggdrasilMachineFuncGroup_0.func_1281(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * Only the double at position 1 needs conversion when forwarding. The int arguments around it
   * are widened as usual.
   */
  public static int call_indirect_31(int arg0, double arg1, int arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      // The conversion must stay on the second array element. If it moved to another position, the
      // receiving side would read the double's bits as an int argument and the int as a double.
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1), arg2, arg3}, 31, ftr, i)[0];
    }
    switch (ftr) {
      case 1325:
        return YggdrasilMachineFuncGroup_0.func_1325(arg0, arg1, arg2, arg3, mem, inst);
      case 1327:
        return YggdrasilMachineFuncGroup_0.func_1327(arg0, arg1, arg2, arg3, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static int call_indirect_32(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 32, ftr, i)[0];
    }
    switch (ftr) {
      case 1328:
        return YggdrasilMachineFuncGroup_0.func_1328(arg0, arg1, arg2, arg3, arg4, arg5, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static int call_indirect_33(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 33, ftr, i)[0];
    }
    switch (ftr) {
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
   * This is the widest signature here. The array must hold all eleven arguments in order, because
   * the receiver takes them by position.
   */
  public static int call_indirect_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 34, ftr, i)[0];
    }
    switch (ftr) {
      case 1335:
        return YggdrasilMachineFuncGroup_0.func_1335(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, mem, inst);
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * The parameters are int, long, int, int. This differs from signature 24 (int, long, int) only
   * by the extra trailing int, so the two cannot share a dispatcher.
   */
  public static void call_indirect_35(int arg0, long arg1, int arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 35, ftr, i);
      return;
    }
    switch (ftr) {
      case 1370:
        YggdrasilMachineFuncGroup_0.func_1370(arg0, arg1, arg2, arg3, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  public static void call_indirect_36(int arg0, long arg1, long arg2, long arg3, long arg4, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 36, ftr, i);
      return;
    }
    switch (ftr) {
      case 1380:
        YggdrasilMachineFuncGroup_0.func_1380(arg0, arg1, arg2, arg3, arg4, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  
  /**
   * The two longs sit in the middle of the list. Their order in the array must match the parameter
   * order, or the receiver would swap them.
   */
  public static void call_indirect_37(int arg0, long arg1, long arg2, int arg3, int index, int tableIndex, Memory mem, Instance inst) {
    YggdrasilMachineShaded.checkInterruption();
    var table = inst.table(tableIndex);
    var ftr = table.requiredRef(index);
    var i = table.instance(index);
    if (i != null && i != inst) {
      YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 37, ftr, i);
      return;
    }
    switch (ftr) {
      case 1381:
        YggdrasilMachineFuncGroup_0.func_1381(arg0, arg1, arg2, arg3, mem, inst);
        return;
      case 1382:
        YggdrasilMachineFuncGroup_0.func_1382(arg0, arg1, arg2, arg3, mem, inst);
        return;
      default:
        throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
