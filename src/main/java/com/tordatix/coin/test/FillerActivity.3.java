package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An activity whose only lifecycle work is inflating one layout. Every other method is a public
 * no-argument routine that writes a fixed value to standard output and keeps no state between
 * calls.
 */
public class FillerActivity extends Activity {

    public void printSumBelow37() {
        // Prints the sum of 0 through 36, which is n(n-1)/2 with n = 37, giving 666. The bound is
        // exclusive, so 37 itself is not added.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine1() {
        String head = "hgzghcijpzdygjeq";
        String tail = "odiqliuiaiwgykfw";
        // Prints the two 16-character halves joined with no separator, producing one 32-character
        // line. Changing either half changes the printed line.
        System.out.println(head + tail);
    }

    public void printEncodedLine2() {
        String head = "hnulydqqljigtpcw";
        String tail = "wwmfjedmmznhshar";
        System.out.println(head + tail);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printEncodedLine3() {
        String head = "pnntmbyocqqapqvz";
        String tail = "zpysfgcmdqlicbkd";
        System.out.println(head + tail);
    }

    public void printEncodedLine4() {
        String head = "ydzxzryxklvxxuzc";
        String tail = "ntlejaifzoalimvm";
        System.out.println(head + tail);
    }

    public void printSumBelow16() {
        // With n = 16, the loop adds 0 through 15 and prints 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37Copy2() {
        // This gives the same output as printSumBelow37, 666, so the two methods must be changed
        // together if they are meant to stay equal.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        // With n = 18, the loop prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        // With n = 71, the loop prints 2485. The largest sum in this class is 4851, far below the
        // int limit, so overflow cannot occur.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printSumBelow7() {
        // With n = 7, the loop prints 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine5() {
        String head = "jdrgixluemssdodj";
        String tail = "qasehoeqwgbepvxs";
        System.out.println(head + tail);
    }

    public void printSumBelow99() {
        // With n = 99, the loop prints 4851, the largest value any loop here produces.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        // With n = 4, the loop adds 0 + 1 + 2 + 3 and prints 6. A bound of 0 would skip the loop
        // and print 0.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printEncodedLine6() {
        String head = "pdbmhomupyhjiqay";
        String tail = "mszaqvgwlhpdwtul";
        System.out.println(head + tail);
    }

    public void printSumBelow52() {
        // With n = 52, the loop prints 1326. Two other methods repeat this same loop and output.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine7() {
        String head = "qwbrsdgzdvauijkb";
        String tail = "yaiwcmioiirgwdni";
        System.out.println(head + tail);
    }

    public void printEncodedLine8() {
        String head = "fzurukhjprskvixj";
        String tail = "uwoqlvdxtevktcif";
        System.out.println(head + tail);
    }

    public void printEncodedLine9() {
        String head = "txgruhjbikzopplx";
        String tail = "dalkkzusokmnvrqy";
        System.out.println(head + tail);
    }

    public void printEncodedLine10() {
        String head = "cneigbyhnijskklz";
        String tail = "vynpptvuflwajtfj";
        System.out.println(head + tail);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printEncodedLine11() {
        String head = "orwsocjunrouelcy";
        String tail = "egbltjhcmrwmoqok";
        System.out.println(head + tail);
    }

    public void printSumBelow43() {
        // With n = 43, the loop prints 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine12() {
        String head = "qlqdfgkbbhlxvkct";
        String tail = "roswktnnzxdykngp";
        System.out.println(head + tail);
    }

    public void printEncodedLine13() {
        String head = "mogqqumdxlfrduuq";
        String tail = "joyzhjdpkveczbdg";
        System.out.println(head + tail);
    }

    public void printSumBelow29() {
        // With n = 29, the loop prints 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        // With n = 28, the loop prints 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine14() {
        String head = "vfdmksdniugmrqgv";
        String tail = "fctsckzguztoamrd";
        System.out.println(head + tail);
    }

    public void printSumBelow52Copy2() {
        // This gives the same output as printSumBelow52, 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine15() {
        String head = "uucotjsluzqitnkj";
        String tail = "jnkmysynavyjetvz";
        System.out.println(head + tail);
    }

    public void printSumBelow26() {
        // With n = 26, the loop prints 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine16() {
        String head = "awsmbylutfekzruc";
        String tail = "xkoyqxtayaoilqnk";
        System.out.println(head + tail);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printEncodedLine17() {
        String head = "xowmvdkmulzdtwin";
        String tail = "exoitcmnmynfbvji";
        System.out.println(head + tail);
    }

    public void printEncodedLine18() {
        String head = "dspjwroryafksghd";
        String tail = "wkorzhazzoyyqgpn";
        System.out.println(head + tail);
    }

    public void printNumber74Copy2() {
        System.out.println(74);
    }

    public void printEncodedLine19() {
        String head = "prxotjtyyjtdayqi";
        String tail = "wgxrimdpboesfifw";
        System.out.println(head + tail);
    }

    public void printSumBelow71Copy2() {
        // This gives the same output as printSumBelow71, 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        // With n = 21, the loop prints 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine20() {
        String head = "msovlatfqilhabqw";
        String tail = "onthcggcayjspzxg";
        System.out.println(head + tail);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printEncodedLine21() {
        String head = "iotxsmcuewmfqpec";
        String tail = "rxovjjegwcqirvzw";
        System.out.println(head + tail);
    }

    public void printEncodedLine22() {
        String head = "xqjqlvofqdxthjix";
        String tail = "byycarhvaadkuwvo";
        System.out.println(head + tail);
    }

    public void printEncodedLine23() {
        String head = "bbtjtlapubqaqazm";
        String tail = "skpundnondrqjyrx";
        System.out.println(head + tail);
    }

    public void printSumBelow34() {
        // With n = 34, the loop prints 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        // With n = 70, the loop prints 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine24() {
        String head = "ekvcedtlppqjjnrx";
        String tail = "ltvylqsjytonnoph";
        System.out.println(head + tail);
    }

    public void printSumBelow47() {
        // With n = 47, the loop prints 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber81Copy2() {
        System.out.println(81);
    }

    public void printSumBelow39() {
        // With n = 39, the loop prints 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72Copy2() {
        System.out.println(72);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow85() {
        // With n = 85, the loop prints 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        // With n = 53, the loop prints 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine25() {
        String head = "nyykanyuizeyvojl";
        String tail = "gqykzkgyjpnspyfn";
        System.out.println(head + tail);
    }

    public void printEncodedLine26() {
        String head = "acwfxytyjztndrla";
        String tail = "ykwnkyjvrgimamcr";
        System.out.println(head + tail);
    }

    public void printEncodedLine27() {
        String head = "xrfcsmbwdrzltzlb";
        String tail = "gvlgebxbodxvxqej";
        System.out.println(head + tail);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printSumBelow15() {
        // With n = 15, the loop prints 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine28() {
        String head = "ciwenjjczuxnamwn";
        String tail = "kjymwwakxxtczrki";
        System.out.println(head + tail);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printEncodedLine29() {
        String head = "gzpkjvieuwdtnpwa";
        String tail = "qnqkarmkdzpfbmib";
        System.out.println(head + tail);
    }

    public void printEncodedLine30() {
        String head = "jwdwlfnzlgtidvmt";
        String tail = "giexrlaenxfttnee";
        System.out.println(head + tail);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printSumBelow57() {
        // With n = 57, the loop prints 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printSumBelow69() {
        // With n = 69, the loop prints 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printEncodedLine31() {
        String head = "xympycwwguaidtzp";
        String tail = "atiwjjfckftjbdfx";
        System.out.println(head + tail);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printSumBelow27() {
        // With n = 27, the loop prints 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Copy2() {
        // This gives the same output as printSumBelow15, 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75Copy2() {
        System.out.println(75);
    }

    public void printEncodedLine32() {
        String head = "nqhpbiijlxynwkby";
        String tail = "yxzzbffhmsqmpokt";
        System.out.println(head + tail);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printEncodedLine33() {
        String head = "asbsiqhozjilhjni";
        String tail = "qyzfbjghdkonecae";
        System.out.println(head + tail);
    }

    public void printEncodedLine34() {
        String head = "mevsoywdvjvomazc";
        String tail = "zhtmuypjvixbfwcu";
        System.out.println(head + tail);
    }

    public void printEncodedLine35() {
        String head = "ojphghuyrpmwyixr";
        String tail = "kuehljpwadcmifws";
        System.out.println(head + tail);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printSumBelow90() {
        // With n = 90, the loop prints 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine36() {
        String head = "tbhtdecormtzjgyo";
        String tail = "llqlunwkiaeoxybc";
        System.out.println(head + tail);
    }

    public void printNumber51Copy2() {
        System.out.println(51);
    }

    public void printEncodedLine37() {
        String head = "zyjftcthmdutzwhi";
        String tail = "gbmntbirxlqjrnjd";
        System.out.println(head + tail);
    }

    public void printEncodedLine38() {
        String head = "jwvycurpeavdewyy";
        String tail = "fqvsmuvwocscvvjg";
        System.out.println(head + tail);
    }

    public void printNumber74Copy3() {
        System.out.println(74);
    }

    public void printSumBelow42() {
        // With n = 42, the loop prints 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Copy3() {
        // This is the third method with bound 52, and it prints 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78Copy2() {
        System.out.println(78);
    }

    public void printSumBelow17() {
        // With n = 17, the loop prints 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Copy2() {
        // This gives the same output as printSumBelow53, 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run, because the activity's window is
        // only ready for content once the base class has set it up. The resource name is used
        // exactly as generated, so renaming it in the layout folder breaks this reference at build
        // time.
        setContentView(R.layout.bwejwclmlcvrzqxhuqyykzjnw);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printSumBelow84() {
        // With n = 84, the loop prints 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        // With n = 80, the loop prints 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
