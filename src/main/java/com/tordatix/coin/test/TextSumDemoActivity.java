/*
 * Android Activity that shows one layout resource when created and offers public methods that each
 * print one fixed result to standard output. Each result is a constant, two joined literals, or a
 * sum from zero up to one below a bound. Nothing is stored in fields, so calls are independent and
 * their order does not matter. Only onCreate is called by the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextSumDemoActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the named layout as the window's content; no other method here uses that view.
		setContentView(R.layout.qpsilbprngqeqcwwhhteiqalj);
	}

    public void printJoinedText1() {
        // Appends the two literals with no separator and prints the result followed by a line
        // terminator.
        String text = new StringBuilder()
                .append("htgffynnfqcgxydc")
                .append("jylahchvsdmithdp")
                .toString();
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    // Total of 0..68
    public void sumTo69() {
        // The less-than test makes the bound exclusive, so this prints 69*68/2 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..75
    public void sumTo76() {
        // Prints 76*75/2 = 2850, the largest total in this class, still well inside int range.
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText2() {
        String text = new StringBuilder()
                .append("xbqqwebuodyehuto")
                .append("xfbhfcnowgqfjtpo")
                .toString();
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    // Total of 0..55
    public void sumTo56() {
        // 56*55/2 = 1540 is printed.
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText3() {
        String text = new StringBuilder()
                .append("cgfdixlcotibvxwv")
                .append("lzhyriexyzruilpu")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = new StringBuilder()
                .append("awoocgyqonarjknk")
                .append("aaxvxpbkwjnavfwr")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = new StringBuilder()
                .append("yooosuafdijnqsfq")
                .append("mxwhrvihcnaqvrgx")
                .toString();
        System.out.println(text);
    }

    // Total of 0..4
    public void sumTo5() {
        // Five passes add 0 through 4, giving 10.
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..67
    public void sumTo68() {
        // Prints 68*67/2 = 2278.
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue86() {
        System.out.println(86);
    }

    // Total of 0..18
    public void sumTo19() {
        // 0 through 18 sum to 171.
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..58
    public void sumTo59() {
        // Prints 59*58/2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText6() {
        String text = new StringBuilder()
                .append("dzijgycknvivvjej")
                .append("quzfdiveixaffkwy")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = new StringBuilder()
                .append("pyickcbhfwvqsoty")
                .append("uqqbqcaydkzkvzln")
                .toString();
        System.out.println(text);
    }

    // Total of 0..17
    public void sumTo18() {
        // Adds 0 through 17, printing 153.
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printJoinedText8() {
        String text = new StringBuilder()
                .append("jhmsqdpcglgowspj")
                .append("ivyummhdvkjolpfv")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = new StringBuilder()
                .append("dqqjpgvsvmimpttn")
                .append("fkwhsefkkwpzakns")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = new StringBuilder()
                .append("lqedecvcgxyqidim")
                .append("yrpqumegbximnaqc")
                .toString();
        System.out.println(text);
    }

    // Total of 0..65
    public void sumTo66() {
        // Prints 66*65/2 = 2145.
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printJoinedText11() {
        String text = new StringBuilder()
                .append("eaezoamjdlhxpykl")
                .append("hzkohrkhhntcqvzv")
                .toString();
        System.out.println(text);
    }

    // Total of 0..35
    public void sumTo36() {
        // 36*35/2 = 630 is printed.
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..84
    public void sumTo85() {
        // Prints 85*84/2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public void printValue165() {
        System.out.println(165);
    }

    // Total of 0..56
    public void sumTo57() {
        // Prints 57*56/2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    // Total of 0..48
    public void sumTo49() {
        // 49*48/2 = 1176 is printed.
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText12() {
        // A new StringBuilder is made on each call, so repeated calls print the same line and keep
        // nothing.
        String text = new StringBuilder()
                .append("sdlyvshyanhppokn")
                .append("kvqabuikfypgabrt")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = new StringBuilder()
                .append("ybsuerfgdhemsxac")
                .append("rdxhprbbmeqsktsf")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = new StringBuilder()
                .append("cbddtytzyvvaybsr")
                .append("ikqimpzpypuydqga")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = new StringBuilder()
                .append("lftpcdybrniucgdg")
                .append("xasonqmcjjpqnwqi")
                .toString();
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    // Total of 0..62
    public void sumTo63() {
        // Prints 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText16() {
        String text = new StringBuilder()
                .append("uaubqpdfqnxqnyhf")
                .append("hwhtxqywagwsuucw")
                .toString();
        System.out.println(text);
    }

    // Total of 0..47
    public void sumTo48() {
        // 48*47/2 = 1128 is printed.
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

}
