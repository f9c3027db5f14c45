/*
 * An Android Activity that inflates one layout resource as its content view when it is created,
 * and also carries a set of independent public methods that each write one line to standard
 * output. The summing methods add every integer from 0 up to one below a fixed bound in an int and
 * print the total. The value methods print a fixed int, and the label methods print two string
 * literals joined together. No method reads or writes instance state, so the methods can be called
 * in any order, any number of times, and give the same output each time. Only onCreate overrides a
 * lifecycle callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequencePrintActivity extends Activity {

    public void sumBelow38() {
        // The loop runs i from 0 to 37, so the total is 0+1+…+37 = 38·37/2 = 703, well inside int
        // range; every sumBelow method in this class prints n(n−1)/2 for its bound n.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printLabel1() {
        // Both operands are string literals, so Java folds them into a single constant at compile
        // time and no concatenation happens at run time.
        System.out.println("gchlsnssqvspdgnf" + "sdssclndjxxaktrv");
    }

    public void printLabel2() {
        System.out.println("uthhrzqgnlwrjzew" + "alfliqrjmfrcvile");
    }

    public void printLabel3() {
        System.out.println("zszncsdkcipldsvo" + "fskiqmmikcxwviiv");
    }

    public void sumBelow29() {
        // Bound 29 gives 29·28/2 = 406; sumBelow29Alt further down has the same body and prints
        // the same 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        System.out.println("mkrstiliqakgqagu" + "iejtmcxtfxtafflg");
    }

    public void sumBelow9() {
        // Bound 9 gives 0+1+…+8 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        System.out.println("hssutlnqttrknjxs" + "cbtvxmyebhnpkgkh");
    }

    public void sumBelow6() {
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printLabel6() {
        System.out.println("pfbxgfylazqpshxu" + "qndjmhoacjuhzvee");
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printLabel7() {
        System.out.println("ioocmslsxamhmttm" + "vuilgykzuhaxnbtz");
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printLabel8() {
        System.out.println("lbxilijcplynszgf" + "clvtabiadnrymqdj");
    }

    public void printLabel9() {
        System.out.println("hlysxdfgdtkhrbty" + "swutsoickqjjgmre");
    }

    public void printLabel10() {
        System.out.println("rtbwotruwmqwodtc" + "vhhtmptfdwzuwjcf");
    }

    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        System.out.println("xbrnsjqqqkiyksgr" + "ifimgsdlngglrzbq");
    }

    public void printLabel12() {
        System.out.println("jczzaemltkloityl" + "agxvmxgpqbfllmbh");
    }

    public void sumBelow77() {
        // The largest bound in this class, 77, gives 77·76/2 = 2926, still far below the int
        // limit.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        System.out.println("kefyubvlycrsymha" + "klzdghvgfzdpclqe");
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints the same 167 as printValue167.
     */
    public void printValue167Alt() {
        System.out.println(167);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printLabel14() {
        System.out.println("tqnekqcmfqzloglb" + "lvemssublaqtkokz");
    }

    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the whole content of this
        // Activity's window, replacing any earlier content view.
        setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
    }
}
