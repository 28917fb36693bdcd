package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class YggdrasilMachineMachineCall {
  public YggdrasilMachineMachineCall() {}

  // Functions are grouped into dispatch classes by the upper bits of their id.
  public static long[] call(Instance instance, Memory memory, int funcId, long[] args) {
    // Only one dispatch group exists, so every id, whatever its upper bits, falls through to the
    // default branch.
    switch (funcId >> 12) {
      default:
        // The full funcId is passed on, not just its upper bits.
        return YggdrasilMachineDispatch_0.call_dispatch_0(instance, memory, funcId, args);
    }
  }
}
