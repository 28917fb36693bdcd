// Runs the stand-in Yggdrasil module through YggdrasilMachine: a direct call to its "combine"
// export and an indirect call through table slot 1, both computed from the three numbers given.
import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import io.calvevia.wasm.YggdrasilMachine;
import java.nio.file.Path;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        int a;
        int b;
        int c;
        try {
            a = Integer.parseInt(args[0]);
            b = Integer.parseInt(args[1]);
            c = Integer.parseInt(args[2]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/Example.java A B C");
            System.exit(2);
            return;
        }
        // The module's one import: the product of its two ints.
        HostFunction host = new HostFunction("env", "host",
                FunctionType.of(List.of(ValType.I32, ValType.I32), List.of(ValType.I32)),
                (instance, hostArgs) -> new long[] {(int) hostArgs[0] * (int) hostArgs[1]});
        Instance instance = Instance.builder(Parser.parse(Path.of("stubs/yggdrasil.wasm")))
                .withImportValues(ImportValues.builder().addFunction(host).build())
                .withMachineFactory(YggdrasilMachine::new)
                .build();

        int combined = (int) instance.export("combine").apply(a, b, c)[0];
        System.out.println("combine(" + a + ", " + b + ", " + c + ") = host(" + a + ", " + b + ") + " + c + " = " + combined);

        int address = 64;
        YggdrasilMachine.call_indirect_3(a, b, address, 1, 0, instance.memory(), instance);
        System.out.println("table slot 1 stored " + a + " + " + b + " = " + instance.memory().readInt(address)
                + " at address " + address);
    }
}
