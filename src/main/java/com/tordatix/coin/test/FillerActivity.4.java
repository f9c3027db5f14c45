package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout in onCreate. None of its other methods hold state or are called
 * from onCreate; each only writes to standard output.
 */
public class FillerActivity extends Activity {
    /**
     * Joins two 16-character literals with no separator and prints one 32-character line. The
     * other printText methods follow the same pattern.
     */
    public void printText1() {
               String text = new StringBuilder()
               .append("suauowotwwuupaws")
               .append("seuqlomhullghgcu")
               .toString();
               System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 97 and prints 98*97/2 = 4753, not the
     * sum up to 98.
     */
    public void sumTo98() {
                int sum = 0;
                // Runs 98 times; the int sum cannot overflow at this size.
                for (int index = 0; index < 98; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed. The other printValue methods do the same
     * with their own numbers.
     */
    public void printValue59() {
                System.out.println(59);
    }

    /**
     * Adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public void sumTo17() {
                int sum = 0;
                for (int index = 0; index < 17; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public void sumTo50() {
                int sum = 0;
                for (int index = 0; index < 50; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 40, so it prints 41*40/2 = 820.
     */
    public void sumTo41() {
                int sum = 0;
                for (int index = 0; index < 41; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public void sumTo49() {
                int sum = 0;
                for (int index = 0; index < 49; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Same loop as sumTo17, so it also prints 136.
     */
    public void sumTo17Copy() {
                int sum = 0;
                for (int index = 0; index < 17; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue89() {
                System.out.println(89);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public void sumTo38() {
                int sum = 0;
                for (int index = 0; index < 38; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText2() {
               String text = new StringBuilder()
               .append("bxxphjyfynsjoevr")
               .append("cyhalhvywbtkzyrr")
               .toString();
               System.out.println(text);
    }

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public void sumTo15() {
                int sum = 0;
                for (int index = 0; index < 15; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue101() {
                System.out.println(101);
    }

    public void printText3() {
               String text = new StringBuilder()
               .append("zllldssvfgwchheb")
               .append("hjcfbqeqwpyqqcgq")
               .toString();
               System.out.println(text);
    }

    public void printValue105() {
                System.out.println(105);
    }

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953.
     */
    public void sumTo63() {
                int sum = 0;
                for (int index = 0; index < 63; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText4() {
               String text = new StringBuilder()
               .append("jjgmpaebwqzjspwa")
               .append("jvvuobvpmchnkitm")
               .toString();
               System.out.println(text);
    }

    public void printValue126() {
                System.out.println(126);
    }

    public void printValue163() {
                System.out.println(163);
    }

    public void printValue119() {
                System.out.println(119);
    }

    public void printValue43() {
                System.out.println(43);
    }

    public void printValue58() {
                System.out.println(58);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public void sumTo16() {
                int sum = 0;
                for (int index = 0; index < 16; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 19, so it prints 20*19/2 = 190.
     */
    public void sumTo20() {
                int sum = 0;
                for (int index = 0; index < 20; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 90, so it prints 91*90/2 = 4095.
     */
    public void sumTo91() {
                int sum = 0;
                for (int index = 0; index < 91; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue82() {
                System.out.println(82);
    }

    public void printValue75() {
                System.out.println(75);
    }

    /**
     * Only index 0 and 1 are added, so it prints 1.
     */
    public void sumTo2() {
                int sum = 0;
                for (int index = 0; index < 2; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText5() {
               String text = new StringBuilder()
               .append("maxwrqvdpfjhcdlv")
               .append("rjjndzbdrgkeenma")
               .toString();
               System.out.println(text);
    }

    public void printText6() {
               String text = new StringBuilder()
               .append("pywjcvkczegkvuaw")
               .append("szdglyxiuqfhrctu")
               .toString();
               System.out.println(text);
    }

    public void printText7() {
               String text = new StringBuilder()
               .append("njuygpnfvqljptwm")
               .append("aodjpjweuypzniyq")
               .toString();
               System.out.println(text);
    }

    public void printText8() {
               String text = new StringBuilder()
               .append("mkxbdtwvkntiezqs")
               .append("droildnxpugyztfk")
               .toString();
               System.out.println(text);
    }

    public void printText9() {
               String text = new StringBuilder()
               .append("jcxysxfgtgfbgfvw")
               .append("ytgrkwjcsonnmrgt")
               .toString();
               System.out.println(text);
    }

    public void printValue76() {
                System.out.println(76);
    }

    public void printValue110() {
                System.out.println(110);
    }

    public void printText10() {
               String text = new StringBuilder()
               .append("znxvrutzeqnklxbv")
               .append("zypygmcjadafjnqb")
               .toString();
               System.out.println(text);
    }

    public void printText11() {
               String text = new StringBuilder()
               .append("nuumpoihhfenreqr")
               .append("oteddvwldodsvbkp")
               .toString();
               System.out.println(text);
    }

    public void printValue94() {
                System.out.println(94);
    }

    public void printValue139() {
                System.out.println(139);
    }

    /**
     * Adds 0 through 76, so it prints 77*76/2 = 2926.
     */
    public void sumTo77() {
                int sum = 0;
                for (int index = 0; index < 77; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue112() {
                System.out.println(112);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public void sumTo92() {
                int sum = 0;
                for (int index = 0; index < 92; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText12() {
               String text = new StringBuilder()
               .append("zugpwrraksnqjqor")
               .append("eclzjkhnulnxmecs")
               .toString();
               System.out.println(text);
    }

    public void printValue86() {
                System.out.println(86);
    }

    /**
     * Adds 0 through 71, so it prints 72*71/2 = 2556.
     */
    public void sumTo72() {
                int sum = 0;
                for (int index = 0; index < 72; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue143() {
                System.out.println(143);
    }

    public void printValue46() {
                System.out.println(46);
    }

    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public void sumTo83() {
                int sum = 0;
                for (int index = 0; index < 83; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public void sumTo89() {
                int sum = 0;
                for (int index = 0; index < 89; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Same loop as sumTo16, so it also prints 120.
     */
    public void sumTo16Copy() {
                int sum = 0;
                for (int index = 0; index < 16; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText13() {
               String text = new StringBuilder()
               .append("sguyzmhwtdwutcev")
               .append("szdljgznivbnngtm")
               .toString();
               System.out.println(text);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public void sumTo76() {
                int sum = 0;
                for (int index = 0; index < 76; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue74() {
                System.out.println(74);
    }

    public void printValue144() {
                System.out.println(144);
    }

    public void printValue34() {
                System.out.println(34);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void sumTo79() {
                int sum = 0;
                for (int index = 0; index < 79; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText14() {
               String text = new StringBuilder()
               .append("cnaobmjoedzrwzqv")
               .append("jupywbbryawtcshc")
               .toString();
               System.out.println(text);
    }

    public void printText15() {
               String text = new StringBuilder()
               .append("hfwkvfedgmudpyrg")
               .append("grnlxunnzjjyfnoq")
               .toString();
               System.out.println(text);
    }

    public void printValue33() {
                System.out.println(33);
    }

    public void printText16() {
               String text = new StringBuilder()
               .append("zsdfpmjqahmafyij")
               .append("apnqojpapjbfnskl")
               .toString();
               System.out.println(text);
    }

    /**
     * Same loop as sumTo63, so it also prints 1953.
     */
    public void sumTo63Copy() {
                int sum = 0;
                for (int index = 0; index < 63; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue121() {
                System.out.println(121);
    }

    public void printText17() {
               String text = new StringBuilder()
               .append("bpfsyhbgxiayuwgo")
               .append("qtshnbssnmijueje")
               .toString();
               System.out.println(text);
    }

    public void printText18() {
               String text = new StringBuilder()
               .append("sglhsmbnlenygdnm")
               .append("auygdaokazpmrmhp")
               .toString();
               System.out.println(text);
    }

    /**
     * Same loop as sumTo2, so it also prints 1.
     */
    public void sumTo2Copy() {
                int sum = 0;
                for (int index = 0; index < 2; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText19() {
               String text = new StringBuilder()
               .append("bkhavcgpakpahijt")
               .append("xbuqunogylegsakc")
               .toString();
               System.out.println(text);
    }

    public void printText20() {
               String text = new StringBuilder()
               .append("sigjhiuvajrivujj")
               .append("aegyydxjhehymyhf")
               .toString();
               System.out.println(text);
    }

    /**
     * Adds 0 through 18, so it prints 19*18/2 = 171.
     */
    public void sumTo19() {
                int sum = 0;
                for (int index = 0; index < 19; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText21() {
               String text = new StringBuilder()
               .append("bepykmdoswbtzxju")
               .append("uwwghfqpnudruhbx")
               .toString();
               System.out.println(text);
    }

    public void printText22() {
               String text = new StringBuilder()
               .append("vrbfqolgvlvybswq")
               .append("ztaywwpemtgydhrt")
               .toString();
               System.out.println(text);
    }

    public void printText23() {
               String text = new StringBuilder()
               .append("ymcwujikfnythmlf")
               .append("rilsyzlvjvndhivs")
               .toString();
               System.out.println(text);
    }

    public void printValue90() {
                System.out.println(90);
    }

    public void printValue99() {
                System.out.println(99);
    }

    public void printValue54() {
                System.out.println(54);
    }

    public void printValue42() {
                System.out.println(42);
    }

    /**
     * Prints the same value as printValue74.
     */
    public void printValue74Copy() {
                System.out.println(74);
    }

    public void printValue50() {
                System.out.println(50);
    }

    /**
     * Adds 0 through 23, so it prints 24*23/2 = 276.
     */
    public void sumTo24() {
                int sum = 0;
                for (int index = 0; index < 24; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Prints the same value as printValue94.
     */
    public void printValue94Copy() {
                System.out.println(94);
    }

    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public void sumTo53() {
                int sum = 0;
                for (int index = 0; index < 53; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 58, so it prints 59*58/2 = 1711.
     */
    public void sumTo59() {
                int sum = 0;
                for (int index = 0; index < 59; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue66() {
                System.out.println(66);
    }

    /**
     * Same loop as sumTo92, so it also prints 4186.
     */
    public void sumTo92Copy() {
                int sum = 0;
                for (int index = 0; index < 92; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 96, so it prints 97*96/2 = 4656.
     */
    public void sumTo97() {
                int sum = 0;
                for (int index = 0; index < 97; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 43, so it prints 44*43/2 = 946.
     */
    public void sumTo44() {
                int sum = 0;
                for (int index = 0; index < 44; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 65, so it prints 66*65/2 = 2145.
     */
    public void sumTo66() {
                int sum = 0;
                for (int index = 0; index < 66; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printText24() {
               String text = new StringBuilder()
               .append("izjizrnvzchwvszs")
               .append("dyelfwooilupucow")
               .toString();
               System.out.println(text);
    }

    /**
     * Prints the same value as printValue90.
     */
    public void printValue90Copy() {
                System.out.println(90);
    }

    public void printText25() {
               String text = new StringBuilder()
               .append("opkrsampbhypmvki")
               .append("ssaclxacnqbeuply")
               .toString();
               System.out.println(text);
    }

    /**
     * Adds 0 through 46, so it prints 47*46/2 = 1081.
     */
    public void sumTo47() {
                int sum = 0;
                for (int index = 0; index < 47; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    public void printValue67() {
                System.out.println(67);
    }

    /**
     * Prints the same value as printValue126.
     */
    public void printValue126Copy() {
                System.out.println(126);
    }

    public void printText26() {
               String text = new StringBuilder()
               .append("qsnesbiymlqogdtf")
               .append("paoglwitjqsyarrk")
               .toString();
               System.out.println(text);
    }

    public void printText27() {
               String text = new StringBuilder()
               .append("kwwaglkkakxkswuf")
               .append("grhtahnhwseoyscw")
               .toString();
               System.out.println(text);
    }

    public void printText28() {
               String text = new StringBuilder()
               .append("xryhlutecdftltli")
               .append("rmyasodjpbkskocs")
               .toString();
               System.out.println(text);
    }

    public void printText29() {
               String text = new StringBuilder()
               .append("quckxcxttuxlmpti")
               .append("lqnmkzcmtpuwtquk")
               .toString();
               System.out.println(text);
    }

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public void sumTo78() {
                int sum = 0;
                for (int index = 0; index < 78; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The framework requires the super call, and it comes first so the base Activity
                // is set up before a content view is attached. Leaving it out makes the framework
                // throw when onCreate returns.
                super.onCreate(savedInstanceState);
                // Inflates the layout and replaces any content view set before; the layout name
                // must stay in step with the resource file.
                setContentView(R.layout.xpeustlfbumxcjnlpurqkomjc);
    }

    public void printText30() {
               String text = new StringBuilder()
               .append("qwxskjacfmqogkrw")
               .append("hhvsbsqozkklkagg")
               .toString();
               System.out.println(text);
    }

    /**
     * Same loop as sumTo92, so it also prints 4186.
     */
    public void sumTo92Copy2() {
                int sum = 0;
                for (int index = 0; index < 92; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public void sumTo75() {
                int sum = 0;
                for (int index = 0; index < 75; index++) {
                    sum += index;
                }
                System.out.println(sum);
    }

}
