package io.calvevia.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Generated machine for the Yggdrasil module. Its call_indirect dispatchers resolve an indirect
 * call through a table and route it to the matching generated function in the function group,
 * or hand it to the callee's own instance when the target belongs to another instance.
 */
public final class YggdrasilMachine implements Machine {

  /**
   * Dispatches one indirect call for this dispatcher's signature. p0, p1 and p2 are the call's
   * arguments. p3 is the element index inside the table chosen by tableIdx, not a function index.
   * memory and instance belong to the caller. The method returns nothing, so the callee yields no
   * value here.
   */
  public static void call_indirect_3(int p0, int p1, int p2, int p3, int tableIdx, Memory memory, Instance instance) {
    // Runs before the table is read, so an interruption request is seen on every indirect call,
    // including one that then fails on lookup or type.
    YggdrasilMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableIdx);
    // The table maps element p3 to a function index. That index is numbered within whichever
    // instance owns the element, which is why the owner is fetched next.
    final int targetFunc = table.requiredRef(p3);
    // The owning instance of the same element. It decides whether targetFunc can be read in this
    // module's numbering.
    final Instance funcInstance = table.instance(p3);
    // A null owner or the caller's own instance means targetFunc names one of this module's
    // functions, so the local switch below may resolve it. Any other owner numbers its functions
    // differently, and matching its index against these cases would call the wrong function.
    if (funcInstance == null || funcInstance == instance) {
      // Every case passes exactly p0, p1 and p2 plus memory and instance and uses no result, so
      // each listed function takes three ints and returns nothing. The case values are the local
      // function indices of that shape, and they are not contiguous. A function of this shape that
      // can sit in a table needs its own case here. Otherwise calls to it fall through to the
      // mismatch below.
      switch (targetFunc) {
        case 1:
          // A local target runs against the caller's memory and instance. That is only valid
          // because the check above restricted this branch to the caller's own module.
          YggdrasilMachineFuncGroup_0.func_1(p0, p1, p2, memory, instance);
          // Each case returns at once. Without the return, control would fall into the next case
          // and run a second, unrelated function with the same arguments.
          return;
        case 76:
          YggdrasilMachineFuncGroup_0.func_76(p0, p1, p2, memory, instance);
          return;
        case 77:
          YggdrasilMachineFuncGroup_0.func_77(p0, p1, p2, memory, instance);
          return;
        case 78:
          YggdrasilMachineFuncGroup_0.func_78(p0, p1, p2, memory, instance);
          return;
        case 79:
          YggdrasilMachineFuncGroup_0.func_79(p0, p1, p2, memory, instance);
          return;
        case 80:
          YggdrasilMachineFuncGroup_0.func_80(p0, p1, p2, memory, instance);
          return;
        case 81:
          YggdrasilMachineFuncGroup_0.func_81(p0, p1, p2, memory, instance);
          return;
        case 82:
          YggdrasilMachineFuncGroup_0.func_82(p0, p1, p2, memory, instance);
          return;
        case 83:
          YggdrasilMachineFuncGroup_0.func_83(p0, p1, p2, memory, instance);
          return;
        case 135:
          YggdrasilMachineFuncGroup_0.func_135(p0, p1, p2, memory, instance);
          return;
        case 136:
          YggdrasilMachineFuncGroup_0.func_136(p0, p1, p2, memory, instance);
          return;
        case 137:
          YggdrasilMachineFuncGroup_0.func_137(p0, p1, p2, memory, instance);
          return;
        case 139:
          YggdrasilMachineFuncGroup_0.func_139(p0, p1, p2, memory, instance);
          return;
        case 140:
          YggdrasilMachineFuncGroup_0.func_140(p0, p1, p2, memory, instance);
          return;
        case 156:
          YggdrasilMachineFuncGroup_0.func_156(p0, p1, p2, memory, instance);
          return;
        case 157:
          YggdrasilMachineFuncGroup_0.func_157(p0, p1, p2, memory, instance);
          return;
        case 158:
          YggdrasilMachineFuncGroup_0.func_158(p0, p1, p2, memory, instance);
          return;
        case 160:
          YggdrasilMachineFuncGroup_0.func_160(p0, p1, p2, memory, instance);
          return;
        case 161:
          YggdrasilMachineFuncGroup_0.func_161(p0, p1, p2, memory, instance);
          return;
        case 162:
          YggdrasilMachineFuncGroup_0.func_162(p0, p1, p2, memory, instance);
          return;
        case 163:
          YggdrasilMachineFuncGroup_0.func_163(p0, p1, p2, memory, instance);
          return;
        case 164:
          YggdrasilMachineFuncGroup_0.func_164(p0, p1, p2, memory, instance);
          return;
        case 165:
          YggdrasilMachineFuncGroup_0.func_165(p0, p1, p2, memory, instance);
          return;
        case 166:
          YggdrasilMachineFuncGroup_0.func_166(p0, p1, p2, memory, instance);
          return;
        case 167:
          YggdrasilMachineFuncGroup_0.func_167(p0, p1, p2, memory, instance);
          return;
        case 305:
          YggdrasilMachineFuncGroup_0.func_305(p0, p1, p2, memory, instance);
          return;
        case 312:
          YggdrasilMachineFuncGroup_0.func_312(p0, p1, p2, memory, instance);
          return;
        case 322:
          YggdrasilMachineFuncGroup_0.func_322(p0, p1, p2, memory, instance);
          return;
        case 342:
          YggdrasilMachineFuncGroup_0.func_342(p0, p1, p2, memory, instance);
          return;
        case 357:
          YggdrasilMachineFuncGroup_0.func_357(p0, p1, p2, memory, instance);
          return;
        case 402:
          YggdrasilMachineFuncGroup_0.func_402(p0, p1, p2, memory, instance);
          return;
        case 419:
          YggdrasilMachineFuncGroup_0.func_419(p0, p1, p2, memory, instance);
          return;
        case 420:
          YggdrasilMachineFuncGroup_0.func_420(p0, p1, p2, memory, instance);
          return;
        case 427:
          YggdrasilMachineFuncGroup_0.func_427(p0, p1, p2, memory, instance);
          return;
        case 448:
          YggdrasilMachineFuncGroup_0.func_448(p0, p1, p2, memory, instance);
          return;
        case 449:
          YggdrasilMachineFuncGroup_0.func_449(p0, p1, p2, memory, instance);
          return;
        case 453:
          YggdrasilMachineFuncGroup_0.func_453(p0, p1, p2, memory, instance);
          return;
        case 454:
          YggdrasilMachineFuncGroup_0.func_454(p0, p1, p2, memory, instance);
          return;
        case 478:
          YggdrasilMachineFuncGroup_0.func_478(p0, p1, p2, memory, instance);
          return;
        case 499:
          YggdrasilMachineFuncGroup_0.func_499(p0, p1, p2, memory, instance);
          return;
        case 501:
          YggdrasilMachineFuncGroup_0.func_501(p0, p1, p2, memory, instance);
          return;
        case 502:
          YggdrasilMachineFuncGroup_0.func_502(p0, p1, p2, memory, instance);
          return;
        case 503:
          YggdrasilMachineFuncGroup_0.func_503(p0, p1, p2, memory, instance);
          return;
        case 504:
          YggdrasilMachineFuncGroup_0.func_504(p0, p1, p2, memory, instance);
          return;
        case 505:
          YggdrasilMachineFuncGroup_0.func_505(p0, p1, p2, memory, instance);
          return;
        case 507:
          YggdrasilMachineFuncGroup_0.func_507(p0, p1, p2, memory, instance);
          return;
        case 510:
          YggdrasilMachineFuncGroup_0.func_510(p0, p1, p2, memory, instance);
          return;
        case 520:
          YggdrasilMachineFuncGroup_0.func_520(p0, p1, p2, memory, instance);
          return;
        case 606:
          YggdrasilMachineFuncGroup_0.func_606(p0, p1, p2, memory, instance);
          return;
        case 608:
          YggdrasilMachineFuncGroup_0.func_608(p0, p1, p2, memory, instance);
          return;
        case 611:
          YggdrasilMachineFuncGroup_0.func_611(p0, p1, p2, memory, instance);
          return;
        case 613:
          YggdrasilMachineFuncGroup_0.func_613(p0, p1, p2, memory, instance);
          return;
        case 616:
          YggdrasilMachineFuncGroup_0.func_616(p0, p1, p2, memory, instance);
          return;
        case 618:
          YggdrasilMachineFuncGroup_0.func_618(p0, p1, p2, memory, instance);
          return;
        case 625:
          YggdrasilMachineFuncGroup_0.func_625(p0, p1, p2, memory, instance);
          return;
        case 627:
          YggdrasilMachineFuncGroup_0.func_627(p0, p1, p2, memory, instance);
          return;
        case 635:
          YggdrasilMachineFuncGroup_0.func_635(p0, p1, p2, memory, instance);
          return;
        case 638:
          YggdrasilMachineFuncGroup_0.func_638(p0, p1, p2, memory, instance);
          return;
        case 685:
          YggdrasilMachineFuncGroup_0.func_685(p0, p1, p2, memory, instance);
          return;
        case 686:
          YggdrasilMachineFuncGroup_0.func_686(p0, p1, p2, memory, instance);
          return;
        case 687:
          YggdrasilMachineFuncGroup_0.func_687(p0, p1, p2, memory, instance);
          return;
        case 688:
          YggdrasilMachineFuncGroup_0.func_688(p0, p1, p2, memory, instance);
          return;
        case 689:
          YggdrasilMachineFuncGroup_0.func_689(p0, p1, p2, memory, instance);
          return;
        case 690:
          YggdrasilMachineFuncGroup_0.func_690(p0, p1, p2, memory, instance);
          return;
        case 691:
          YggdrasilMachineFuncGroup_0.func_691(p0, p1, p2, memory, instance);
          return;
        case 692:
          YggdrasilMachineFuncGroup_0.func_692(p0, p1, p2, memory, instance);
          return;
        case 693:
          YggdrasilMachineFuncGroup_0.func_693(p0, p1, p2, memory, instance);
          return;
        case 703:
          YggdrasilMachineFuncGroup_0.func_703(p0, p1, p2, memory, instance);
          return;
        case 706:
          YggdrasilMachineFuncGroup_0.func_706(p0, p1, p2, memory, instance);
          return;
        case 708:
          YggdrasilMachineFuncGroup_0.func_708(p0, p1, p2, memory, instance);
          return;
        case 711:
          YggdrasilMachineFuncGroup_0.func_711(p0, p1, p2, memory, instance);
          return;
        case 712:
          YggdrasilMachineFuncGroup_0.func_712(p0, p1, p2, memory, instance);
          return;
        case 713:
          YggdrasilMachineFuncGroup_0.func_713(p0, p1, p2, memory, instance);
          return;
        case 714:
          YggdrasilMachineFuncGroup_0.func_714(p0, p1, p2, memory, instance);
          return;
        case 715:
          YggdrasilMachineFuncGroup_0.func_715(p0, p1, p2, memory, instance);
          return;
        case 717:
          YggdrasilMachineFuncGroup_0.func_717(p0, p1, p2, memory, instance);
          return;
        case 719:
          YggdrasilMachineFuncGroup_0.func_719(p0, p1, p2, memory, instance);
          return;
        case 724:
          YggdrasilMachineFuncGroup_0.func_724(p0, p1, p2, memory, instance);
          return;
        case 725:
          YggdrasilMachineFuncGroup_0.func_725(p0, p1, p2, memory, instance);
          return;
        case 726:
          YggdrasilMachineFuncGroup_0.func_726(p0, p1, p2, memory, instance);
          return;
        case 727:
          YggdrasilMachineFuncGroup_0.func_727(p0, p1, p2, memory, instance);
          return;
        case 728:
          YggdrasilMachineFuncGroup_0.func_728(p0, p1, p2, memory, instance);
          return;
        case 729:
          YggdrasilMachineFuncGroup_0.func_729(p0, p1, p2, memory, instance);
          return;
        case 730:
          YggdrasilMachineFuncGroup_0.func_730(p0, p1, p2, memory, instance);
          return;
        case 737:
          YggdrasilMachineFuncGroup_0.func_737(p0, p1, p2, memory, instance);
          return;
        case 738:
          YggdrasilMachineFuncGroup_0.func_738(p0, p1, p2, memory, instance);
          return;
        case 739:
          YggdrasilMachineFuncGroup_0.func_739(p0, p1, p2, memory, instance);
          return;
        case 740:
          YggdrasilMachineFuncGroup_0.func_740(p0, p1, p2, memory, instance);
          return;
        case 741:
          YggdrasilMachineFuncGroup_0.func_741(p0, p1, p2, memory, instance);
          return;
        case 742:
          YggdrasilMachineFuncGroup_0.func_742(p0, p1, p2, memory, instance);
          return;
        case 766:
          YggdrasilMachineFuncGroup_0.func_766(p0, p1, p2, memory, instance);
          return;
        case 770:
          YggdrasilMachineFuncGroup_0.func_770(p0, p1, p2, memory, instance);
          return;
        case 772:
          YggdrasilMachineFuncGroup_0.func_772(p0, p1, p2, memory, instance);
          return;
        case 777:
          YggdrasilMachineFuncGroup_0.func_777(p0, p1, p2, memory, instance);
          return;
        case 778:
          YggdrasilMachineFuncGroup_0.func_778(p0, p1, p2, memory, instance);
          return;
        case 822:
          YggdrasilMachineFuncGroup_0.func_822(p0, p1, p2, memory, instance);
          return;
        case 825:
          YggdrasilMachineFuncGroup_0.func_825(p0, p1, p2, memory, instance);
          return;
        case 843:
          YggdrasilMachineFuncGroup_0.func_843(p0, p1, p2, memory, instance);
          return;
        case 851:
          YggdrasilMachineFuncGroup_0.func_851(p0, p1, p2, memory, instance);
          return;
        case 862:
          YggdrasilMachineFuncGroup_0.func_862(p0, p1, p2, memory, instance);
          return;
        case 865:
          YggdrasilMachineFuncGroup_0.func_865(p0, p1, p2, memory, instance);
          return;
        case 867:
          YggdrasilMachineFuncGroup_0.func_867(p0, p1, p2, memory, instance);
          return;
        case 870:
          YggdrasilMachineFuncGroup_0.func_870(p0, p1, p2, memory, instance);
          return;
        case 879:
          YggdrasilMachineFuncGroup_0.func_879(p0, p1, p2, memory, instance);
          return;
        case 885:
          YggdrasilMachineFuncGroup_0.func_885(p0, p1, p2, memory, instance);
          return;
        case 887:
          YggdrasilMachineFuncGroup_0.func_887(p0, p1, p2, memory, instance);
          return;
        case 894:
          YggdrasilMachineFuncGroup_0.func_894(p0, p1, p2, memory, instance);
          return;
        case 895:
          YggdrasilMachineFuncGroup_0.func_895(p0, p1, p2, memory, instance);
          return;
        case 897:
          YggdrasilMachineFuncGroup_0.func_897(p0, p1, p2, memory, instance);
          return;
        case 898:
          YggdrasilMachineFuncGroup_0.func_898(p0, p1, p2, memory, instance);
          return;
        case 924:
          YggdrasilMachineFuncGroup_0.func_924(p0, p1, p2, memory, instance);
          return;
        case 928:
          YggdrasilMachineFuncGroup_0.func_928(p0, p1, p2, memory, instance);
          return;
        case 934:
          YggdrasilMachineFuncGroup_0.func_934(p0, p1, p2, memory, instance);
          return;
        case 943:
          YggdrasilMachineFuncGroup_0.func_943(p0, p1, p2, memory, instance);
          return;
        case 944:
          YggdrasilMachineFuncGroup_0.func_944(p0, p1, p2, memory, instance);
          return;
        case 947:
          YggdrasilMachineFuncGroup_0.func_947(p0, p1, p2, memory, instance);
          return;
        case 949:
          YggdrasilMachineFuncGroup_0.func_949(p0, p1, p2, memory, instance);
          return;
        case 968:
          YggdrasilMachineFuncGroup_0.func_968(p0, p1, p2, memory, instance);
          return;
        case 969:
          YggdrasilMachineFuncGroup_0.func_969(p0, p1, p2, memory, instance);
          return;
        case 970:
          YggdrasilMachineFuncGroup_0.func_970(p0, p1, p2, memory, instance);
          return;
        case 975:
          YggdrasilMachineFuncGroup_0.func_975(p0, p1, p2, memory, instance);
          return;
        case 982:
          YggdrasilMachineFuncGroup_0.func_982(p0, p1, p2, memory, instance);
          return;
        case 983:
          YggdrasilMachineFuncGroup_0.func_983(p0, p1, p2, memory, instance);
          return;
        case 984:
          YggdrasilMachineFuncGroup_0.func_984(p0, p1, p2, memory, instance);
          return;
        case 985:
          YggdrasilMachineFuncGroup_0.func_985(p0, p1, p2, memory, instance);
          return;
        case 986:
          YggdrasilMachineFuncGroup_0.func_986(p0, p1, p2, memory, instance);
          return;
        case 995:
          YggdrasilMachineFuncGroup_0.func_995(p0, p1, p2, memory, instance);
          return;
        case 1017:
          YggdrasilMachineFuncGroup_0.func_1017(p0, p1, p2, memory, instance);
          return;
        case 1021:
          YggdrasilMachineFuncGroup_0.func_1021(p0, p1, p2, memory, instance);
          return;
        case 1047:
          YggdrasilMachineFuncGroup_0.func_1047(p0, p1, p2, memory, instance);
          return;
        case 1050:
          YggdrasilMachineFuncGroup_0.func_1050(p0, p1, p2, memory, instance);
          return;
        case 1051:
          YggdrasilMachineFuncGroup_0.func_1051(p0, p1, p2, memory, instance);
          return;
        case 1054:
          YggdrasilMachineFuncGroup_0.func_1054(p0, p1, p2, memory, instance);
          return;
        case 1060:
          YggdrasilMachineFuncGroup_0.func_1060(p0, p1, p2, memory, instance);
          return;
        case 1066:
          YggdrasilMachineFuncGroup_0.func_1066(p0, p1, p2, memory, instance);
          return;
        case 1080:
          YggdrasilMachineFuncGroup_0.func_1080(p0, p1, p2, memory, instance);
          return;
        case 1081:
          YggdrasilMachineFuncGroup_0.func_1081(p0, p1, p2, memory, instance);
          return;
        case 1086:
          YggdrasilMachineFuncGroup_0.func_1086(p0, p1, p2, memory, instance);
          return;
        case 1089:
          YggdrasilMachineFuncGroup_0.func_1089(p0, p1, p2, memory, instance);
          return;
        case 1090:
          YggdrasilMachineFuncGroup_0.func_1090(p0, p1, p2, memory, instance);
          return;
        case 1091:
          YggdrasilMachineFuncGroup_0.func_1091(p0, p1, p2, memory, instance);
          return;
        case 1093:
          YggdrasilMachineFuncGroup_0.func_1093(p0, p1, p2, memory, instance);
          return;
        case 1095:
          YggdrasilMachineFuncGroup_0.func_1095(p0, p1, p2, memory, instance);
          return;
        case 1096:
          YggdrasilMachineFuncGroup_0.func_1096(p0, p1, p2, memory, instance);
          return;
        case 1097:
          YggdrasilMachineFuncGroup_0.func_1097(p0, p1, p2, memory, instance);
          return;
        case 1100:
          YggdrasilMachineFuncGroup_0.func_1100(p0, p1, p2, memory, instance);
          return;
        case 1101:
          YggdrasilMachineFuncGroup_0.func_1101(p0, p1, p2, memory, instance);
          return;
        case 1133:
          YggdrasilMachineFuncGroup_0.func_1133(p0, p1, p2, memory, instance);
          return;
        case 1135:
          YggdrasilMachineFuncGroup_0.func_1135(p0, p1, p2, memory, instance);
          return;
        case 1136:
          YggdrasilMachineFuncGroup_0.func_1136(p0, p1, p2, memory, instance);
          return;
        case 1138:
          YggdrasilMachineFuncGroup_0.func_1138(p0, p1, p2, memory, instance);
          return;
        case 1139:
          YggdrasilMachineFuncGroup_0.func_1139(p0, p1, p2, memory, instance);
          return;
        case 1161:
          YggdrasilMachineFuncGroup_0.func_1161(p0, p1, p2, memory, instance);
          return;
        case 1167:
          YggdrasilMachineFuncGroup_0.func_1167(p0, p1, p2, memory, instance);
          return;
        case 1214:
          YggdrasilMachineFuncGroup_0.func_1214(p0, p1, p2, memory, instance);
          return;
        case 1237:
          YggdrasilMachineFuncGroup_0.func_1237(p0, p1, p2, memory, instance);
          return;
        case 1246:
          YggdrasilMachineFuncGroup_0.func_1246(p0, p1, p2, memory, instance);
          return;
        case 1248:
          YggdrasilMachineFuncGroup_0.func_1248(p0, p1, p2, memory, instance);
          return;
        case 1252:
          YggdrasilMachineFuncGroup_0.func_1252(p0, p1, p2, memory, instance);
          return;
        case 1254:
          YggdrasilMachineFuncGroup_0.func_1254(p0, p1, p2, memory, instance);
          return;
        case 1255:
          YggdrasilMachineFuncGroup_0.func_1255(p0, p1, p2, memory, instance);
          return;
        case 1258:
          YggdrasilMachineFuncGroup_0.func_1258(p0, p1, p2, memory, instance);
          return;
        case 1259:
          YggdrasilMachineFuncGroup_0.func_1259(p0, p1, p2, memory, instance);
          return;
        case 1260:
          YggdrasilMachineFuncGroup_0.func_1260(p0, p1, p2, memory, instance);
          return;
        case 1263:
          YggdrasilMachineFuncGroup_0.func_1263(p0, p1, p2, memory, instance);
          return;
        case 1265:
          YggdrasilMachineFuncGroup_0.func_1265(p0, p1, p2, memory, instance);
          return;
        case 1266:
          YggdrasilMachineFuncGroup_0.func_1266(p0, p1, p2, memory, instance);
          return;
        case 1268:
          YggdrasilMachineFuncGroup_0.func_1268(p0, p1, p2, memory, instance);
          return;
        case 1271:
          YggdrasilMachineFuncGroup_0.func_1271(p0, p1, p2, memory, instance);
          return;
        case 1289:
          YggdrasilMachineFuncGroup_0.func_1289(p0, p1, p2, memory, instance);
          return;
        case 1296:
          YggdrasilMachineFuncGroup_0.func_1296(p0, p1, p2, memory, instance);
          return;
        case 1300:
          YggdrasilMachineFuncGroup_0.func_1300(p0, p1, p2, memory, instance);
          return;
        case 1304:
          YggdrasilMachineFuncGroup_0.func_1304(p0, p1, p2, memory, instance);
          return;
        case 1305:
          YggdrasilMachineFuncGroup_0.func_1305(p0, p1, p2, memory, instance);
          return;
        case 1306:
          YggdrasilMachineFuncGroup_0.func_1306(p0, p1, p2, memory, instance);
          return;
        case 1307:
          YggdrasilMachineFuncGroup_0.func_1307(p0, p1, p2, memory, instance);
          return;
        case 1311:
          YggdrasilMachineFuncGroup_0.func_1311(p0, p1, p2, memory, instance);
          return;
        case 1349:
          YggdrasilMachineFuncGroup_0.func_1349(p0, p1, p2, memory, instance);
          return;
        case 1350:
          YggdrasilMachineFuncGroup_0.func_1350(p0, p1, p2, memory, instance);
          return;
        case 1351:
          YggdrasilMachineFuncGroup_0.func_1351(p0, p1, p2, memory, instance);
          return;
        case 1352:
          YggdrasilMachineFuncGroup_0.func_1352(p0, p1, p2, memory, instance);
          return;
        case 1353:
          YggdrasilMachineFuncGroup_0.func_1353(p0, p1, p2, memory, instance);
          return;
        case 1364:
          YggdrasilMachineFuncGroup_0.func_1364(p0, p1, p2, memory, instance);
          return;
      }
      // Reached for any local function index that has no case, including a function whose
      // signature differs from this dispatcher's. The helper builds the exception and the throw
      // here ends the path, so no call is made.
      throw YggdrasilMachineShaded.throwIndirectCallTypeMismatch();
    } else {
      // A target owned by another instance is handed to that instance together with its own
      // function index. The caller's memory is not passed, so the callee works on its own
      // instance's state. The int arguments are widened to long by Java's usual sign extension, so
      // p0 = -1 is stored as -1L, not 4294967295. p3 is left out because it only selected the
      // table element and is not an argument. The literal 3 matches the suffix of this
      // dispatcher's name and must stay in step with the argument array.
      YggdrasilMachineShaded.callIndirect(new long[] {p0, p1, p2}, 3, targetFunc, funcInstance);
      return;
    }
  }

}
