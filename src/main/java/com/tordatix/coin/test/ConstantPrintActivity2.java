/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate; every
 * other method is public and writes one value to standard output. Three shapes repeat: a method
 * prints a fixed int, a method adds the integers from 0 up to an exclusive bound and prints the
 * total, or a method joins two string literals and prints the result. None of the printing methods
 * reads or writes a field or calls another method, so they can run in any order, any number of
 * times, with the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all state in the printing methods lives in locals and disappears when
 * each call returns.
 */
public class ConstantPrintActivity2 extends Activity {

    public void printConstant179() {
        int result = 179;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 95 and 96 itself is never added. The
     * printed total is 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so Java folds the concatenation into one 32-character
     * compile-time constant and builds no string at run time.
     */
    public void printLabel1() {
        String text = "sibxwzkbfnyisjta" + "dufmwxoqkzuessmh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Prints 74*73/2 = 2701. An int is wide enough for every total in this class: the largest is
     * 97*96/2 = 4656, far below overflow.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int result = 75;
        System.out.println(result);
    }

    public void printConstant103() {
        int result = 103;
        System.out.println(result);
    }

    /**
     * Prints 38*37/2 = 703, the same output as printSumUpTo38B.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int result = 36;
        System.out.println(result);
    }

    /**
     * Like every label method, this prints exactly the two literals joined with no separator,
     * followed by a line break from println.
     */
    public void printLabel2() {
        String text = "edistnzbydremvdk" + "kawkxpeilsqlkffu";
        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160, the same output as printSumUpTo80B.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String text = "raswarfdjxfsljat" + "odgzckjalqitvhqp";
        System.out.println(text);
    }

    public void printLabel4() {
        String text = "veryiqflxrelbpft" + "gyquxfshvnukmbzu";
        System.out.println(text);
    }

    /**
     * Prints 137, the same value as printConstant137B, so either method gives identical output.
     */
    public void printConstant137A() {
        int result = 137;
        System.out.println(result);
    }

    public void printLabel5() {
        String text = "dlltwykepbpsrzea" + "hlfnblqvjckfplfq";
        System.out.println(text);
    }

    /**
     * Prints 86, as do printConstant86B and printConstant86C.
     */
    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String text = "zhzuvvoajxsjyvtm" + "wfuymzsiavofkkne";
        System.out.println(text);
    }

    public void printConstant187() {
        int result = 187;
        System.out.println(result);
    }

    public void printLabel7() {
        String text = "xxuqlaswdkrhstej" + "yljpumirfclnepjl";
        System.out.println(text);
    }

    public void printConstant61() {
        int result = 61;
        System.out.println(result);
    }

    public void printLabel8() {
        String text = "vftoqvexpzpxskie" + "helxumxmdwxslrwx";
        System.out.println(text);
    }

    public void printConstant41() {
        int result = 41;
        System.out.println(result);
    }

    public void printConstant35() {
        int result = 35;
        System.out.println(result);
    }

    public void printLabel9() {
        String text = "vuwluiipveiqmdcd" + "tdjyseguqiooohdb";
        System.out.println(text);
    }

    public void printLabel10() {
        String text = "fibrwyxggqluittn" + "lbsenqjqptztousg";
        System.out.println(text);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total in the class.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String text = "dsnfqudehujjeard" + "ueqkpbkgnbhgfydh";
        System.out.println(text);
    }

    /**
     * Prints 157, the same value as printConstant157B.
     */
    public void printConstant157A() {
        int result = 157;
        System.out.println(result);
    }

    public void printLabel12() {
        String text = "atglbfexwnyndyij" + "jaoogllqxsrwfxvo";
        System.out.println(text);
    }

    public void printConstant65() {
        int result = 65;
        System.out.println(result);
    }

    public void printLabel13() {
        String text = "iwnxjhejfglyrjpx" + "kjmjavttwphlgozj";
        System.out.println(text);
    }

