package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Routes indirect calls through a table to the function the table slot names, for callees that
 * take two ints and return an int. Each local target is reached through a direct static call, so
 * the callee must already have exactly this signature.
 */
public final class YggdrasilMachine implements Machine {

    /**
     * Calls the function stored at slot elementIndex of table tableIdx with arg0 and arg1 and
     * returns its int result. The 4 passed on the cross-instance path is the same number as this
     * method's suffix; if one changes, the other must change with it. memory and instance go
     * unchanged to every local callee. A call into another instance does not pass memory along, so
     * that callee never sees this memory object.
     */
    public static int call_indirect_4(
            int arg0,
            int arg1,
            int elementIndex,
            int tableIdx,
            Memory memory,
            Instance instance) {

        // Comes before any lookup, so every indirect call reaches it. That includes calls that go
        // on to fail in the table lookup or in the default branch, and calls dispatched to another
        // instance.
        YggdrasilMachineShaded.checkInterruption();

        // tableIdx selects which table of this instance to read. elementIndex is a position inside
        // that table, not a function index; the two must not be swapped.
        TableInstance table = instance.table(tableIdx);
        // Turns the slot into a function index. Every branch below depends on it: the
        // cross-instance call and each case of the switch. A slot number that happens to equal a
        // case label does not select that case; only the stored value does.
        int funcIndex = table.requiredRef(elementIndex);
        // The owning instance is read from the same slot as the function index, so the two
        // describe one entry. A null owner is handled like this instance, and the call stays on
        // the local switch below.
        Instance otherInstance = table.instance(elementIndex);

        // functions that belong to another instance are dispatched through that instance
        if (otherInstance != null && otherInstance != instance) {
            // Both ints are widened to long with their sign kept, so arg0 = -1 travels as -1L.
            // Only element 0 of the result array is used. The cast keeps its low 32 bits, so
            // 0x1_0000_0005L comes back as 5 and -1L comes back as -1. Arguments are passed in the
            // order arg0, arg1; swapping them in the array swaps them for the callee.
            return (int) YggdrasilMachineShaded.callIndirect(new long[] {arg0, arg1}, 4, funcIndex, otherInstance)[0];
        }

        // Only function indices whose function has this two-int, int-returning shape have a case
        // here. Gaps in the numbering, such as 1 to 137, 139, 140 and 152, are not mistakes in the
        // list. Those functions have another shape, or are not reachable this way, and calling
        // them through this dispatcher falls to the default branch. Adding a function with this
        // shape that a table can point to needs a new case. Without one, a call to it throws at
        // run time. Every case returns straight from its branch, so there is no fall-through
        // between cases, and their order does not matter.
        switch (funcIndex) {
            // Every local case passes the same four values through in the same order and differs
            // only in which function it calls. A new case must keep that order, since the callee
            // reads arg0 and arg1 by position.
            case 0:
                return YggdrasilMachineFuncGroup_0.func_0(arg0, arg1, memory, instance);
            case 138:
                return YggdrasilMachineFuncGroup_0.func_138(arg0, arg1, memory, instance);
            case 141:
                return YggdrasilMachineFuncGroup_0.func_141(arg0, arg1, memory, instance);
            case 142:
                return YggdrasilMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
            case 143:
                return YggdrasilMachineFuncGroup_0.func_143(arg0, arg1, memory, instance);
            case 144:
                return YggdrasilMachineFuncGroup_0.func_144(arg0, arg1, memory, instance);
            case 145:
                return YggdrasilMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
            case 146:
                return YggdrasilMachineFuncGroup_0.func_146(arg0, arg1, memory, instance);
            case 147:
                return YggdrasilMachineFuncGroup_0.func_147(arg0, arg1, memory, instance);
            case 148:
                return YggdrasilMachineFuncGroup_0.func_148(arg0, arg1, memory, instance);
            case 149:
                return YggdrasilMachineFuncGroup_0.func_149(arg0, arg1, memory, instance);
            case 150:
                return YggdrasilMachineFuncGroup_0.func_150(arg0, arg1, memory, instance);
            case 151:
                return YggdrasilMachineFuncGroup_0.func_151(arg0, arg1, memory, instance);
            case 153:
                return YggdrasilMachineFuncGroup_0.func_153(arg0, arg1, memory, instance);
            case 154:
                return YggdrasilMachineFuncGroup_0.func_154(arg0, arg1, memory, instance);
            case 155:
                return YggdrasilMachineFuncGroup_0.func_155(arg0, arg1, memory, instance);
            case 159:
                return YggdrasilMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
            case 168:
                return YggdrasilMachineFuncGroup_0.func_168(arg0, arg1, memory, instance);
            case 169:
                return YggdrasilMachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
            case 170:
                return YggdrasilMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
            case 171:
                return YggdrasilMachineFuncGroup_0.func_171(arg0, arg1, memory, instance);
            case 172:
                return YggdrasilMachineFuncGroup_0.func_172(arg0, arg1, memory, instance);
            case 173:
                return YggdrasilMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
            case 174:
                return YggdrasilMachineFuncGroup_0.func_174(arg0, arg1, memory, instance);
            case 175:
                return YggdrasilMachineFuncGroup_0.func_175(arg0, arg1, memory, instance);
            case 176:
                return YggdrasilMachineFuncGroup_0.func_176(arg0, arg1, memory, instance);
            case 177:
                return YggdrasilMachineFuncGroup_0.func_177(arg0, arg1, memory, instance);
            case 178:
                return YggdrasilMachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
            case 179:
                return YggdrasilMachineFuncGroup_0.func_179(arg0, arg1, memory, instance);
            case 180:
                return YggdrasilMachineFuncGroup_0.func_180(arg0, arg1, memory, instance);
            case 181:
                return YggdrasilMachineFuncGroup_0.func_181(arg0, arg1, memory, instance);
            case 182:
                return YggdrasilMachineFuncGroup_0.func_182(arg0, arg1, memory, instance);
            case 183:
                return YggdrasilMachineFuncGroup_0.func_183(arg0, arg1, memory, instance);
            case 184:
                return YggdrasilMachineFuncGroup_0.func_184(arg0, arg1, memory, instance);
            case 185:
                return YggdrasilMachineFuncGroup_0.func_185(arg0, arg1, memory, instance);
            case 186:
                return YggdrasilMachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
            case 187:
                return YggdrasilMachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
            case 188:
                return YggdrasilMachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
            case 189:
                return YggdrasilMachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
            case 190:
                return YggdrasilMachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
            case 191:
                return YggdrasilMachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
            case 192:
                return YggdrasilMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
            case 193:
                return YggdrasilMachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
            case 194:
                return YggdrasilMachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
            case 195:
                return YggdrasilMachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
            case 196:
                return YggdrasilMachineFuncGroup_0.func_196(arg0, arg1, memory, instance);
            case 197:
                return YggdrasilMachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
            case 198:
                return YggdrasilMachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
            case 199:
                return YggdrasilMachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
            case 200:
                return YggdrasilMachineFuncGroup_0.func_200(arg0, arg1, memory, instance);
            case 201:
                return YggdrasilMachineFuncGroup_0.func_201(arg0, arg1, memory, instance);
            case 202:
                return YggdrasilMachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
            case 203:
                return YggdrasilMachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
            case 204:
                return YggdrasilMachineFuncGroup_0.func_204(arg0, arg1, memory, instance);
            case 205:
                return YggdrasilMachineFuncGroup_0.func_205(arg0, arg1, memory, instance);
            case 238:
                return YggdrasilMachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
            case 239:
                return YggdrasilMachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
            case 241:
                return YggdrasilMachineFuncGroup_0.func_241(arg0, arg1, memory, instance);
            case 242:
                return YggdrasilMachineFuncGroup_0.func_242(arg0, arg1, memory, instance);
            case 245:
                return YggdrasilMachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
            case 271:
                return YggdrasilMachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
            case 302:
                return YggdrasilMachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
            case 306:
                return YggdrasilMachineFuncGroup_0.func_306(arg0, arg1, memory, instance);
            case 328:
                return YggdrasilMachineFuncGroup_0.func_328(arg0, arg1, memory, instance);
            case 329:
                return YggdrasilMachineFuncGroup_0.func_329(arg0, arg1, memory, instance);
            case 330:
                return YggdrasilMachineFuncGroup_0.func_330(arg0, arg1, memory, instance);
            case 331:
                return YggdrasilMachineFuncGroup_0.func_331(arg0, arg1, memory, instance);
            case 332:
                return YggdrasilMachineFuncGroup_0.func_332(arg0, arg1, memory, instance);
            case 333:
                return YggdrasilMachineFuncGroup_0.func_333(arg0, arg1, memory, instance);
            case 345:
                return YggdrasilMachineFuncGroup_0.func_345(arg0, arg1, memory, instance);
            case 346:
                return YggdrasilMachineFuncGroup_0.func_346(arg0, arg1, memory, instance);
            case 348:
                return YggdrasilMachineFuncGroup_0.func_348(arg0, arg1, memory, instance);
            case 349:
                return YggdrasilMachineFuncGroup_0.func_349(arg0, arg1, memory, instance);
            case 350:
                return YggdrasilMachineFuncGroup_0.func_350(arg0, arg1, memory, instance);
            case 365:
                return YggdrasilMachineFuncGroup_0.func_365(arg0, arg1, memory, instance);
            case 392:
                return YggdrasilMachineFuncGroup_0.func_392(arg0, arg1, memory, instance);
            case 393:
                return YggdrasilMachineFuncGroup_0.func_393(arg0, arg1, memory, instance);
            case 394:
                return YggdrasilMachineFuncGroup_0.func_394(arg0, arg1, memory, instance);
            case 395:
                return YggdrasilMachineFuncGroup_0.func_395(arg0, arg1, memory, instance);
            case 396:
                return YggdrasilMachineFuncGroup_0.func_396(arg0, arg1, memory, instance);
            case 397:
                return YggdrasilMachineFuncGroup_0.func_397(arg0, arg1, memory, instance);
            case 398:
                return YggdrasilMachineFuncGroup_0.func_398(arg0, arg1, memory, instance);
            case 399:
                return YggdrasilMachineFuncGroup_0.func_399(arg0, arg1, memory, instance);
            case 400:
                return YggdrasilMachineFuncGroup_0.func_400(arg0, arg1, memory, instance);
            case 403:
                return YggdrasilMachineFuncGroup_0.func_403(arg0, arg1, memory, instance);
            case 404:
                return YggdrasilMachineFuncGroup_0.func_404(arg0, arg1, memory, instance);
            case 426:
                return YggdrasilMachineFuncGroup_0.func_426(arg0, arg1, memory, instance);
            case 430:
                return YggdrasilMachineFuncGroup_0.func_430(arg0, arg1, memory, instance);
            case 431:
                return YggdrasilMachineFuncGroup_0.func_431(arg0, arg1, memory, instance);
            case 432:
                return YggdrasilMachineFuncGroup_0.func_432(arg0, arg1, memory, instance);
            case 435:
                return YggdrasilMachineFuncGroup_0.func_435(arg0, arg1, memory, instance);
            case 436:
                return YggdrasilMachineFuncGroup_0.func_436(arg0, arg1, memory, instance);
            case 438:
                return YggdrasilMachineFuncGroup_0.func_438(arg0, arg1, memory, instance);
            case 441:
                return YggdrasilMachineFuncGroup_0.func_441(arg0, arg1, memory, instance);
            case 445:
                return YggdrasilMachineFuncGroup_0.func_445(arg0, arg1, memory, instance);
            case 456:
                return YggdrasilMachineFuncGroup_0.func_456(arg0, arg1, memory, instance);
            case 457:
                return YggdrasilMachineFuncGroup_0.func_457(arg0, arg1, memory, instance);
            case 458:
                return YggdrasilMachineFuncGroup_0.func_458(arg0, arg1, memory, instance);
            case 475:
                return YggdrasilMachineFuncGroup_0.func_475(arg0, arg1, memory, instance);
            case 481:
                return YggdrasilMachineFuncGroup_0.func_481(arg0, arg1, memory, instance);
            case 484:
                return YggdrasilMachineFuncGroup_0.func_484(arg0, arg1, memory, instance);
            case 485:
                return YggdrasilMachineFuncGroup_0.func_485(arg0, arg1, memory, instance);
            case 491:
                return YggdrasilMachineFuncGroup_0.func_491(arg0, arg1, memory, instance);
            case 492:
                return YggdrasilMachineFuncGroup_0.func_492(arg0, arg1, memory, instance);
            case 493:
                return YggdrasilMachineFuncGroup_0.func_493(arg0, arg1, memory, instance);
            case 494:
                return YggdrasilMachineFuncGroup_0.func_494(arg0, arg1, memory, instance);
            case 495:
                return YggdrasilMachineFuncGroup_0.func_495(arg0, arg1, memory, instance);
            case 509:
                return YggdrasilMachineFuncGroup_0.func_509(arg0, arg1, memory, instance);
            case 512:
                return YggdrasilMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
            case 605:
                return YggdrasilMachineFuncGroup_0.func_605(arg0, arg1, memory, instance);
            case 609:
                return YggdrasilMachineFuncGroup_0.func_609(arg0, arg1, memory, instance);
            case 610:
                return YggdrasilMachineFuncGroup_0.func_610(arg0, arg1, memory, instance);
            case 612:
                return YggdrasilMachineFuncGroup_0.func_612(arg0, arg1, memory, instance);
            case 614:
                return YggdrasilMachineFuncGroup_0.func_614(arg0, arg1, memory, instance);
            case 615:
                return YggdrasilMachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
            case 617:
                return YggdrasilMachineFuncGroup_0.func_617(arg0, arg1, memory, instance);
            case 619:
                return YggdrasilMachineFuncGroup_0.func_619(arg0, arg1, memory, instance);
            case 620:
                return YggdrasilMachineFuncGroup_0.func_620(arg0, arg1, memory, instance);
            case 621:
                return YggdrasilMachineFuncGroup_0.func_621(arg0, arg1, memory, instance);
            case 622:
                return YggdrasilMachineFuncGroup_0.func_622(arg0, arg1, memory, instance);
            case 623:
                return YggdrasilMachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
            case 624:
                return YggdrasilMachineFuncGroup_0.func_624(arg0, arg1, memory, instance);
            case 626:
                return YggdrasilMachineFuncGroup_0.func_626(arg0, arg1, memory, instance);
            case 628:
                return YggdrasilMachineFuncGroup_0.func_628(arg0, arg1, memory, instance);
            case 629:
                return YggdrasilMachineFuncGroup_0.func_629(arg0, arg1, memory, instance);
            case 630:
                return YggdrasilMachineFuncGroup_0.func_630(arg0, arg1, memory, instance);
            case 631:
                return YggdrasilMachineFuncGroup_0.func_631(arg0, arg1, memory, instance);
            case 632:
                return YggdrasilMachineFuncGroup_0.func_632(arg0, arg1, memory, instance);
            case 633:
                return YggdrasilMachineFuncGroup_0.func_633(arg0, arg1, memory, instance);
            case 634:
                return YggdrasilMachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
            case 636:
                return YggdrasilMachineFuncGroup_0.func_636(arg0, arg1, memory, instance);
            case 637:
                return YggdrasilMachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
            case 654:
                return YggdrasilMachineFuncGroup_0.func_654(arg0, arg1, memory, instance);
            case 695:
                return YggdrasilMachineFuncGroup_0.func_695(arg0, arg1, memory, instance);
            case 696:
                return YggdrasilMachineFuncGroup_0.func_696(arg0, arg1, memory, instance);
            case 697:
                return YggdrasilMachineFuncGroup_0.func_697(arg0, arg1, memory, instance);
            case 699:
                return YggdrasilMachineFuncGroup_0.func_699(arg0, arg1, memory, instance);
            case 701:
                return YggdrasilMachineFuncGroup_0.func_701(arg0, arg1, memory, instance);
            case 702:
                return YggdrasilMachineFuncGroup_0.func_702(arg0, arg1, memory, instance);
            case 704:
                return YggdrasilMachineFuncGroup_0.func_704(arg0, arg1, memory, instance);
            case 718:
                return YggdrasilMachineFuncGroup_0.func_718(arg0, arg1, memory, instance);
            case 723:
                return YggdrasilMachineFuncGroup_0.func_723(arg0, arg1, memory, instance);
            case 754:
                return YggdrasilMachineFuncGroup_0.func_754(arg0, arg1, memory, instance);
            case 763:
                return YggdrasilMachineFuncGroup_0.func_763(arg0, arg1, memory, instance);
            case 764:
                return YggdrasilMachineFuncGroup_0.func_764(arg0, arg1, memory, instance);
            case 775:
                return YggdrasilMachineFuncGroup_0.func_775(arg0, arg1, memory, instance);
            case 795:
                return YggdrasilMachineFuncGroup_0.func_795(arg0, arg1, memory, instance);
            case 799:
                return YggdrasilMachineFuncGroup_0.func_799(arg0, arg1, memory, instance);
            case 800:
                return YggdrasilMachineFuncGroup_0.func_800(arg0, arg1, memory, instance);
            case 801:
                return YggdrasilMachineFuncGroup_0.func_801(arg0, arg1, memory, instance);
            case 802:
                return YggdrasilMachineFuncGroup_0.func_802(arg0, arg1, memory, instance);
            case 803:
                return YggdrasilMachineFuncGroup_0.func_803(arg0, arg1, memory, instance);
            case 804:
                return YggdrasilMachineFuncGroup_0.func_804(arg0, arg1, memory, instance);
            case 807:
                return YggdrasilMachineFuncGroup_0.func_807(arg0, arg1, memory, instance);
            case 815:
                return YggdrasilMachineFuncGroup_0.func_815(arg0, arg1, memory, instance);
            case 816:
                return YggdrasilMachineFuncGroup_0.func_816(arg0, arg1, memory, instance);
            case 820:
                return YggdrasilMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
            case 821:
                return YggdrasilMachineFuncGroup_0.func_821(arg0, arg1, memory, instance);
            case 829:
                return YggdrasilMachineFuncGroup_0.func_829(arg0, arg1, memory, instance);
            case 831:
                return YggdrasilMachineFuncGroup_0.func_831(arg0, arg1, memory, instance);
            case 832:
                return YggdrasilMachineFuncGroup_0.func_832(arg0, arg1, memory, instance);
            case 842:
                return YggdrasilMachineFuncGroup_0.func_842(arg0, arg1, memory, instance);
            case 848:
                return YggdrasilMachineFuncGroup_0.func_848(arg0, arg1, memory, instance);
            case 849:
                return YggdrasilMachineFuncGroup_0.func_849(arg0, arg1, memory, instance);
            case 850:
                return YggdrasilMachineFuncGroup_0.func_850(arg0, arg1, memory, instance);
            case 860:
                return YggdrasilMachineFuncGroup_0.func_860(arg0, arg1, memory, instance);
            case 876:
                return YggdrasilMachineFuncGroup_0.func_876(arg0, arg1, memory, instance);
            case 877:
                return YggdrasilMachineFuncGroup_0.func_877(arg0, arg1, memory, instance);
            case 878:
                return YggdrasilMachineFuncGroup_0.func_878(arg0, arg1, memory, instance);
            case 883:
                return YggdrasilMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
            case 913:
                return YggdrasilMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
            case 929:
                return YggdrasilMachineFuncGroup_0.func_929(arg0, arg1, memory, instance);
            case 930:
                return YggdrasilMachineFuncGroup_0.func_930(arg0, arg1, memory, instance);
            case 932:
                return YggdrasilMachineFuncGroup_0.func_932(arg0, arg1, memory, instance);
            case 933:
                return YggdrasilMachineFuncGroup_0.func_933(arg0, arg1, memory, instance);
            case 939:
                return YggdrasilMachineFuncGroup_0.func_939(arg0, arg1, memory, instance);
            case 940:
                return YggdrasilMachineFuncGroup_0.func_940(arg0, arg1, memory, instance);
            case 941:
                return YggdrasilMachineFuncGroup_0.func_941(arg0, arg1, memory, instance);
            case 942:
                return YggdrasilMachineFuncGroup_0.func_942(arg0, arg1, memory, instance);
            case 945:
                return YggdrasilMachineFuncGroup_0.func_945(arg0, arg1, memory, instance);
            case 952:
                return YggdrasilMachineFuncGroup_0.func_952(arg0, arg1, memory, instance);
            case 954:
                return YggdrasilMachineFuncGroup_0.func_954(arg0, arg1, memory, instance);
            case 955:
                return YggdrasilMachineFuncGroup_0.func_955(arg0, arg1, memory, instance);
            case 956:
                return YggdrasilMachineFuncGroup_0.func_956(arg0, arg1, memory, instance);
            case 958:
                return YggdrasilMachineFuncGroup_0.func_958(arg0, arg1, memory, instance);
            case 959:
                return YggdrasilMachineFuncGroup_0.func_959(arg0, arg1, memory, instance);
            case 961:
                return YggdrasilMachineFuncGroup_0.func_961(arg0, arg1, memory, instance);
            case 962:
                return YggdrasilMachineFuncGroup_0.func_962(arg0, arg1, memory, instance);
            case 964:
                return YggdrasilMachineFuncGroup_0.func_964(arg0, arg1, memory, instance);
            case 965:
                return YggdrasilMachineFuncGroup_0.func_965(arg0, arg1, memory, instance);
            case 997:
                return YggdrasilMachineFuncGroup_0.func_997(arg0, arg1, memory, instance);
            case 998:
                return YggdrasilMachineFuncGroup_0.func_998(arg0, arg1, memory, instance);
            case 999:
                return YggdrasilMachineFuncGroup_0.func_999(arg0, arg1, memory, instance);
            case 1000:
                return YggdrasilMachineFuncGroup_0.func_1000(arg0, arg1, memory, instance);
            case 1001:
                return YggdrasilMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
            case 1002:
                return YggdrasilMachineFuncGroup_0.func_1002(arg0, arg1, memory, instance);
            case 1003:
                return YggdrasilMachineFuncGroup_0.func_1003(arg0, arg1, memory, instance);
            case 1004:
                return YggdrasilMachineFuncGroup_0.func_1004(arg0, arg1, memory, instance);
            case 1005:
                return YggdrasilMachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
            case 1006:
                return YggdrasilMachineFuncGroup_0.func_1006(arg0, arg1, memory, instance);
            case 1007:
                return YggdrasilMachineFuncGroup_0.func_1007(arg0, arg1, memory, instance);
            case 1008:
                return YggdrasilMachineFuncGroup_0.func_1008(arg0, arg1, memory, instance);
            case 1009:
                return YggdrasilMachineFuncGroup_0.func_1009(arg0, arg1, memory, instance);
            case 1010:
                return YggdrasilMachineFuncGroup_0.func_1010(arg0, arg1, memory, instance);
            case 1011:
                return YggdrasilMachineFuncGroup_0.func_1011(arg0, arg1, memory, instance);
            case 1012:
                return YggdrasilMachineFuncGroup_0.func_1012(arg0, arg1, memory, instance);
            case 1013:
                return YggdrasilMachineFuncGroup_0.func_1013(arg0, arg1, memory, instance);
            case 1014:
                return YggdrasilMachineFuncGroup_0.func_1014(arg0, arg1, memory, instance);
            case 1015:
                return YggdrasilMachineFuncGroup_0.func_1015(arg0, arg1, memory, instance);
            case 1016:
                return YggdrasilMachineFuncGroup_0.func_1016(arg0, arg1, memory, instance);
            case 1028:
                return YggdrasilMachineFuncGroup_0.func_1028(arg0, arg1, memory, instance);
            case 1036:
                return YggdrasilMachineFuncGroup_0.func_1036(arg0, arg1, memory, instance);
            case 1049:
                return YggdrasilMachineFuncGroup_0.func_1049(arg0, arg1, memory, instance);
            case 1056:
                return YggdrasilMachineFuncGroup_0.func_1056(arg0, arg1, memory, instance);
            case 1069:
                return YggdrasilMachineFuncGroup_0.func_1069(arg0, arg1, memory, instance);
            case 1070:
                return YggdrasilMachineFuncGroup_0.func_1070(arg0, arg1, memory, instance);
            case 1071:
                return YggdrasilMachineFuncGroup_0.func_1071(arg0, arg1, memory, instance);
            case 1072:
                return YggdrasilMachineFuncGroup_0.func_1072(arg0, arg1, memory, instance);
            case 1073:
                return YggdrasilMachineFuncGroup_0.func_1073(arg0, arg1, memory, instance);
            case 1074:
                return YggdrasilMachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
            case 1075:
                return YggdrasilMachineFuncGroup_0.func_1075(arg0, arg1, memory, instance);
            case 1076:
                return YggdrasilMachineFuncGroup_0.func_1076(arg0, arg1, memory, instance);
            case 1077:
                return YggdrasilMachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
            case 1078:
                return YggdrasilMachineFuncGroup_0.func_1078(arg0, arg1, memory, instance);
            case 1079:
                return YggdrasilMachineFuncGroup_0.func_1079(arg0, arg1, memory, instance);
            case 1085:
                return YggdrasilMachineFuncGroup_0.func_1085(arg0, arg1, memory, instance);
            case 1087:
                return YggdrasilMachineFuncGroup_0.func_1087(arg0, arg1, memory, instance);
            case 1128:
                return YggdrasilMachineFuncGroup_0.func_1128(arg0, arg1, memory, instance);
            case 1129:
                return YggdrasilMachineFuncGroup_0.func_1129(arg0, arg1, memory, instance);
            case 1131:
                return YggdrasilMachineFuncGroup_0.func_1131(arg0, arg1, memory, instance);
            case 1140:
                return YggdrasilMachineFuncGroup_0.func_1140(arg0, arg1, memory, instance);
            case 1143:
                return YggdrasilMachineFuncGroup_0.func_1143(arg0, arg1, memory, instance);
            case 1144:
                return YggdrasilMachineFuncGroup_0.func_1144(arg0, arg1, memory, instance);
            case 1145:
                return YggdrasilMachineFuncGroup_0.func_1145(arg0, arg1, memory, instance);
            case 1146:
                return YggdrasilMachineFuncGroup_0.func_1146(arg0, arg1, memory, instance);
            case 1147:
                return YggdrasilMachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
            case 1148:
                return YggdrasilMachineFuncGroup_0.func_1148(arg0, arg1, memory, instance);
            case 1149:
                return YggdrasilMachineFuncGroup_0.func_1149(arg0, arg1, memory, instance);
            case 1150:
                return YggdrasilMachineFuncGroup_0.func_1150(arg0, arg1, memory, instance);
            case 1151:
                return YggdrasilMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
            case 1152:
                return YggdrasilMachineFuncGroup_0.func_1152(arg0, arg1, memory, instance);
            case 1153:
                return YggdrasilMachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
            case 1154:
                return YggdrasilMachineFuncGroup_0.func_1154(arg0, arg1, memory, instance);
            case 1155:
                return YggdrasilMachineFuncGroup_0.func_1155(arg0, arg1, memory, instance);
            case 1156:
                return YggdrasilMachineFuncGroup_0.func_1156(arg0, arg1, memory, instance);
            case 1158:
                return YggdrasilMachineFuncGroup_0.func_1158(arg0, arg1, memory, instance);
            case 1160:
                return YggdrasilMachineFuncGroup_0.func_1160(arg0, arg1, memory, instance);
            case 1162:
                return YggdrasilMachineFuncGroup_0.func_1162(arg0, arg1, memory, instance);
            case 1163:
                return YggdrasilMachineFuncGroup_0.func_1163(arg0, arg1, memory, instance);
            case 1164:
                return YggdrasilMachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
            case 1168:
                return YggdrasilMachineFuncGroup_0.func_1168(arg0, arg1, memory, instance);
            case 1169:
                return YggdrasilMachineFuncGroup_0.func_1169(arg0, arg1, memory, instance);
            case 1170:
                return YggdrasilMachineFuncGroup_0.func_1170(arg0, arg1, memory, instance);
            case 1171:
                return YggdrasilMachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
            case 1172:
                return YggdrasilMachineFuncGroup_0.func_1172(arg0, arg1, memory, instance);
            case 1173:
                return YggdrasilMachineFuncGroup_0.func_1173(arg0, arg1, memory, instance);
            case 1174:
                return YggdrasilMachineFuncGroup_0.func_1174(arg0, arg1, memory, instance);
            case 1175:
                return YggdrasilMachineFuncGroup_0.func_1175(arg0, arg1, memory, instance);
            case 1177:
                return YggdrasilMachineFuncGroup_0.func_1177(arg0, arg1, memory, instance);
            case 1185:
                return YggdrasilMachineFuncGroup_0.func_1185(arg0, arg1, memory, instance);
            case 1186:
                return YggdrasilMachineFuncGroup_0.func_1186(arg0, arg1, memory, instance);
            case 1189:
                return YggdrasilMachineFuncGroup_0.func_1189(arg0, arg1, memory, instance);
            case 1190:
                return YggdrasilMachineFuncGroup_0.func_1190(arg0, arg1, memory, instance);
            case 1196:
                return YggdrasilMachineFuncGroup_0.func_1196(arg0, arg1, memory, instance);
            case 1202:
                return YggdrasilMachineFuncGroup_0.func_1202(arg0, arg1, memory, instance);
            case 1205:
                return YggdrasilMachineFuncGroup_0.func_1205(arg0, arg1, memory, instance);
            case 1206:
                return YggdrasilMachineFuncGroup_0.func_1206(arg0, arg1, memory, instance);
            case 1207:
                return YggdrasilMachineFuncGroup_0.func_1207(arg0, arg1, memory, instance);
            case 1213:
                return YggdrasilMachineFuncGroup_0.func_1213(arg0, arg1, memory, instance);
            case 1216:
                return YggdrasilMachineFuncGroup_0.func_1216(arg0, arg1, memory, instance);
            case 1223:
                return YggdrasilMachineFuncGroup_0.func_1223(arg0, arg1, memory, instance);
            case 1227:
                return YggdrasilMachineFuncGroup_0.func_1227(arg0, arg1, memory, instance);
            case 1231:
                return YggdrasilMachineFuncGroup_0.func_1231(arg0, arg1, memory, instance);
            case 1233:
                return YggdrasilMachineFuncGroup_0.func_1233(arg0, arg1, memory, instance);
            case 1236:
                return YggdrasilMachineFuncGroup_0.func_1236(arg0, arg1, memory, instance);
            case 1240:
                return YggdrasilMachineFuncGroup_0.func_1240(arg0, arg1, memory, instance);
            case 1242:
                return YggdrasilMachineFuncGroup_0.func_1242(arg0, arg1, memory, instance);
            case 1243:
                return YggdrasilMachineFuncGroup_0.func_1243(arg0, arg1, memory, instance);
            case 1257:
                return YggdrasilMachineFuncGroup_0.func_1257(arg0, arg1, memory, instance);
            case 1269:
                return YggdrasilMachineFuncGroup_0.func_1269(arg0, arg1, memory, instance);
            case 1273:
                return YggdrasilMachineFuncGroup_0.func_1273(arg0, arg1, memory, instance);
            case 1275:
                return YggdrasilMachineFuncGroup_0.func_1275(arg0, arg1, memory, instance);
            case 1283:
                return YggdrasilMachineFuncGroup_0.func_1283(arg0, arg1, memory, instance);
            case 1285:
                return YggdrasilMachineFuncGroup_0.func_1285(arg0, arg1, memory, instance);
            case 1287:
                return YggdrasilMachineFuncGroup_0.func_1287(arg0, arg1, memory, instance);
            case 1290:
                return YggdrasilMachineFuncGroup_0.func_1290(arg0, arg1, memory, instance);
            case 1291:
                return YggdrasilMachineFuncGroup_0.func_1291(arg0, arg1, memory, instance);
            case 1292:
                return YggdrasilMachineFuncGroup_0.func_1292(arg0, arg1, memory, instance);
            case 1298:
                return YggdrasilMachineFuncGroup_0.func_1298(arg0, arg1, memory, instance);
            case 1308:
                return YggdrasilMachineFuncGroup_0.func_1308(arg0, arg1, memory, instance);
            case 1309:
                return YggdrasilMachineFuncGroup_0.func_1309(arg0, arg1, memory, instance);
            case 1312:
                return YggdrasilMachineFuncGroup_0.func_1312(arg0, arg1, memory, instance);
            case 1313:
                return YggdrasilMachineFuncGroup_0.func_1313(arg0, arg1, memory, instance);
            case 1316:
                return YggdrasilMachineFuncGroup_0.func_1316(arg0, arg1, memory, instance);
            case 1317:
                return YggdrasilMachineFuncGroup_0.func_1317(arg0, arg1, memory, instance);
            case 1319:
                return YggdrasilMachineFuncGroup_0.func_1319(arg0, arg1, memory, instance);
            case 1326:
                return YggdrasilMachineFuncGroup_0.func_1326(arg0, arg1, memory, instance);
            case 1329:
                return YggdrasilMachineFuncGroup_0.func_1329(arg0, arg1, memory, instance);
            case 1340:
                return YggdrasilMachineFuncGroup_0.func_1340(arg0, arg1, memory, instance);
            case 1341:
                return YggdrasilMachineFuncGroup_0.func_1341(arg0, arg1, memory, instance);
            case 1345:
                return YggdrasilMachineFuncGroup_0.func_1345(arg0, arg1, memory, instance);
            case 1354:
                return YggdrasilMachineFuncGroup_0.func_1354(arg0, arg1, memory, instance);
            case 1355:
                return YggdrasilMachineFuncGroup_0.func_1355(arg0, arg1, memory, instance);
            case 1357:
                return YggdrasilMachineFuncGroup_0.func_1357(arg0, arg1, memory, instance);
            case 1360:
                return YggdrasilMachineFuncGroup_0.func_1360(arg0, arg1, memory, instance);
            case 1362:
                return YggdrasilMachineFuncGroup_0.func_1362(arg0, arg1, memory, instance);
            case 1363:
                return YggdrasilMachineFuncGroup_0.func_1363(arg0, arg1, memory, instance);
            case 1366:
                return YggdrasilMachineFuncGroup_0.func_1366(arg0, arg1, memory, instance);
            case 1368:
                return YggdrasilMachineFuncGroup_0.func_1368(arg0, arg1, memory, instance);
            case 1372:
                return YggdrasilMachineFuncGroup_0.func_1372(arg0, arg1, memory, instance);
            case 1373:
                return YggdrasilMachineFuncGroup_0.func_1373(arg0, arg1, memory, instance);
            case 1374:
                return YggdrasilMachineFuncGroup_0.func_1374(arg0, arg1, memory, instance);
            case 1375:
                return YggdrasilMachineFuncGroup_0.func_1375(arg0, arg1, memory, instance);
            // Reached for any function index not listed above. This covers a slot holding a
            // function of a different shape and an index outside the instance's functions.
            default:
                // The helper returns the exception rather than throwing it, and the throw here
                // ends the branch. Because of that, the method needs no return statement after the
                // switch and can never complete without a value.
                throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
