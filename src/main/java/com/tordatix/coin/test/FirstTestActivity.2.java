package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose onCreate only inflates one layout. None of the other methods are called from
 * onCreate; each one writes a fixed string or number to standard output.
 */
public class FirstTestActivity extends Activity {
    public void printPhrase1() {
        // Joins two 16-character literals into one 32-character line. The text is fixed at compile
        // time and does not depend on any state.
        String phrase = new StringBuilder().append("sbngaoerlahklbnw").append("bhruqyqxzvldavyu").toString();
        System.out.println(phrase);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void sumBelow73() {
        // The loop bound is exclusive, so this adds 0 through 72. That is 73 * 72 / 2 = 2628,
        // which fits easily in an int.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = new StringBuilder().append("smnoepywdfgvyyyo").append("rjqldpmwyummlohg").toString();
        System.out.println(phrase);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void sumBelow14() {
        // Adds 0 through 13, so 14 * 13 / 2 = 91 is printed.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = new StringBuilder().append("ynbnuftijqbqinxn").append("ybrublwvkygzgqyi").toString();
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = new StringBuilder().append("lcbjronclpqsfkvn").append("agmpbtcmcrvtayav").toString();
        System.out.println(phrase);
    }

    public void sumBelow72() {
        // Adds 0 through 71, so 72 * 71 / 2 = 2556 is printed.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        // Adds 0 through 21, so 22 * 21 / 2 = 231 is printed.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void sumBelow79() {
        // Adds 0 through 78, so 79 * 78 / 2 = 3081 is printed.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow44() {
        // Adds 0 through 43, so 44 * 43 / 2 = 946 is printed.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        // Adds 0 through 14, so 15 * 14 / 2 = 105 is printed.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = new StringBuilder().append("qluwitsjdmizttbg").append("dfurjbvusnektdlf").toString();
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = new StringBuilder().append("lhziqjcsofxomdpk").append("syqolpxeygthbqyy").toString();
        System.out.println(phrase);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void sumBelow83() {
        // Adds 0 through 82, so 83 * 82 / 2 = 3403 is printed.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow56() {
        // Adds 0 through 55, so 56 * 55 / 2 = 1540 is printed.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPhrase7() {
        String phrase = new StringBuilder().append("zifteusetaegaamh").append("qeljpoovovocqgff").toString();
        System.out.println(phrase);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printPhrase8() {
        String phrase = new StringBuilder().append("dzjclrivwdhjndkn").append("mqryanmnldwmaxsc").toString();
        System.out.println(phrase);
    }

    public void sumBelow37() {
        // Adds 0 through 36, so 37 * 36 / 2 = 666 is printed.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = new StringBuilder().append("bzfgxushmntvlgcw").append("uhwhfvagbtlevsfl").toString();
        System.out.println(phrase);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printPhrase10() {
        String phrase = new StringBuilder().append("xsbpmjzizgztdglr").append("rmoqdyolikhpngvb").toString();
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = new StringBuilder().append("zdqofnsouxcalhju").append("grrpjgnfsntyeycm").toString();
        System.out.println(phrase);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow14Again() {
        // Same loop as sumBelow14, so it also prints 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    public void printPhrase12() {
        String phrase = new StringBuilder().append("izaixjjugfuxcsaa").append("nmczlaweqdyivrvo").toString();
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = new StringBuilder().append("abkmpmdfznszaovd").append("eflfjaatxzteleyj").toString();
        System.out.println(phrase);
    }

    public void sumBelow52() {
        // Adds 0 through 51, so 52 * 51 / 2 = 1326 is printed.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase = new StringBuilder().append("jpjzozyjlwmtfmuz").append("mvrsmpbbbzrqkiqo").toString();
        System.out.println(phrase);
    }

    public void sumBelow56Again() {
        // Same loop as sumBelow56, so it also prints 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow73Again() {
        // Same loop as sumBelow73, so it also prints 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        // Adds 0 through 5, so 15 is printed. With a bound of 0 the loop would not run and 0 would
        // be printed.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow62() {
        // Adds 0 through 61, so 62 * 61 / 2 = 1891 is printed.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = new StringBuilder().append("ruhdrrufkcivogkw").append("wtsjnykdgergbdhu").toString();
        System.out.println(phrase);
    }

    public void sumBelow48() {
        // Adds 0 through 47, so 48 * 47 / 2 = 1128 is printed.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = new StringBuilder().append("dkaxyojotgpfhanf").append("iiosflxxjntahjfh").toString();
        System.out.println(phrase);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printPhrase17() {
        String phrase = new StringBuilder().append("qrqdmtlraooruuku").append("mzjzrntzkxumyjli").toString();
        System.out.println(phrase);
    }

    public void sumBelow33() {
        // Adds 0 through 32, so 33 * 32 / 2 = 528 is printed.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = new StringBuilder().append("boppogdkltwdxsgv").append("fcnptmwoovpvzsqf").toString();
        System.out.println(phrase);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printPhrase19() {
        String phrase = new StringBuilder().append("xmdaigskpvtvprsg").append("stcmbdsvgpczjmji").toString();
        System.out.println(phrase);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue53Again() {
        System.out.println(53);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumBelow46() {
        // Adds 0 through 45, so 46 * 45 / 2 = 1035 is printed.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue104Again() {
        System.out.println(104);
    }

    public void sumBelow78() {
        // Adds 0 through 77, so 78 * 77 / 2 = 3003 is printed.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow93() {
        // Adds 0 through 92, so 93 * 92 / 2 = 4278 is printed. This is the second largest sum in
        // this class.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printPhrase20() {
        String phrase = new StringBuilder().append("giihycqljwotemrd").append("wkofkrxuqkhiwusr").toString();
        System.out.println(phrase);
    }

    public void sumBelow24() {
        // Adds 0 through 23, so 24 * 23 / 2 = 276 is printed.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void sumBelow83Again() {
        // Same loop as sumBelow83, so it also prints 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = new StringBuilder().append("whwexjxsawnrytuu").append("lbiefuuarfzhwjqj").toString();
        System.out.println(phrase);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printPhrase22() {
        String phrase = new StringBuilder().append("jafraqwhlvmnfdqh").append("pwqfaosljapkfyxi").toString();
        System.out.println(phrase);
    }

    public void sumBelow9() {
        // Adds 0 through 8, so 9 * 8 / 2 = 36 is printed.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = new StringBuilder().append("tlrddrjdybqaffhm").append("nxvmyeugarujgrxz").toString();
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = new StringBuilder().append("frigfxtrrdyeergg").append("ziphhvyeemweqbfx").toString();
        System.out.println(phrase);
    }

    public void sumBelow58() {
        // Adds 0 through 57, so 58 * 57 / 2 = 1653 is printed.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrase = new StringBuilder().append("gjkpghrkfrkpxynl").append("bmxqpjbglchlviem").toString();
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = new StringBuilder().append("ouhciyivsuovyzuf").append("cymueotylclxnhzv").toString();
        System.out.println(phrase);
    }

    public void sumBelow98() {
        // Adds 0 through 97, so 98 * 97 / 2 = 4753 is printed. This is the largest sum in this
        // class and still far below the int limit.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = new StringBuilder().append("banzblbdytqgmnal").append("mfhbgkykhmhpiccl").toString();
        System.out.println(phrase);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printPhrase28() {
        String phrase = new StringBuilder().append("qdakxkxpoxfdaqip").append("luglwademyvnxrqz").toString();
        System.out.println(phrase);
    }

    public void sumBelow89() {
        // Adds 0 through 88, so 89 * 88 / 2 = 3916 is printed.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow22Again() {
        // Same loop as sumBelow22, so it also prints 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue114Again() {
        System.out.println(114);
    }

    public void printPhrase29() {
        String phrase = new StringBuilder().append("oongivroizrffyfm").append("ajkeuhhbhetpbjjn").toString();
        System.out.println(phrase);
    }

    public void sumBelow43() {
        // Adds 0 through 42, so 43 * 42 / 2 = 903 is printed.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase = new StringBuilder().append("rzaoanjhcptsnbin").append("ysvukkhujmeylyjo").toString();
        System.out.println(phrase);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhrase31() {
        String phrase = new StringBuilder().append("zsrebthvvqjxrpxm").append("kdpylapsaeylyuax").toString();
        System.out.println(phrase);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printPhrase32() {
        String phrase = new StringBuilder().append("dhtzymmbgicstbla").append("bokngfjlqsjfnhre").toString();
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = new StringBuilder().append("dnpwefcvvnadsmyb").append("kaieesginlitmpza").toString();
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = new StringBuilder().append("clmejxzayzvxowln").append("cluwdbeejdpjetof").toString();
        System.out.println(phrase);
    }

    public void sumBelow72Again() {
        // Same loop as sumBelow72, so it also prints 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phrase = new StringBuilder().append("yzevbamchccvkyvf").append("cxucwyjzzwcgwzww").toString();
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = new StringBuilder().append("usdcdyqcleuxsyeo").append("cdtotxndjqogxojf").toString();
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate, and the window
        // must be set up before content is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view. No view is looked up here, so the
        // layout's contents are not relied on.
        setContentView(R.layout.grppygjikmcgrunssymcawdlf);
    }

    public void printPhrase37() {
        String phrase = new StringBuilder().append("ujhrnmbjkrhvtoqp").append("xnhbvoikvmziavzr").toString();
        System.out.println(phrase);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void sumBelow38() {
        // Adds 0 through 37, so 38 * 37 / 2 = 703 is printed.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
