/*
 * An Android screen whose startup only runs the platform's own setup and then shows one layout
 * resource. Every other method is public, takes no arguments and writes a single line to standard
 * output. That line is one of three things: two string literals joined together, a fixed integer,
 * or the sum of 0 up to a bound worked out by a loop. The class has no fields, so the methods
 * share no state, need no call order and give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity means the system creates and drives this class, so it declares
 * no constructor and all setup lives in onCreate.
 */
public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before anything else; it throws if a subclass
        // skips it. savedInstanceState is null on a first launch and holds saved state after a
        // re-creation, and the superclass is what restores it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window and makes it the whole view hierarchy. Nothing
        // further runs here, so none of the print methods is triggered by startup.
        setContentView(R.layout.ilfgubelvndmswxthfpomqcru);
    }

    public void printMessage1() {
        // Joins two sixteen-character literals with no separator, so the printed line has
        // thirty-two characters. A fresh builder is made on each call and nothing is cached
        // between calls.
        String message = new StringBuilder().append("lyrqfwphykxgmfvk").append("bpwnrwbbhtdyxkoc").toString();
        // On Android, standard output goes to the system log rather than to the screen, so this
        // text shows up only in log output.
        System.out.println(message);
    }

    public void printConstant2() {
        // println(int) prints the decimal digits followed by a line separator; no formatting or
        // padding is applied.
        System.out.println(61);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("gctnzxnulfhzajqi").append("ytlusfjpbnsifloz").toString();
        System.out.println(message);
    }

    public void printMessage4() {
        String message = new StringBuilder().append("rpxakhfytxzrtrwc").append("yxzybyhjvpodnkuw").toString();
        System.out.println(message);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("wqwnnnpwozclhtmf").append("zvyowaintprlsofu").toString();
        System.out.println(message);
    }

    public void printConstant6() {
        System.out.println(125);
    }

    public void printConstant7() {
        System.out.println(86);
    }

    public void printTotal8() {
        int total = 0;
        // The upper bound is exclusive, so this adds 0 through 89: 90 × 89 / 2 = 4005. Every bound
        // in this class gives a sum far below the int limit, so overflow cannot occur.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        // The sum is printed only after the loop ends, so one call writes exactly one line.
        System.out.println(total);
    }

    public void printConstant9() {
        System.out.println(132);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("kjsakohxdyvfpetj").append("pvjrwclnwprtjrub").toString();
        System.out.println(message);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("byzcqbjvosfuydwx").append("fwyqyaidovttbvoe").toString();
        System.out.println(message);
    }

    public void printTotal12() {
        int total = 0;
        // Adds 0..16, which gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("dfzerjzrvfjbfdja").append("ayynhtddsvpfupxu").toString();
        System.out.println(message);
    }

    public void printTotal14() {
        int total = 0;
        // Adds 0..91, which gives 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal15() {
        int total = 0;
        // Adds 0..11, which gives 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant16() {
        System.out.println(11);
    }

    public void printConstant17() {
        System.out.println(105);
    }

    public void printTotal18() {
        int total = 0;
        // Adds 0..31, which gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant19() {
        System.out.println(44);
    }

    public void printTotal20() {
        int total = 0;
        // Adds 0..45, which gives 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant21() {
        System.out.println(62);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("ludgosmgxlvsjlho").append("mvhrlviftmvlawks").toString();
        System.out.println(message);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("cibexkaumryuinyw").append("ahgxxqtvaklkvghh").toString();
        System.out.println(message);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("ffabuvqxtyjyilwm").append("qrcmobalmtduvzak").toString();
        System.out.println(message);
    }

    public void printConstant25() {
        System.out.println(98);
    }

    public void printTotal26() {
        int total = 0;
        // Adds 0..94, which gives 95 × 94 / 2 = 4465, the largest total printed by this class.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal27() {
        int total = 0;
        // Adds 0..47, which gives 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal28() {
        int total = 0;
        // Adds 0..86, which gives 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal29() {
        int total = 0;
        // Adds 0..88, which gives 3916. printTotal36 uses the same bound and prints the same
        // value.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal30() {
        int total = 0;
        // Adds 0..13, which gives 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        System.out.println(129);
    }

    public void printTotal32() {
        int total = 0;
        // Adds 0..68, which gives 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant33() {
        System.out.println(163);
    }

    public void printTotal34() {
        int total = 0;
        // Adds 0..41, which gives 861. printTotal55 and printTotal80 use the same bound.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal35() {
        int total = 0;
        // Adds 0..64, which gives 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal36() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal37() {
        int total = 0;
        // Adds 0..48, which gives 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage38() {
        String message = new StringBuilder().append("anacgqvbpvvhvnqh").append("rixeclrzhdrcdciy").toString();
        System.out.println(message);
    }

    public void printMessage39() {
        String message = new StringBuilder().append("snzrvcmoogzuxepk").append("ulahdsocaxoynkrg").toString();
        System.out.println(message);
    }

    public void printMessage40() {
        String message = new StringBuilder().append("bddysjzbhfkzkppg").append("jlaozrmekiyjwzzm").toString();
        System.out.println(message);
    }

    public void printConstant41() {
        System.out.println(36);
    }

    public void printConstant42() {
        System.out.println(125);
    }

    public void printTotal43() {
        int total = 0;
        // Adds 0..54, which gives 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal44() {
        int total = 0;
        // Adds 0..49, which gives 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant45() {
        System.out.println(76);
    }

    public void printConstant46() {
        System.out.println(142);
    }

    public void printTotal47() {
        int total = 0;
        // Adds 0..52, which gives 1378. printTotal70 repeats this bound.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage48() {
        String message = new StringBuilder().append("umnxywyqogsqqrxh").append("esuvtcqurmuojqnj").toString();
        System.out.println(message);
    }

    public void printConstant49() {
        System.out.println(95);
    }

    public void printConstant50() {
        System.out.println(92);
    }

    public void printMessage51() {
        String message = new StringBuilder().append("lszdjfzrbciwohtm").append("amaxfeekcxfyggze").toString();
        System.out.println(message);
    }

    public void printMessage52() {
        String message = new StringBuilder().append("aqwyutkdcdghorfm").append("adlnralojddnhztu").toString();
        System.out.println(message);
    }

    public void printConstant53() {
        System.out.println(118);
    }

    public void printConstant54() {
        System.out.println(174);
    }

    public void printTotal55() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal56() {
        int total = 0;
        // Adds 0..44, which gives 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage57() {
        String message = new StringBuilder().append("gqcfpnyniwzyqxpw").append("biwoqbztsgxkzcks").toString();
        System.out.println(message);
    }

    public void printTotal58() {
        int total = 0;
        // Adds 0..83, which gives 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        System.out.println(126);
    }

    public void printMessage60() {
        String message = new StringBuilder().append("crbzbkbengjqyzil").append("exrbesydbsdtfewc").toString();
        System.out.println(message);
    }

    public void printMessage61() {
        String message = new StringBuilder().append("gcjmjgubjxjrhkwj").append("oftqilxciajxrliw").toString();
        System.out.println(message);
    }

    public void printConstant62() {
        System.out.println(168);
    }

    public void printTotal63() {
        int total = 0;
        // Adds 0..51, which gives 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(170);
    }

    public void printTotal65() {
        int total = 0;
        // Adds 0..26, which gives 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(91);
    }

    public void printTotal67() {
        int total = 0;
        // Adds 0..74, which gives 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal68() {
        int total = 0;
        // Adds 0..10, which gives 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage69() {
        String message = new StringBuilder().append("kthadjqysxkvhpol").append("mfoksuuexmzcdsrj").toString();
        System.out.println(message);
    }

    public void printTotal70() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage71() {
        String message = new StringBuilder().append("tiaaydkaaibjndko").append("asrjxlgkozjjtwpn").toString();
        System.out.println(message);
    }

    public void printTotal72() {
        int total = 0;
        // Adds 0..19, which gives 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(100);
    }

    public void printMessage74() {
        String message = new StringBuilder().append("crlstuadkhiudjft").append("dkmywjklzfesixma").toString();
        System.out.println(message);
    }

    public void printTotal75() {
        int total = 0;
        // Adds 0..82, which gives 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage76() {
        String message = new StringBuilder().append("xxttjguzqabhyten").append("keuzptgbehkpdfje").toString();
        System.out.println(message);
    }

    public void printMessage77() {
        String message = new StringBuilder().append("vffuhqlwerrpvgrq").append("dgzaxfxgiufiqesl").toString();
        System.out.println(message);
    }

    public void printTotal78() {
        int total = 0;
        // Adds 0..39, which gives 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal79() {
        int total = 0;
        // Same bound as printTotal8, so it also prints 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal80() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal81() {
        int total = 0;
        // Adds 0..95, which gives 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        System.out.println(119);
    }

    public void printConstant83() {
        System.out.println(184);
    }

    public void printMessage84() {
        String message = new StringBuilder().append("ygxblqpawjchbhzg").append("mysnutdnyzmozmij").toString();
        System.out.println(message);
    }

    public void printTotal85() {
        int total = 0;
        // Adds 0..34, which gives 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(152);
    }

    public void printConstant87() {
        System.out.println(103);
    }

    public void printTotal88() {
        int total = 0;
        // The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage89() {
        String message = new StringBuilder().append("jsdocekxsrdqwwrn").append("nxzjruytsidgxnyu").toString();
        System.out.println(message);
    }

    public void printTotal90() {
        int total = 0;
        // Same bound as printTotal14, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage91() {
        String message = new StringBuilder().append("axawrqfwftqhvwqp").append("hgbvxfvxiefsytji").toString();
        System.out.println(message);
    }

    public void printConstant92() {
        System.out.println(107);
    }

    public void printTotal93() {
        int total = 0;
        // Adds 0..87, which gives 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTotal94() {
        int total = 0;
        // Adds 0..29, which gives 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(109);
    }

    public void printConstant96() {
        System.out.println(81);
    }

    public void printTotal97() {
        int total = 0;
        // Adds 0..30, which gives 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The numbering jumps from 97 to 99; the suffixes are only labels, and no code looks methods
     * up by number.
     */
    public void printTotal99() {
        int total = 0;
        // Adds 0..23, which gives 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage100() {
        // Like every message method, this joins its two literals in order, first then second, with
        // nothing between them.
        String message = new StringBuilder().append("azfpachozghlgdlg").append("kkpxavkbutyzyfqs").toString();
        System.out.println(message);
    }

    public void printConstant101() {
        // Prints 137 as decimal text.
        System.out.println(137);
    }

}
