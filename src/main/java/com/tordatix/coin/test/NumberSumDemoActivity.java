/*
 * Android Activity that, when created, shows one layout resource and otherwise offers public
 * methods that each write a single fixed result to standard output. Each result is a constant
 * integer, two string literals joined together, or the sum of the integers from zero up to one
 * below a bound. No method reads or writes a field, so the methods share no state and may be
 * called in any order. onCreate is the only method the framework drives; the others run only when
 * something calls them directly. On Android, System.out output goes to the device log, not to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberSumDemoActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it ran, and skipping it makes
		// the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window's content; none of the other methods
		// touch this view.
		setContentView(R.layout.wemtfoabarwpnuotwglhsichd);
	}

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printJoinedText1() {
        // The two literals are appended with no separator, so the printed line is their plain
        // concatenation; println then adds a line terminator.
        String text = new StringBuilder()
                .append("xrhhltlnfoxblcwv")
                .append("pgxgaxdmoxdblekd")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = new StringBuilder()
                .append("sovsklsmffypwbgz")
                .append("sfylbpgfdkuffyhs")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = new StringBuilder()
                .append("qtcsyivslahzemwu")
                .append("cbfbimkztvsapbtp")
                .toString();
        System.out.println(text);
    }

    // Total of 0..43
    public void sumTo44() {
        // The loop bound is exclusive because of the less-than test, so the total is 44*43/2, and
        // this prints 946.
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = new StringBuilder()
                .append("ldemchfajommgcra")
                .append("pjficjyjsgxvfczt")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = new StringBuilder()
                .append("ppuqzxwnoyhfcync")
                .append("oeduujaboxijjflr")
                .toString();
        System.out.println(text);
    }

    // Total of 0..29
    public void sumTo30() {
        // The sum of 0 through 29 is 30*29/2 = 435, which is what gets printed.
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText6() {
        String text = new StringBuilder()
                .append("xfljgsbyvfhszosf")
                .append("lgkovynbslanjgqz")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = new StringBuilder()
                .append("hnfviudjmujnpyca")
                .append("ozztkkbzaeugpoem")
                .toString();
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    // Total of 0..10
    public void sumTo11() {
        // The eleven passes add 0 through 10, printing 55.
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..94
    public void sumTo95() {
        // 95*94/2 gives 4465, the largest total here, far below the int limit, so the sum cannot
        // overflow.
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    // Total of 0..87
    public void sumTo88() {
        // Prints 88*87/2 = 3828; tallyTo88 runs the same loop and prints the same number.
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..17
    public void sumTo18() {
        // Adds 0 through 17 and prints 153.
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..49
    public void sumTo50() {
        // 50*49/2 = 1225 is printed.
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText8() {
        // As in the other joined-text methods, a new StringBuilder is made on each call and
        // dropped after printing.
        String text = new StringBuilder()
                .append("inovgsahbgcatgft")
                .append("xckqefqrwtqrplxp")
                .toString();
        System.out.println(text);
    }

    // Total of 0..1
    public void sumTo2() {
        // Only two passes run: 0 is added, then 1, so this prints 1.
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * printNumber70 prints the same constant.
     */
    public void printValue70() {
        System.out.println(70);
    }

    // Total of 0..85
    public void sumTo86() {
        // Prints 86*85/2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..64
    public void sumTo65() {
        // The total reaches 65*64/2 = 2080 before printing.
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..13
    public void sumTo14() {
        // 0 through 13 sum to 91.
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText9() {
        String text = new StringBuilder()
                .append("hrceftlnpdkhtpns")
                .append("quqzwgufjtcrhuou")
                .toString();
        System.out.println(text);
    }

    // Total of 0..48
    public void sumTo49() {
        // Prints 49*48/2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText10() {
        String text = new StringBuilder()
                .append("jonriwyotflluaup")
                .append("kcckhwwecghrtrgq")
                .toString();
        System.out.println(text);
    }

    /**
     * A literal is printed directly; nothing is computed.
     */
    public void printValue60() {
        System.out.println(60);
    }

    // Total of 0..6
    public void sumTo7() {
        // Seven passes add 0 through 6, printing 21, the same output as tallyTo7.
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printJoinedText11() {
        String text = new StringBuilder()
                .append("wkggkibgffarxgfk")
                .append("izrbckpbufxjliho")
                .toString();
        System.out.println(text);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printJoinedText12() {
        String text = new StringBuilder()
                .append("pnaxsenfyhykkokb")
                .append("ztyhcpvnpkyidnts")
                .toString();
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printJoinedText13() {
        String text = new StringBuilder()
                .append("fbqdoqsadalymtda")
                .append("srfgagzyzzhwnnub")
                .toString();
        System.out.println(text);
    }

    // Total of 0..76
    public void sumTo77() {
        // Prints 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..6
    public void tallyTo7() {
        // Same loop as sumTo7, so this also prints 21.
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue83() {
        System.out.println(83);
    }

    // Total of 0..50
    public void sumTo51() {
        // 51*50/2 = 1275 is printed.
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the digit 0, which matches what a zero-bound sum would give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    // Total of 0..55
    public void sumTo56() {
        // 56*55/2 = 1540 is printed.
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printJoinedText14() {
        String text = new StringBuilder()
                .append("fdbxbiywsjrsccpc")
                .append("rvmejotogednerby")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = new StringBuilder()
                .append("vemevvdnnfgvskqj")
                .append("vbcplnaqklehodbj")
                .toString();
        System.out.println(text);
    }

    // Total of 0..38
    public void sumTo39() {
        // Prints 39*38/2 = 741; tallyTo39 gives the same.
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText16() {
        String text = new StringBuilder()
                .append("ugadmgiijtjbvnwe")
                .append("qdcqtpdoevbmllzc")
                .toString();
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printJoinedText17() {
        String text = new StringBuilder()
                .append("trwbagwajerfrxvk")
                .append("zuakaevflxifnpwq")
                .toString();
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    // Total of 0..14
    public void sumTo15() {
        // 0 through 14 sum to 105.
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..58
    public void sumTo59() {
        // Prints 59*58/2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText18() {
        String text = new StringBuilder()
                .append("hitzfovfozbbljdv")
                .append("smzbnywoclxsumpl")
                .toString();
        System.out.println(text);
    }

    // Total of 0..84
    public void sumTo85() {
        // Prints 85*84/2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..16
    public void sumTo17() {
        // Adds 0 through 16 and prints 136.
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText19() {
        String text = new StringBuilder()
                .append("gdsdeizqbassjfaa")
                .append("olocyyhmoadgpexr")
                .toString();
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printJoinedText20() {
        String text = new StringBuilder()
                .append("jgfklqzaxrcskpqs")
                .append("vegbaansccqaidhg")
                .toString();
        System.out.println(text);
    }

    // Total of 0..87
    public void tallyTo88() {
        // Same loop as sumTo88, printing 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printJoinedText21() {
        String text = new StringBuilder()
                .append("bkmensxuhpgbgkhy")
                .append("vsooufbrwabbbcll")
                .toString();
        System.out.println(text);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printJoinedText22() {
        String text = new StringBuilder()
                .append("sehlmyqdgqbkaoim")
                .append("yzhfpqjchyiverqd")
                .toString();
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    // Total of 0..63
    public void sumTo64() {
        // Prints 64*63/2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText23() {
        String text = new StringBuilder()
                .append("jlkjynqbqvalbpcw")
                .append("siqllanfhaocntpl")
                .toString();
        System.out.println(text);
    }

    public void printValue181() {
        System.out.println(181);
    }

    // Total of 0..9
    public void sumTo10() {
        // Ten passes add 0 through 9, printing 45.
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText24() {
        String text = new StringBuilder()
                .append("linxwxzazgbaakgr")
                .append("iyhkwgtwjoqycwsb")
                .toString();
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue84() {
        System.out.println(84);
    }

    // Total of 0..23
    public void sumTo24() {
        // Prints 24*23/2 = 276; tallyTo24 prints the same value.
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText25() {
        String text = new StringBuilder()
                .append("ehdxicxbdmcofoca")
                .append("jkryeqwtithllyol")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = new StringBuilder()
                .append("jqduiiubxbwmuihc")
                .append("ewwkcylnspmejnqp")
                .toString();
        System.out.println(text);
    }

    // Total of 0..52
    public void sumTo53() {
        // 53*52/2 = 1378 is printed.
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printJoinedText27() {
        String text = new StringBuilder()
                .append("jayteldhcqfmoefx")
                .append("jbqquuoeuvhqqqxx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same constant as printValue51.
     */
    public void printNumber51() {
        System.out.println(51);
    }

    // Total of 0..94
    public void tallyTo95() {
        // Same loop as sumTo95, printing 4465.
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..10
    public void tallyTo11() {
        // Same loop as sumTo11, printing 55.
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..38
    public void tallyTo39() {
        // Same loop as sumTo39, printing 741.
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText28() {
        String text = new StringBuilder()
                .append("wdjywcoeuwlcgsrj")
                .append("mxfmxaozhzbrzwbb")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = new StringBuilder()
                .append("ahkymjufrqpmuidc")
                .append("tyixyrouqfasapue")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = new StringBuilder()
                .append("alwnfdpjryrvdngq")
                .append("dikyxumfzpgioqij")
                .toString();
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printJoinedText31() {
        String text = new StringBuilder()
                .append("nrkfppfzmltpyjme")
                .append("csyphosllknotmos")
                .toString();
        System.out.println(text);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints the same constant as printValue91.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    // Total of 0..23
    public void tallyTo24() {
        // Same loop as sumTo24, printing 276.
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..5
    public void sumTo6() {
        // 0+1+2+3+4+5 gives 15.
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText32() {
        String text = new StringBuilder()
                .append("izkjytrqhllwgmrc")
                .append("cyblpojwsjqccgup")
                .toString();
        System.out.println(text);
    }

    // Total of 0..3
    public void sumTo4() {
        // Four passes add 0, 1, 2 and 3, so this prints 6.
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..36
    public void sumTo37() {
        // Prints 37*36/2 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same constant as printValue70.
     */
    public void printNumber70() {
        System.out.println(70);
    }

    public void printJoinedText33() {
        String text = new StringBuilder()
                .append("inseozbznhxphjkg")
                .append("glzshcexuerylpff")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText34() {
        // The literals are fixed at compile time, so every call prints the same line.
        String text = new StringBuilder()
                .append("uypuzevghwhmmhsl")
                .append("heotwqhqzddzwlmv")
                .toString();
        System.out.println(text);
    }

}
