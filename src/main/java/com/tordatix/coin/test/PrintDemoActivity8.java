/*
 * An Android Activity that, when created, shows a layout resource as its screen. Every other
 * public method prints one value to standard output: the sum of all integers below a bound, fixed
 * text built by joining two string literals, or an integer from a constant or small arithmetic
 * expression. The class has no fields, so the methods share no state, need no call order and print
 * the same value on every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity8 extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // does not call through to it. Calling it first also lets the framework restore saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it this Activity's
        // whole view hierarchy.
        setContentView(R.layout.hpswsklrcnnmzphypxjxoqrcu);
    }
public void sumBelow3() {
    // Every summing method starts at 0 and adds each i from 0 up to one less than its bound, so it
    // prints n(n-1)/2 for bound n. A bound of 0 would skip the loop and print 0.
    int sum = 0;
    // With bound 3, i takes the values 0, 1 and 2, so the method prints 0+1+2 = 3.
    for(int i = 0; i < 3; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow4() {
    int sum = 0;
    // With bound 4 the sum is 0+1+2+3 = 6.
    for(int i = 0; i < 4; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printEncodedText1() {
    // The + joins the two 16-character literals into one 32-character string, which is printed
    // without any change or decoding.
    String text = "qgrvefuvocnjcime"
                          +"fxourdpxvwyqqpst";
    System.out.println(text);
}
public void sumBelow6() {
    int sum = 0;
    // With bound 6 the sum is 6*5/2 = 15.
    for(int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printEncodedText2() {
    String text = "rwjqfrfwbiqaaess"
                          +"hxtknppwbjpbxygy";
    System.out.println(text);
}
public void printEncodedText3() {
    String text = "mhvqfjkjhwrcwcfq"
                          +"tkwzmhemcbcyevom";
    System.out.println(text);
}
public void sumBelow13() {
    int sum = 0;
    // With bound 13 the sum is 13*12/2 = 78.
    for(int i = 0; i < 13; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow14() {
    int sum = 0;
    // With bound 14 the sum is 14*13/2 = 91.
    for(int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printEncodedText4() {
    String text = "pjuhcnsbllbdveeo"
                          +"offskxaeaxtykjvr";
    System.out.println(text);
}
public void printEncodedText5() {
    String text = "cxyagfpzqimenbpp"
                          +"kpwwsbiptaaavhuy";
    System.out.println(text);
}
public void sumBelow15b() {
    int sum = 0;
    // With bound 15 the sum is 15*14/2 = 105.
    for(int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printEncodedText6() {
    String text = "ryxcjnhocfugadto"
                          +"yxeaxmgmzhoaiknn";
    System.out.println(text);
}
public void printEncodedText7() {
    String text = "bjojrpvykzokcilc"
                          +"vvpguxgvsxvambiy";
    System.out.println(text);
}
public void printEncodedText8() {
    String text = "bpgqcbroaclaxein"
                          +"dvfpekglxfirgfqy";
    System.out.println(text);
}
public void printEncodedText9() {
    String text = "pvfxsysbwqvfzjac"
                          +"bsbscoeurgrrpdnb";
    System.out.println(text);
}
public void printEncodedText10() {
    String text = "dakgbjipqaiyftfb"
                          +"iwtasffxhanfrlrn";
    System.out.println(text);
}
public void printEncodedText11() {
    String text = "umsorwilwvyjyebf"
                          +"bccfbsdnahozlvjn";
    System.out.println(text);
}
public void printEncodedText12() {
    String text = "dnahwmogzijofhde"
                          +"hbbumbnpopikjwnw";
    System.out.println(text);
}
public void printEncodedText13() {
    String text = "qhvjydkqawwrkiiq"
                          +"tfvzxjkqgifcurmq";
    System.out.println(text);
}
public void printEncodedText14() {
    String text = "ausqweojmhziavzb"
                          +"palmvnvxfpvwdvhp";
    System.out.println(text);
}
public void printEncodedText15() {
    String text = "iwxckstivgrwpdzz"
                          +"uwkcrwfwamfrlulp";
    System.out.println(text);
}
public void printEncodedText16() {
    String text = "zohvidnlaiowzjgl"
                          +"ffditnuwtccwezoc";
    System.out.println(text);
}
public void printEncodedText17() {
    String text = "kxlrrbfjoskwvseg"
                          +"sejsfrdvkyuviite";
    System.out.println(text);
}
public void printEncodedText18() {
    String text = "clyhgblmbycellpv"
                          +"egnzjwrvehvkeazs";
    System.out.println(text);
}
public void printEncodedText19() {
    String text = "rjirfmdgimrunjsb"
                          +"upeqwwtqhkweolbl";
    System.out.println(text);
}
public void printEncodedText20() {
    String text = "lhvlautuexyuollr"
                          +"jglgrkyitgbrepxn";
    System.out.println(text);
}
public void printEncodedText21() {
    String text = "ytnxlujwqjturdka"
                          +"tjsfvmjhavyhprmw";
    System.out.println(text);
}
public void printEncodedText22() {
    String text = "khmlupxgomzyyvqi"
                          +"allgowirpnisnbhh";
    System.out.println(text);
}
public void printEncodedText23() {
    String text = "itebzhfaazppirph"
                          +"ecpkzepbieeyzwcy";
    System.out.println(text);
}
public void printEncodedText24() {
    String text = "wfdnpptanwkymuhe"
                          +"flsstogfotxxdnhh";
    System.out.println(text);
}
public void printEncodedText25() {
    String text = "lvijzptlrxqzmiju"
                          +"kvsacvgxxdteabvm";
    System.out.println(text);
}
public void printEncodedText26() {
    String text = "sgbzfzdxwulzjkas"
                          +"vzlxnudkbqslvyod";
    System.out.println(text);
}
public void sumBelow15a() {
    int sum = 0;
    // This loop has the same bound, 15, as sumBelow15b, so both methods print 105.
    for(int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printNumber15b() {
    // The product is computed at run time and printed as the int 15.
    int number = 3 * 5;
    System.out.println(number);
}
public void sumBelow18a() {
    int sum = 0;
    // With bound 18 the sum is 18*17/2 = 153.
    for(int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow18b() {
    int sum = 0;
    for(int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow19() {
    int sum = 0;
    // With bound 19 the sum is 19*18/2 = 171.
    for(int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printNumber16() {
    int number = 4 * 4;
    System.out.println(number);
}
public void sumBelow21() {
    int sum = 0;
    // With bound 21 the sum is 21*20/2 = 210.
    for(int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow25() {
    int sum = 0;
    // With bound 25 the sum is 25*24/2 = 300.
    for(int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void printNumber36() {
    int number = 6 * 6;
    System.out.println(number);
}
public void printNumber0() {
    // Any value multiplied by 0 gives 0, so this prints 0.
    int number = 7 * 0;
    System.out.println(number);
}
public void printNumber37() {
    System.out.println(37);
}
public void printNumber41() {
    System.out.println(41);
}
public void printNumber44() {
    System.out.println(44);
}
public void printNumber46() {
    System.out.println(46);
}
public void printNumber55a() {
    // Both operands are int, so + adds them and prints 55. String concatenation would print "3322"
    // only if one operand were a String.
    System.out.println(33 + 22);
}
public void printNumber55b() {
    System.out.println(55);
}
public void printNumber64() {
    // Multiplication binds tighter than addition: 7*8 = 56, then 56+8 = 64.
    System.out.println(7 * 8 + 8);
}
public void printNumber63() {
    // 1*2 is evaluated first, giving 61+2 = 63. Left-to-right evaluation would have printed 124.
    System.out.println(61 + 1 * 2);
}
public void printNumber74() {
    // 3*8 = 24 is computed before the subtraction, so the result is 98-24 = 74.
    System.out.println(98 - 3 * 8);
}
public void printNumber81a() {
    System.out.println(81);
}
public void printNumber81b() {
    System.out.println(81);
}
public void printNumber85a() {
    System.out.println(5 * 17);
}
public void printNumber85b() {
    System.out.println(85);
}
public void printNumber83() {
    System.out.println(84 - 1);
}
public void printNumber87() {
    // Operators of equal precedence evaluate left to right: 800-736 = 64, then 64+23 = 87.
    System.out.println(800 - 736 + 23);
}
public void printNumber86() {
    // Left to right: 163-45 = 118, 118-12 = 106, 106-20 = 86.
    System.out.println(163 - 45 - 12 - 20);

}
public void printNumber88() {
    System.out.println(80 + 8);
}
public void printNumber91() {
    System.out.println(78 + 11 + 2);
}
public void printNumber92() {
    System.out.println(46 * 2);
}
public void printNumber99() {
    System.out.println(88 + 11);
}
public void printNumber108() {
    // 9*6 = 54, then 54*2 = 108.
    System.out.println(9 * 6 * 2);
}
public void printNumber114() {
    System.out.println(2 * 3 * 19);
}
public void printNumber117() {
    // Integer division truncates any remainder, but 351 is exactly 3*117, so nothing is lost and
    // 117 is printed.
    System.out.println(351 / 3);
}
public void printNumber118() {
    System.out.println(59 * 2);
}
/**
 * 100+10+10+4 sums to 124.
 */
