/*
 * An Android activity that does nothing when created except inflate its layout. All its other
 * public methods are independent printers with no fields or shared state: each writes a single
 * fixed line to standard output. That line is either a number held in a local variable, a string
 * constant made from two literals, or the sum 0+1+…+(value−1) from a counting loop. onCreate
 * invokes none of them, so they run only when called directly, in any order. Several pairs and
 * triples have identical bodies and print identical output, so changing one leaves the others
 * untouched.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 混杂：打印函数 + 循环累加功能

public class PrintSampleActivity2 extends Activity {
    
    /**
     * super.onCreate must come before setContentView so the base Activity is set up before the
     * view hierarchy is inflated from this generated layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyynzxijozvtvhzkbrwkxxqyx);
    }

    
    /**
     * The two literals are joined at compile time as a constant expression, so println receives
     * one string.
     */
    public void printText1() {
        String text = "thjxyitdynvhaovh" + "qxhsrkgbdkeagbrm";
        System.out.println(text);
    }
    
    /**
     * The loop stops before reaching value, so it adds 0 through 66 and prints 67*66/2 = 2211. The
     * local value only names the bound; setting it to 0 or below would skip the loop and print 0.
     */
    public void sumTo67() {
        int value = 67;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The local number only holds the literal, and println(int) writes it in decimal followed by a
     * line separator.
     */
    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }
    
    public void printText2() {
        String text = "fpvhrpvfwjbglqcv" + "bhfzjopcggdyflct";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int value = 79;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String text = "lxbqotkdzexbmeqs" + "caxjnopztbedufsz";
        System.out.println(text);
    }
    
    /**
     * Prints 66 in the same way as the other printNumber methods.
     */
    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }
    
    public void printText4() {
        String text = "nvmannntmmcswofu" + "wtiqaistdxapsehr";
        System.out.println(text);
    }
    
    public void printNumber19() {
        int number = 19;
        System.out.println(number);
    }
    
    public void printText5() {
        String text = "krtcnouraxlhhqgp" + "escbvtdazdyzcdwl";
        System.out.println(text);
    }
    
    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }
    
    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }
    
    public void printText6() {
        String text = "njlurxgspbltqevz" + "avxvkaucfstazmkt";
        System.out.println(text);
    }
    
    public void printText7() {
        String text = "gzxbpvakysebpsxb" + "thsrxmqvqnzsfgyc";
        System.out.println(text);
    }
    
    /**
     * Has the same body as sumTo67 and also prints 2211. Editing one of the two does not affect
     * the other.
     */
    public void sumTo67Second() {
        int value = 67;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText8() {
        String text = "csjlptcmlylfbqrj" + "vomoioxznrjqwpmg";
        System.out.println(text);
    }
    
    public void printText9() {
        String text = "ohukawvgmdfjgzgj" + "oxxcxagqktkwytti";
        System.out.println(text);
    }
    
    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumTo7() {
        int value = 7;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }
    
    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int value = 68;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumTo13() {
        int value = 13;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText10() {
        String text = "bkyotjpixqlipfzf" + "aupxkctgiujlnqmd";
        System.out.println(text);
    }
    
    /**
     * Prints the same 58 as printNumber58.
     */
    public void printNumber58Second() {
        int number = 58;
        System.out.println(number);
    }
    
    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }
    
    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumTo91() {
        int value = 91;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }
    
    public void printText11() {
        String text = "rgexzrptwvrztkex" + "ylesoeembpiokcol";
        System.out.println(text);
    }
    
    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }
    
    public void printText12() {
        String text = "ushdwqbjucokffen" + "kmoxalyvhxeuirqh";
        System.out.println(text);
    }
    
    public void printText13() {
        String text = "hycdynernwfbiudp" + "ibfhftbqqpgwtjce";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int value = 23;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText14() {
        String text = "hgmyowqjhglyginl" + "mqwvvtoqeccsxjci";
        System.out.println(text);
    }
    
    public void printText15() {
        String text = "uanvpybmwmcjifak" + "mgkdqketgnejouso";
        System.out.println(text);
    }
    
    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }
    
    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumTo58() {
        int value = 58;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }
    
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void sumTo4() {
        int value = 4;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber170() {
        int number = 170;
        System.out.println(number);
    }
    
    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }
    
    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumTo72() {
        int value = 72;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText16() {
        String text = "zwxxhvazfpomqtfr" + "emhaffnpblcwdobe";
        System.out.println(text);
    }
    
    public void printText17() {
        String text = "bmxnbzweickefkpl" + "naufqyipyjklwnfv";
        System.out.println(text);
    }
    
    public void printText18() {
        String text = "bplurjmtxpkbmslz" + "uhdtfqbvarwnhjlc";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumTo18() {
        int value = 18;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int value = 44;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText19() {
        String text = "zoqjoblbissonjom" + "hqvfbwynbvwjcnik";
        System.out.println(text);
    }
    
    /**
     * Prints the same 115 as printNumber115.
     */
    public void printNumber115Second() {
        int number = 115;
        System.out.println(number);
    }
    
    /**
     * Prints the same 88 as printNumber88.
     */
    public void printNumber88Second() {
        int number = 88;
        System.out.println(number);
    }
    
    public void printText20() {
        String text = "opadvzagkxyyuxre" + "iubchmbyfgxfulgp";
        System.out.println(text);
    }
    
    public void printText21() {
        String text = "onvdtdjffdcwpjze" + "tzsrgstevkdgybfp";
        System.out.println(text);
    }
    
    /**
     * Is a third method with the sumTo67 body and prints 2211 as well.
     */
    public void sumTo67Third() {
        int value = 67;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText22() {
        String text = "bntqolqcawaadvjw" + "lyipevbvhicwincj";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumTo24() {
        int value = 24;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest sum in this class. An int sum of
     * this form holds up to a bound of 65536, where 65536*65535/2 = 2147450880. It overflows from
     * a bound of 65537, where 65537*65536/2 = 2147516416 is greater than 2147483647.
     */
    public void sumTo99() {
        int value = 99;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumTo77() {
        int value = 77;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 62*61/2 = 1891, the same as sumTo62Second.
     */
    public void sumTo62Third() {
        int value = 62;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int value = 9;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText23() {
        String text = "zfgpykwhwpbbafxa" + "tdnvksyivqruylpj";
        System.out.println(text);
    }
    
    public void printText24() {
        String text = "eubruvwqwlczlpkh" + "chjvpkrqobmgejre";
        System.out.println(text);
    }
    
    public void printText25() {
        String text = "lgdpskyamepevbrp" + "xiqguhvvtbdyehhl";
        System.out.println(text);
    }
    
    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }
    
    /**
     * Prints 153, the same as sumTo18.
     */
    public void sumTo18Second() {
        int value = 18;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }
    
    public void printText26() {
        String text = "nqcmruxfqpnqmxad" + "mnjzbqberdemrfuf";
        System.out.println(text);
    }
    
    /**
     * Prints 92; no other method in this class prints 92.
     */
    public void printNumber92Second() {
        int number = 92;
        System.out.println(number);
    }
    
    public void printNumber87Second() {
        int number = 87;
        System.out.println(number);
    }
    
    public void printText27() {
        String text = "ykdoepolwlkvgvwf" + "eqvauvyahmuujjus";
        System.out.println(text);
    }
    
    public void printText28() {
        String text = "gxqslgrkrqdwheij" + "fscgargivvgbhvrn";
        System.out.println(text);
    }
    
    public void printText29() {
        String text = "zstwcbtiadqaivpc" + "wkrnohlctoudusuw";
        System.out.println(text);
    }
    
    public void printText30() {
        String text = "yckozdmoaetlcksj" + "svsbvkpmeybpadej";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumTo47Second() {
        int value = 47;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int value = 61;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText31() {
        String text = "nsxilvmuyottqffg" + "beqyvsydwopbyndw";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumTo93() {
        int value = 93;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText32() {
        String text = "kqcqznragasnjcqn" + "iayqezujulehsnns";
        System.out.println(text);
    }
    
    public void printText33() {
        String text = "oafdjjsedzyiuihl" + "qofeyliiuigrwwzo";
        System.out.println(text);
    }
    
    public void printText34() {
        String text = "xpokfhjdyoaicxhu" + "qmaznztocqqwuexk";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumTo80() {
        int value = 80;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumTo32() {
        int value = 32;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText35() {
        String text = "cpgpciqvtatdmuvq" + "cltovltdwltfjpzd";
        System.out.println(text);
    }
    
    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }
    
    public void printText36() {
        String text = "vxydgyjlhtmrdjay" + "snslczuwtvxhftxp";
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumTo65() {
        int value = 65;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int value = 41;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same 140 as printNumber140.
     */
    public void printNumber140Second() {
        int number = 140;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumTo76() {
        int value = 76;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int value = 42;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumTo12() {
        int value = 12;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText37() {
        String text = "tyfksdkysflwhoes" + "smvrxudtxuqfjfxb";
        System.out.println(text);
    }
    
    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }
    
    /**
     * Adds 0 through 61 and prints 1891, like sumTo62Third.
     */
    public void sumTo62Second() {
        int value = 62;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText38() {
        String text = "nevasnrnognedpaz" + "wkvnlixokgckrgow";
        System.out.println(text);
    }
    
    /**
     * Like every printText method, this builds its string from two literals at compile time and
     * prints it unchanged.
     */
    public void printText39() {
        String text = "zhsnypuxffncvnuc" + "tkjgpmruywzgupoe";
        System.out.println(text);
    }
}
