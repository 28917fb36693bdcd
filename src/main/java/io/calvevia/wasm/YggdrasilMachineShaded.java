package io.calvevia.wasm;

import com.dylibso.chicory.compiler.internal.Shaded;
import com.dylibso.chicory.runtime.Instance;

/**
 * The runtime helpers that the machine's generated classes call. Each hands on to the
 * same-named helper of the Chicory compiler, which keeps the rules for them.
 */
final class YggdrasilMachineShaded {
    private YggdrasilMachineShaded() {}

    static long[] callIndirect(long[] args, int typeId, int funcId, Instance instance) {
        return Shaded.callIndirect(args, typeId, funcId, instance);
    }

    static long[] callHostFunction(Instance instance, int funcId, long[] args) {
        return Shaded.callHostFunction(instance, funcId, args);
    }

    static void checkInterruption() {
        Shaded.checkInterruption();
    }

    static RuntimeException throwCallStackExhausted(StackOverflowError e) {
        return Shaded.throwCallStackExhausted(e);
    }

    static RuntimeException throwIndirectCallTypeMismatch() {
        return Shaded.throwIndirectCallTypeMismatch();
    }

    static RuntimeException throwUnknownFunction(int index) {
        return Shaded.throwUnknownFunction(index);
    }
}