    public void printConstant137B() {
        int result = 137;
        System.out.println(result);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    public void printConstant74() {
        int result = 74;
        System.out.println(result);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86B() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Prints 23*22/2 = 253, the same output as printSumUpTo23B.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String text = "uyhiryhqmzxhdjur" + "neagpkoomeymgpqk";
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int result = 85;
        System.out.println(result);
    }

    public void printConstant153() {
        int result = 153;
        System.out.println(result);
    }

    public void printLabel15() {
        String text = "rlpfclfbgbeahfrn" + "dwxikzdvxufrptdu";
        System.out.println(text);
    }

    public void printLabel16() {
        String text = "kvlgsqaoydqxhdhx" + "uvfumurdbkbzxhgv";
        System.out.println(text);
    }

    public void printConstant64() {
        int result = 64;
        System.out.println(result);
    }

    public void printLabel17() {
        String text = "ihrvttwlntiraeed" + "ehvzzidzdbahzrde";
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int result = 84;
        System.out.println(result);
    }

    public void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumUpTo80, so it also prints 3160.
     */
    public void printSumUpTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String text = "pvdnmoqoxfhxxghh" + "huxqzenbnclximbs";
        System.out.println(text);
    }

    public void printLabel19() {
        String text = "ocipdtoifbpgwkjl" + "gqgggwzpypztdevf";
        System.out.println(text);
    }

    public void printLabel20() {
        String text = "yivpbmhmbkmtxcbj" + "xzwhdatvehgzjwtr";
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case that can be checked by hand: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        String text = "odnbpoqubrghjqim" + "ynhswrskqxqhdliz";
        System.out.println(text);
    }

    public void printConstant86C() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 81. printSumUpTo81 prints a sum instead, and printConstant81B prints
     * the same 81.
     */
    public void printConstant81() {
        int result = 81;
        System.out.println(result);
    }

    /**
     * Prints 81*80/2 = 3240, not 81.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String text = "pzwqlymjllpwoeqm" + "oyqvjeptqmsphmze";
        System.out.println(text);
    }

    public void printConstant81B() {
        int result = 81;
        System.out.println(result);
    }

    public void printConstant97() {
        int result = 97;
        System.out.println(result);
    }

    public void printConstant55() {
        int result = 55;
        System.out.println(result);
    }

    public void printConstant157B() {
        int result = 157;
        System.out.println(result);
    }

    public void printConstant149() {
        int result = 149;
        System.out.println(result);
    }

    public void printConstant140() {
        int result = 140;
        System.out.println(result);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75B() {
        int result = 75;
        System.out.println(result);
    }

    public void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public void printConstant89() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumUpTo23, so it also prints 253.
     */
    public void printSumUpTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int result = 77;
        System.out.println(result);
    }

    public void printLabel23() {
        String text = "ousxuzsmjlzhacfk" + "sfhwchhlnxtymoep";
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String text = "kpnlxnhyyynyyfrf" + "sdcgbhcjujlgrdxx";
        System.out.println(text);
    }

    public void printLabel25() {
        String text = "gbxolnqnnykrkhvl" + "pkisfhczkikpkrrb";
        System.out.println(text);
    }

    public void printConstant192() {
        int result = 192;
        System.out.println(result);
    }

    public void printLabel26() {
        String text = "lcwubdpmzzoezifv" + "hazbzklyzxdmaukg";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumUpTo38, so it also prints 703.
     */
    public void printSumUpTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        int result = 166;
        System.out.println(result);
    }

    public void printLabel27() {
        String text = "mkpyalwwjppidxvb" + "esyeprvrxqbinhzm";
        System.out.println(text);
    }

    public void printLabel28() {
        String text = "ydeorbimwexualbt" + "wyxnqzcrmmojfrod";
        System.out.println(text);
    }

    /**
     * Prints 61, the same value as printConstant61.
     */
    public void printConstant61B() {
        int result = 61;
        System.out.println(result);
    }

    public void printConstant185() {
        int result = 185;
        System.out.println(result);
    }

    public void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

    public void printLabel29() {
        String text = "qtudoqkteqheohyz" + "asqkvajlegltzpur";
        System.out.println(text);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is only passed on to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws an exception if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole content view.
        // The id must exist in the app's resources, or the R reference fails to compile.
        setContentView(R.layout.usxqkkceajmdenvxqbzwchysq);
    }

    /**
     * Prints 41*40/2 = 820. Its place after onCreate has no effect, since member order in the
     * class does not change behaviour.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined literal is a constant, so every call prints the same text.
     */
    public void printLabel30() {
        String text = "kjgmfihbpmsiqkzh" + "rfymdhamxpcuyctv";
        System.out.println(text);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