public void printNumber124() {System.out.println(100 + 10 + 10 + 4);
}
public void printNumber140() {System.out.println(10 * 7 * 2);
}
/**
 * 11*13 = 143.
 */
public void printNumber143() {System.out.println(11 * 13);
}
public void printNumber149() {System.out.println(149);
}
public void printNumber151() {System.out.println(151);
}
public void printNumber153() {System.out.println(153);
}
public void printNumber155() {System.out.println(10 * 15 + 5);
}
public void printNumber164() {System.out.println(156 + 8);
}
public void printNumber170() {System.out.println(136 + 34);
}
public void printNumber173() {System.out.println(173);
}
public void sumBelow58() {
    int sum = 0;
    // With bound 58 the sum is 58*57/2 = 1653.
    for(int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow52() {
    int sum = 0;
    for(int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow49() {
    int sum = 0;
    for(int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow50() {
    int sum = 0;
    for(int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow66() {
    int sum = 0;
    for(int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow63() {
    int sum = 0;
    for(int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow85() {
    int sum = 0;
    // With bound 85 the sum is 85*84/2 = 3570.
    for(int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow75() {
    int sum = 0;
    for(int i = 0; i < 75; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow82() {
    int sum = 0;
    for(int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow99() {
    int sum = 0;
    // With bound 99 the sum is 99*98/2 = 4851. This is the largest bound in the class, and its sum
    // stays far below the int limit, so no sum here can overflow.
    for(int i = 0; i < 99; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow92() {
    int sum = 0;
    for(int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow81a() {
    int sum = 0;
    for(int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow81b() {
    int sum = 0;
    for(int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow96() {
    int sum = 0;
    for(int i = 0; i < 96; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow97() {
    int sum = 0;
    for(int i = 0; i < 97; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow95() {
    int sum = 0;
    for(int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}
public void sumBelow60() {
	int sum = 0;
	// With bound 60 the sum is 60*59/2 = 1770.
	for(int i = 0; i < 60; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow48() {
	int sum = 0;
	for(int i = 0; i < 48; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow36() {
	int sum = 0;
	for(int i = 0; i < 36; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow40() {
	int sum = 0;
	for(int i = 0; i < 40; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow61() {
	int sum = 0;
	for(int i = 0; i < 61; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow98() {
	int sum = 0;
	for(int i = 0; i < 98; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow94() {
	int sum = 0;
	for(int i = 0; i < 94; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void sumBelow29() {
	int sum = 0;
	// With bound 29 the sum is 29*28/2 = 406.
	for(int i = 0; i < 29; i++) {
		sum += i;
	}
System.out.println(sum);
}
	

}
