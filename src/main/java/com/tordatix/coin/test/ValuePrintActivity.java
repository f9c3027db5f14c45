/*
 * An Android Activity that inflates one layout resource as its content view when it is created,
 * alongside public methods that each print one line to standard output. Summing methods total the
 * integers from 0 up to one below a fixed bound and print the result. Value methods print a fixed
 * int, and label methods print two literals joined into one string. None of the methods touch
 * instance state, so call order and repetition do not change what is printed. onCreate is the only
 * lifecycle override.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity {

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printLabel1() {
        // Two string literals joined with + form a compile-time constant, so the method prints one
        // string built by the compiler rather than at run time.
        System.out.println("emmjljnxmupitmuo" + "nnfodivmpecqgtwp");
    }

    public void printLabel2() {
        System.out.println("gpyoovlfmcxvhrkj" + "pjnasgftvjdycvvc");
    }

    public void sumBelow49() {
        // The loop adds 0 through 48, so the total is 49·48/2 = 1176; every sumBelow method in
        // this class prints n(n−1)/2 for its bound n.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        System.out.println("rhnowcyltyesussk" + "yxstrxebejddzmiw");
    }

    public void sumBelow93() {
        // The largest bound in this class, 93, gives 93·92/2 = 4278, well within int range.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printLabel4() {
        System.out.println("onxbnogbolwnvpvt" + "wqkidqhixzsyvubi");
    }

    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void sumBelow27() {
        // Bound 27 gives 27·26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        System.out.println("iihirtwckxhknuer" + "zpspgiglsqaohcip");
    }

    public void printLabel6() {
        System.out.println("xvdzeuplnteacunb" + "ehgexuiojqeosdul");
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printLabel7() {
        System.out.println("gymigjwpukphuuhf" + "artylhmbeambmkyq");
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        System.out.println("lghdweuojgngdpvx" + "kpfmukhexwltgirw");
    }

    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printLabel9() {
        System.out.println("zrukchskfeaxxunj" + "syqgchplgqdoopvi");
    }

    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printLabel10() {
        System.out.println("zsnkbtxfvcbldcir" + "upctnyacvpljxrnp");
    }

    public void sumBelow29() {
        // Bound 29 gives 29·28/2 = 406, the same value the sumBelow29 method in
        // SequencePrintActivity prints; the two classes share no state.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        System.out.println("wqimahvgyksaqvow" + "cahcqemgukkwfgqk");
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel12() {
        System.out.println("ndnuvbepcvexqvtd" + "bjyczyiixfixnfts");
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printLabel13() {
        System.out.println("etimbxivbcvllwqy" + "yzgnysmqrvkqjygi");
    }

    public void printLabel14() {
        System.out.println("eiyzmjcoiddkbirw" + "fwgfajpestamhnbb");
    }

    public void sumBelow20() {
        // Bound 20 gives 0+1+…+19 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        System.out.println("jcrkzbxxkdplbyip" + "vthmapbmmrjmrtro");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as this Activity's entire content
        // view, replacing anything set before.
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }
}
