/*
 * Prints fixed results to standard output from an Activity whose only lifecycle hook inflates a
 * layout resource. The print methods follow three patterns. Some sum every integer from zero up
 * to, but not including, a bound using a loop. Some evaluate a constant arithmetic expression. The
 * rest join two string literals with + before printing. No method reads or writes a field, so they
 * share no state and give the same output in any order and any number of calls. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android creates this Activity and drives onCreate, while the print methods run only when a
 * caller invokes them directly.
 */
public class MainActivity5 extends Activity {
	/**
	 * Adds 0 through 87 one at a time; the closed form n(n-1)/2 gives 88*87/2 = 3828, which is
	 * what gets printed.
	 */
	public void printSumBelow88() {
	    int sum = 0;
	    // The strict < makes the bound exclusive, so 88 itself is never added; with <= the output
	    // would become 3916.
	    for (int i = 0; i < 88; i++) {
	        sum += i;
	    }
	    // System.out on Android goes to the log rather than to the screen, so nothing here touches
	    // the layout set in onCreate.
	    System.out.println(sum);
	}
	
	/**
	 * Joins two literals end to end with no separator; every printTextBlock method has this same
	 * shape and differs only in its literals.
	 */
	public void printTextBlock1() {
	    String a = "amowczopqfmwntjc";
	    String b = "ffsnebfnhsuwwgyw";
	    String text = a + b;
	    System.out.println(text);
	}
	
	public void printValue130() {
	    // Evaluates to 10*13 = 130 before printing; the method name restates that result, so
	    // changing an operand leaves the name out of step.
	    int result = 10 * 13;
	    System.out.println(result);
	}
	
	public void printTextBlock2() {
	    String part1 = "jkrjlabfweyjkphg";
	    String part2 = "hgflemxqjyvbeckn";
	    System.out.println(part1 + part2);
	}
	
