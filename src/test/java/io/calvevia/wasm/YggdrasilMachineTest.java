package io.calvevia.wasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.runtime.WasmFunctionHandle;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.InvalidException;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs the stand-in Yggdrasil module through YggdrasilMachine, as the library's caller does. */
class YggdrasilMachineTest {
    private static final WasmModule MODULE = Parser.parse(Path.of("stubs/yggdrasil.wasm"));

    private static Instance instance(WasmFunctionHandle host) {
        var type = FunctionType.of(List.of(ValType.I32, ValType.I32), List.of(ValType.I32));
        return Instance.builder(MODULE)
                .withImportValues(ImportValues.builder().addFunction(new HostFunction("env", "host", type, host)).build())
                .withMachineFactory(YggdrasilMachine::new)
                .build();
    }

    private static Instance product() {
        return instance((inst, args) -> new long[] {args[0] * args[1]});
    }

    @Test
    void directCallRunsTheBodyAndTheImport() {
        Instance instance = product();
        // combine is function 2: host(a, b) + c, the host computing the product.
        assertEquals(43, instance.export("combine").apply(6, 7, 1)[0]);
        // Function 0 is the import itself.
        assertEquals(42, instance.getMachine().call(0, new long[] {6, 7})[0]);
    }

    @Test
    void indirectCallRunsTheFunctionThatTheSlotHolds() {
        Instance instance = product();
        Memory memory = instance.memory();
        YggdrasilMachine.call_indirect_1(5, 32, 3, 0, memory, instance);
        assertEquals(105, memory.readInt(32));
        // Slot 3 now holds function 5, of the same type: 5 runs, not 3.
        instance.table(0).setRef(3, 5, instance);
        YggdrasilMachine.call_indirect_1(5, 32, 3, 0, memory, instance);
        assertEquals(-5, memory.readInt(32));
        // Slot 2 holds function 2, of type 8.
        var e = assertThrows(ChicoryException.class, () -> YggdrasilMachine.call_indirect_1(5, 32, 2, 0, memory, instance));
        assertEquals("indirect call type mismatch", e.getMessage());
    }

    @Test
    void slotOwnedByAnotherInstanceIsForwardedToIt() {
        Instance instance = product();
        Instance other = instance((inst, args) -> new long[] {args[0] + args[1]});
        TableInstance table = instance.table(0);
        table.setRef(2, 2, other);
        // other's host adds: 6 + 7 + 1.
        assertEquals(14, YggdrasilMachine.call_indirect_8(6, 7, 1, 2, 0, instance.memory(), instance));
        table.setRef(3, 3, other);
        YggdrasilMachine.call_indirect_1(5, 32, 3, 0, instance.memory(), instance);
        assertEquals(105, other.memory().readInt(32));
        assertEquals(0, instance.memory().readInt(32));
        // The owner's function 2 is of type 8, not 7.
        var e = assertThrows(ChicoryException.class,
                () -> YggdrasilMachine.call_indirect_7(6, 7, 1, 2, 0, instance.memory(), instance));
        assertEquals("indirect call type mismatch", e.getMessage());
    }

    @Test
    void unknownFunctionIdIsRefused() {
        var e = assertThrows(InvalidException.class, () -> product().getMachine().call(1384, new long[0]));
        assertEquals("unknown function 1384", e.getMessage());
    }

    @Test
    void deepRecursionEndsInCallStackExhausted() {
        Instance instance = product();
        var e = assertThrows(ChicoryException.class, () -> instance.export("countdown").apply(1_000_000));
        assertEquals("call stack exhausted", e.getMessage());
        // A host function that calls back into the module without end, through call(0, ...) alone.
        Instance reentrant = instance((inst, args) -> inst.getMachine().call(0, args));
        e = assertThrows(ChicoryException.class, () -> reentrant.getMachine().call(0, new long[] {6, 7}));
        assertEquals("call stack exhausted", e.getMessage());
    }

    @Test
    void interruptedThreadMakesNoIndirectCall() {
        int[] hostCalls = {0};
        Instance instance = instance((inst, args) -> new long[] {++hostCalls[0]});
        Memory memory = instance.memory();
        Thread.currentThread().interrupt();
        try {
            // Slot 0 holds the import, of type 4.
            assertThrows(ChicoryInterruptedException.class, () -> YggdrasilMachine.call_indirect_4(6, 7, 0, 0, memory, instance));
            // The check comes before the type is looked at.
            assertThrows(ChicoryInterruptedException.class, () -> YggdrasilMachine.call_indirect_1(5, 32, 2, 0, memory, instance));
        } finally {
            Thread.interrupted();
        }
        assertEquals(0, hostCalls[0]);
    }
}