	/**
	 * Same summing loop with bound 36: 36*35/2 = 630.
	 */
	public void printSumBelow36() {
	    int sum = 0;
	    for (int i = 0; i < 36; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	
	public void printSumBelow83() {
	    int total = 0;
	    for (int i = 0; i < 83; i++) {
	        total += i;
	    }
	    System.out.println(total);
	}
	
	public void printTextBlock3() {
	    String str1 = "uunbabqlwbryhlgv";
	    String str2 = "qknaoamjaeysyizp";
	    System.out.println(str1 + str2);
	}
	
	public void printValue79() {
	    int value = 21 + 58;
	    System.out.println(value);
	}
	
	public void printTextBlock4() {
	    String first = "vvzqyyxodowhjxxl";
	    String second = "raoxlwcjqjfdppbg";
	    System.out.println(first + second);
	}
	
	/**
	 * With bound 7 the running total goes 0, 1, 3, 6, 10, 15, 21, so 21 is printed; s = s + i
	 * behaves exactly like += here.
	 */
	public void printSumBelow7() {
	    int s = 0;
	    for (int i = 0; i < 7; i++) {
	        s = s + i;
	    }
	    System.out.println(s);
	}
	
	public void printValue104() {
	    int val = 13 * 8;
	    System.out.println(val);
	}
	
	public void printSumBelow18() {
	    int total = 0;
	    for (int i = 0; i < 18; i++) {
	        total += i;
	    }
	    System.out.println(total);
	}
	
	public void printValue99() {
	    int value = 39 + 60;
	    System.out.println(value);
	}
	
	public void printValue54() {
	    int c = 6 * 9;
	    System.out.println(c);
	}
	
	public void printTextBlock5() {
	    String a = "wbvwrzoudpuphtnx";
	    String b = "uhavcuqpsbueacsv";
	    String text = a + b;
	    System.out.println(text);
	}
	
	public void printSumBelow8() {
	    int sum = 0;
	    for (int i = 0; i < 8; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	
	public void printValue105() {
	    int answer = 70 + 35;
	    System.out.println(answer);
	}
	
	public void printTextBlock6() {
	    String p = "oncncmszyslzgthy";
	    String q = "qqezpmuvlraiafre";
	    String out = p + q;
	    System.out.println(out);
	}
	
	public void printTextBlock7() {
	    String x = "jzegfsfpkarhaanh";
	    String y = "ganzyccsjssfchbu";
	    String res = x + y;
	    System.out.println(res);
	}
	
	/**
	 * Repeats printSumBelow88 with a different loop variable, so both print 3828; editing one
	 * bound does not change the other.
	 */
	public void printSumBelow88Alt() {
	    int accumulator = 0;
	    for (int j = 0; j < 88; j++) {
	        accumulator += j;
	    }
	    System.out.println(accumulator);
	}
	
	/**
	 * Smallest bound here: the loop runs only for i = 0 and i = 1, so the printed sum is 1.
	 */
	public void printSumBelow2() {
	    int acc = 0;
	    for (int i = 0; i < 2; i++) {
	        acc += i;
	    }
	    System.out.println(acc);
	}
	
	public void printTextBlock8() {
	    String a = "aqoqusobisbtykxw";
	    String b = "iqufmfjltujgvtvz";
	    System.out.println(a + b);
	}
	
	public void printTextBlock9() {
	    String s1 = "mncladhklvldoajb";
	    String s2 = "bphkgdvswpfakyra";
	    System.out.println(s1 + s2);
	}
	
	public void printTextBlock10() {
	    String part1 = "dikmnixptejkkfyo";
	    String part2 = "kcqfobdflkfbmjww";
	    System.out.println(part1 + part2);
	}
	
	public void printValue58() {
	    int num = 52 + 6;
	    System.out.println(num);
	}
	
	public void printTextBlock11() {
	    String aPart = "vganrjshaepfmkby";
	    String bPart = "ldcgjixplfvpnpep";
	    String combined = aPart + bPart;
	    System.out.println(combined);
	}
	
	public void printValue75() {
	    // Multiplication binds tighter than addition, so this is (8*9)+3 = 75, not 8*12 = 96.
	    int value = 8 * 9 + 3;
	    System.out.println(value);
	}
	
	public void printTextBlock12() {
	    String p1 = "aknckhxxtkvljgwy";
	    String p2 = "fmbqnpvxcjuehrgh";
	    System.out.println(p1 + p2);
	}
	
	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
	    int total = 0;
	    for (int i = 0; i < 81; i++) {
	        total += i;
	    }
	    System.out.println(total);
	}
	
	public void printSumBelow36Alt() {
	    int s1 = 0;
	    for (int k = 0; k < 36; k++) {
	        s1 += k;
	    }
	    System.out.println(s1);
	}
	
	public void printSumBelow33() {
	    int sum = 0;
	    for (int i = 0; i < 33; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	
	public void printSumBelow16() {
	    int total = 0;
	    for (int i = 0; i < 16; i++) {
	        total += i;
	    }
	    System.out.println(total);
	}
	
	public void printValue9() {
	    int value = 0 + 9;
	    System.out.println(value);
	}
	
	/**
	 * 94*93/2 = 4371; even the largest bound, 99, yields only 4851, far inside int range, so none
	 * of these sums can overflow.
	 */
	public void printSumBelow94() {
	    int sum = 0;
	    for (int i = 0; i < 94; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	
	public void printValue88() {
	    int val = 41 + 47;
	    System.out.println(val);
	}
	
	public void printTextBlock13() {
	    String left = "bsfoebjfutgrgcha";
	    String right = "jrpbecnnuxkawjwt";
	    String joined = left + right;
	    System.out.println(joined);
	}
	
	public void printValue50() {
	    // Parentheses force the addition first, giving 5*10 = 50; without them 5*1+9 would give
	    // 14.
	    int x = 5 * (1 + 9);
	    System.out.println(x);
	}
	
	public void printValue121() {
	    int total = 11 * (4 + 7);
	    System.out.println(total);
	}
	
	public void printSumBelow72() {
	    int s = 0;
	    for (int i = 0; i < 72; i++) {
	        s += i;
	    }
	    System.out.println(s);
	}
	
	public void printTextBlock14() {
	    String s1 = "nwhsomftpizaqfqt";
	    String s2 = "zpoxyxberlebzmmw";
	    System.out.println(s1 + s2);
	}
	
	public void printSumBelow99() {
	    int sum = 0;
	    for (int i = 0; i < 99; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	
	public void printTextBlock15() {
	    String q1 = "bmhrlgrditrftlri";
	    String q2 = "otuplciskxlujwjt";
	    String output = q1 + q2;
	    System.out.println(output);
	}
	
	/**
	 * The counter is declared outside a while loop and tested before each addition, so this prints
	 * the same 528 as printSumBelow33.
	 */
	public void printSumBelow33Alt() {
	    int total = 0;
	    int i = 0;
	    while (i < 33) {
	        total += i;
	        i++;
	    }
	    System.out.println(total);
	}
	
	public void printValue180() {
	    // 9*9 is 81, plus 99 gives 180.
	    int answer = 9 * 9 + 99;
	    System.out.println(answer);
	}
	
	public void printTextBlock16() {
	    String p1 = "acaefjmzqezfrwjv";
	    String p2 = "jwxkfgxxaxejktnc";
	    String res = p1 + p2;
	    System.out.println(res);
	}
	
	public void printTextBlock17() {
	    String firstPart = "sapnnokbghxurpch";
	    String secondPart = "cwspkrxluygypbia";
	    String joined = firstPart + secondPart;
	    System.out.println(joined);
	}
	
	public void printValue47() {
	    int result = 5 * 9 + 2;
	    System.out.println(result);
	}
	
	public void printValue73() {
	    // Evaluated as 46 + (9*3) = 46 + 27 = 73.
	    int t = 46 + 9 * 3;
	    System.out.println(t);
	}
	
	/**
	 * Prints the literal 99 directly, the same number printValue99 reaches as 39 + 60.
	 */
	public void printValue99Alt() {
	    int total = 99;
	    System.out.println(total);
	}
	
	public void printValue103() {
	    int k = 10 * 10 + 3;
	    System.out.println(k);
	}
	
	public void printValue56() {
	    int result = 18 * 3 + 2;
	    System.out.println(result);
	}
	
	public void printTextBlock18() {
	    String part1 = "stczuybophcidtzb";
	    String part2 = "luiaevyrypdtndki";
	    System.out.println(part1 + part2);
	}
	
	/**
	 * A do-while runs its body at least once before testing. The first term added is 0, so that
	 * forced pass never changes the total, and bound 67 prints 67*66/2 = 2211 just as a for loop
	 * would.
	 */
	public void printSumBelow67() {
	    int total = 0;
	    int m = 0;
	    do {
	        total += m;
	        m++;
	    } while (m < 67);
	    System.out.println(total);
	}
	
	public void printTextBlock19() {
	    String alpha = "nlleevdeuxvmfhyw";
	    String beta = "wwwwhrjqpastcksy";
	    String ans = alpha + beta;
	    System.out.println(ans);
	}
	
	public void printValue98() {
	    int val = 49 * 2;
	    System.out.println(val);
	}
	
	public void printSumBelow32() {
	    int total = 0;
	    for (int z = 0; z < 32; z++) {
	        total = total + z;
	    }
	    System.out.println(total);
	}
	
	public void printValue125() {
	    int result = 5 * (4 + 21);
	    System.out.println(result);
	}
	
	public void printTextBlock20() {
	    String x = "zdceanctphykauwk";
	    String y = "kgwonnpqimnyfywe";
	    String full = x + y;
	    System.out.println(full);
	}
	
	public void printValue53() {
	    // Inner parentheses first: 8*6 = 48, then adding 5 gives 53.
	    int num = 8 * (5 + 1) + 5;
	    System.out.println(num);
	}
	
	public void printTextBlock21() {
	    String p1 = "vzravcelideezhhv";
	    String p2 = "wkpkqcwuqhrzukgb";
	    String outcome = p1 + p2;
	    System.out.println(outcome);
	}
	
	/**
	 * The explicit i += 1 step is the same as i++, so this prints 23*22/2 = 253.
	 */
	public void printSumBelow23() {
	    int total = 0;
	    for (int i = 0; i < 23; i += 1) {
	        total = total + i;
	    }
	    System.out.println(total);
	}
	
	public void printTextBlock22() {
	    String q1 = "nrffjsqlkzexpjrw";
	    String q2 = "hlaxytljizdfnixj";
	    String joined = q1 + q2;
	    System.out.println(joined);
	}
	
	public void printValue127() {
	    int result = 41 * 3 + 4;
	    System.out.println(result);
	}
	
	public void printTextBlock23() {
	    String word1 = "sfqmdqnlshsrvntq";
	    String word2 = "yrghhkvyypowkbqx";
	    String phrase = word1 + word2;
	    System.out.println(phrase);
	}
	
	/**
	 * A while-loop form of the same sum: 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
	    int total = 0;
	    int count = 0;
	    while (count < 59) {
	        total += count;
	        count++;
	    }
	    System.out.println(total);
	}
	
	public void printValue39() {
	    int value = 15 + 6 * 4;
	    System.out.println(value);
	}
	
	public void printValue69() {
	    int value = 5 * 7 + 34;
	    System.out.println(value);
	}
	
	public void printTextBlock24() {
	    String p1 = "knnzjhfoqjbxdpmj";
	    String p2 = "huzbustfwxotrjtg";
	    String result = p1 + p2;
	    System.out.println(result);
	}
	
	public void printSumBelow84() {
	    int total = 0;
	    for (int i = 0; i < 84; i++) {
	        total += i;
	    }
	    System.out.println(total);
	}
	
	public void printTextBlock25() {
	    String part1 = "bhwmbmainsolxddb";
	    String part2 = "iyosoqdrpgqoacwo";
	    System.out.println(part1 + part2);
	}
	
	public void printSumBelow51() {
	    int total = 0;
	    int i = 0;
	    while (i < 51) {
	        total += i;
	        i++;
	    }
	    System.out.println(total);
	}
	
	public void printValue146() {
	    // 5+7 = 12, times 12 = 144, plus 2 = 146.
	    int mathTask = 12 * (5 + 7) + 2;
	    System.out.println(mathTask);
	}
	
	public void printTextBlock26() {
	    String s1 = "odqynqzlupmfddlq";
	    String s2 = "zxjvlswkewfjmzbv";
	    String s3 = s1 + s2;
	    System.out.println(s3);
	}
	
	public void printValue169() {
	    // 10*14 = 140 is computed before adding 29, giving 169.
	    int calc = 29 + 10 * 14;
	    System.out.println(calc);
	}
	
	public void printTextBlock27() {
	    String front = "tfkhuwfzbzshucbt";
	    String back = "lzbqgszqgpzjtozd";
	    String combined = front + back;
	    System.out.println(combined);
	}
	
	public void printSumBelow39() {
	    // 39*38/2 = 741.
	    int sum = 0;
	    for (int i = 0; i < 39; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}
	
	public void printValue163() {
	    int result = 68 + 19 * 5;
	    System.out.println(result);
	}
	
	public void printTextBlock28() {
	    String line1 = "zxlvpmnfekkyqabv";
	    String line2 = "gsrprcgfzvvuwgsq";
	    String message = line1 + line2;
	    System.out.println(message);
	}
	
	public void printTextBlock29() {
	    String start = "xzwushbfdebnitsc";
	    String end = "tsuddheplvdxzfpg";
	    String whole = start + end;
	    System.out.println(whole);
	}
	
	public void printValue17() {
	    int val = 9 + 8;
	    System.out.println(val);
	}
	
	public void printTextBlock30() {
	    String left = "znrrluvkoardzcmm";
	    String right = "gacexnqwkphjtiqg";
	    String full = left + right;
	    System.out.println(full);
	}
	
	public void printValue116() {
	    // Four equal addends, the same as 29*4 = 116.
	    int result = 29 + 29 + 29 + 29;
	    System.out.println(result);
	}
	
	public void printTextBlock31() {
	    String part1 = "wlqecvvmarusnuej";
	    String part2 = "cxwvlbijvpdhixfk";
	    String merged = part1 + part2;
	    System.out.println(merged);
	}
	
	public void printValue175() {
	    // 4*26 = 104 is computed first, then adding 71 gives 175.
	    int result = 71 + 4 * 26;
	    System.out.println(result);
	}
	
	public void printValue112() {
	    int val = 102 + 10;
	    System.out.println(val);
	}
	
	public void printValue110() {
	    int sum = 68 + 42;
	    System.out.println(sum);
	}
	
	public void printTextBlock32() {
	    String word1 = "zvtjdwpgxokxjmuh";
	    String word2 = "fwvsnzyvcjipjpuz";
	    String sentence = word1 + word2;
	    System.out.println(sentence);
	}
	
	public void printTextBlock33() {
	    String p1 = "gjbafftoddvtxlbn";
	    String p2 = "xhenvnfogrgeznrv";
	    String complete = p1 + p2;
	    System.out.println(complete);
	}
	
	public void printValue37() {
	    // Multiplication first, then left to right: 70 - 35 = 35, then adding 2 gives 37; reading
	    // it as 70 - (35 + 2) would give 33.
	    int result = 70 - 5 * 7 + 2;
	    System.out.println(result);
	}
	
	public void printTextBlock34() {
	    String s1 = "bkmhbkggxwipgmtj";
	    String s2 = "caalkxpunlckzckb";
	    String build = s1 + s2;
	    System.out.println(build);
	}
	
	public void printTextBlock35() {
	    String a = "djlriribkaiiutbm";
	    String b = "suctyipsfazmhxkm";
	    String result = a + b;
	    System.out.println(result);
	}
	
	public void printTextBlock36() {
	    String left = "okecjpkbggflzals";
	    String right = "paotjfekzivphsfm";
	    String connected = left + right;
	    System.out.println(connected);
	}
	
	public void printValue61() {
	    int total = 50 + 11 * 1;
	    System.out.println(total);
	}
	
	public void printTextBlock37() {
	    String p1 = "yiemvddltmfrlylh";
	    String p2 = "fvffhszbnpjqmokw";
	    String line = p1 + p2;
	    System.out.println(line);
	}
	
	public void printTextBlock38() {
	    String x = "ucgvntdkuysndtry";
	    String y = "xvcxfctywxjbesmt";
	    String txt = x + y;
	    System.out.println(txt);
	}
	
	public void printValue47Alt() {
	    int total = 5 + 21 + 21;
	    System.out.println(total);
	}
	
	public void printTextBlock39() {
	    String p1 = "zprpagycddyqwvft";
	    String p2 = "lkmlmhjfiyiujfbb";
	    String joined = p1 + p2;
	    System.out.println(joined);
	}
	
	/**
	 * Android calls this once when the activity is created; super.onCreate must run first, since
	 * the framework throws if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window; the id comes from the app's
		// generated R class, so renaming the layout file means changing this reference.
		setContentView(R.layout.kvtkwydowpfenoeirgwnuuegg);
	}
	
	public void printTextBlock40() {
	    String first = "xwcbqwfmitbyttpy";
	    String second = "mikltufuyklsnrzy";
	    System.out.println(first + second);
	}
	
	public void printValue110Alt() {
	    // 12+15 = 27, times 4 = 108, plus 2 = 110, the same output as printValue110.
	    int sum = 4 * (12 + 15) + 2;
	    System.out.println(sum);
	}
	
	/**
	 * Like the other concatenating methods, this builds the joined string fresh on each call and
	 * keeps nothing afterwards.
	 */
	public void printTextBlock41() {
	    String a1 = "mvonfttnezdqjrff";
	    String a2 = "dzrxvjdmbfktjlrl";
	    String res = a1 + a2;
	    System.out.println(res);
	}
}
