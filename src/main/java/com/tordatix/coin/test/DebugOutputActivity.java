/*
 * Sets up an Android screen from a layout resource and carries many public helpers that each write
 * one value to standard output: a fixed integer, the total of a counting loop, or a string built
 * from literals. The helpers take no arguments, return nothing and share no fields, so they can be
 * called in any order and any number of times with the same output each time. On Android, text
 * written to System.out goes to the device log rather than to the screen. The framework calls
 * onCreate through the activity lifecycle, while each print helper runs only when other code calls
 * it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity, so the framework creates the instance and calls onCreate. The class
 * declares no fields, so nothing carries over from one helper call to the next.
 */
public class DebugOutputActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call; if it is skipped, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and makes it the whole content of
		// the window. Nothing in the layout is looked up afterwards.
		setContentView(R.layout.myxjbmizitvzqnfsgsqewekmd);
	}

	
	/**
	 * Prints the fixed literal 80 and a line break. Nothing about the activity's state changes the
	 * output.
	 */
	public void printValue80() {
		System.out.println( 80);
	}
	/**
	 * The loop bound is exclusive, so the index runs from 0 to 67 and 68 itself is left out. The
	 * printed total is 68 * 67 / 2 = 2278.
	 */
	public void printSumTo68() {
		int v = 0;
		for(int i=0;i<68;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText01() {
		 // Starting from an empty string means the first append gives the first literal unchanged.
		 // Each += builds a new String because String is immutable.
		 String r = "";
		 r += "leljzzyndmqbkfgs";
		 r += "rchuqyuyfeoejgbm";
		// Prints two 16-character literals joined into 32 characters with no separator.
		System.out.println( r);
	}
	/**
	 * With bound 5 the loop adds 0+1+2+3+4, so it prints 10, not 15.
	 */
	public void printSumTo5() {
		int v = 0;
		for(int i=0;i<5;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText02() {
		 String r = "";
		 r += "fizoujosncnaawxg";
		 r += "nncgsauwlzlyriji";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67() {
		int v = 0;
		for(int i=0;i<67;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText03() {
		 String r = "";
		 r += "xwgeccydgcpkzahg";
		 r += "ssjcaqkktaazibdt";
		System.out.println( r);
	}
	public void printText04() {
		 String r = "";
		 r += "ayfoqutjezyzranv";
		 r += "cywpmkhrnlajgyuk";
		System.out.println( r);
	}
	public void printValue106() {
		System.out.println( 106);
	}
	public void printText05() {
		 String r = "";
		 r += "xcbqskjairxzrvzd";
		 r += "unlnnzhlqwuyhrgz";
		System.out.println( r);
	}
	/**
	 * Prints 55 * 54 / 2 = 1485, the sum of 0 through 54.
	 */
	public void printSumTo55() {
		int v = 0;
		for(int i=0;i<55;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue102() {
		System.out.println( 102);
	}
	public void printText06() {
		 String r = "";
		 r += "udzhwnaerrqirwbf";
		 r += "smrfbmmoaedfpjtw";
		System.out.println( r);
	}
	public void printValue119() {
		System.out.println( 119);
	}
	public void printText07() {
		 String r = "";
		 r += "ohdvkpocniihxhrb";
		 r += "vhrifxcbtrgaichu";
		System.out.println( r);
	}
	public void printText08() {
		 String r = "";
		 r += "wvepiabeinlnvqks";
		 r += "eejxczbmregxheox";
		System.out.println( r);
	}
	/**
	 * Small enough to trace by hand: 0+1+...+8 gives 36.
	 */
	public void printSumTo9() {
		int v = 0;
		for(int i=0;i<9;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText09() {
		 String r = "";
		 r += "xmhyprcptnvufdol";
		 r += "jtrdnfckfhxabagi";
		System.out.println( r);
	}
	public void printValue23() {
		System.out.println( 23);
	}
	public void printValue115() {
		System.out.println( 115);
	}
	public void printText10() {
		 String r = "";
		 r += "wfxmqpnkwumalzwm";
		 r += "vepfbhlirqyclcym";
		System.out.println( r);
	}
	/**
	 * Prints 158, the same output as printValue158B.
	 */
	public void printValue158A() {
		System.out.println( 158);
	}
	public void printValue140() {
		System.out.println( 140);
	}
	/**
	 * Same body as printValue158A, so either call writes an identical line.
	 */
	public void printValue158B() {
		System.out.println( 158);
	}
	public void printValue96() {
		System.out.println( 96);
	}
	/**
	 * Prints 77; printValue77B has the same body.
	 */
	public void printValue77A() {
		System.out.println( 77);
	}
	public void printText11() {
		 String r = "";
		 r += "dyzekbrxwdcdzzsv";
		 r += "nwgjwagljfcgbxel";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int v = 0;
		for(int i=0;i<32;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue104() {
		System.out.println( 104);
	}
	public void printText12() {
		 String r = "";
		 r += "avdrrgdklegvaffd";
		 r += "cxmvgmnvtivtachu";
		System.out.println( r);
	}
	/**
	 * Prints 4851, which is 99 * 98 / 2. printSumTo99B and printSumTo99 print the same number.
	 */
	public void printSumTo99A() {
		int v = 0;
		for(int i=0;i<99;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printSumTo76() {
		int v = 0;
		for(int i=0;i<76;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText13() {
		 String r = "";
		 r += "aqyxgxvcvbcemcjm";
		 r += "qygbpixtyhfglopr";
		System.out.println( r);
	}
	public void printValue143() {
		System.out.println( 143);
	}
	public void printValue132() {
		System.out.println( 132);
	}
	public void printText14() {
		 String r = "";
		 r += "wandbqbqfrredghz";
		 r += "blxszfarwmhodesp";
		System.out.println( r);
	}
	public void printText15() {
		 String r = "";
		 r += "dgpzlebiicaiskbh";
		 r += "nmozbgfhdnrrnlis";
		System.out.println( r);
	}
	public void printText16() {
		 String r = "";
		 r += "jsjxrggswxalbwvb";
		 r += "ojtpxdstoaeduimc";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int v = 0;
		for(int i=0;i<49;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText17() {
		 String r = "";
		 r += "huggcgxqdxllmvzl";
		 r += "kjbvsmiyxrfowlqh";
		System.out.println( r);
	}
	public void printText18() {
		 String r = "";
		 r += "ltfynwswyorxyaak";
		 r += "gukymfrvrjxpipce";
		System.out.println( r);
	}
	public void printText19() {
		 String r = "";
		 r += "zcvmqjtdikdxlaeg";
		 r += "nasvgdxrwzgwgbor";
		System.out.println( r);
	}
	public void printText20() {
		 String r = "";
		 r += "tsgjavkxlovwnbmw";
		 r += "mxiwlvbglixwepuk";
		System.out.println( r);
	}
	public void printText21() {
		 String r = "";
		 r += "liysdwxrnzrlvjxu";
		 r += "utoqblkwcruaahgr";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
	 */
	public void printSumTo17() {
		int v = 0;
		for(int i=0;i<17;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText22() {
		 String r = "";
		 r += "kzfegsvnhdswrsxd";
		 r += "unxrmgvtdldzbjki";
		System.out.println( r);
	}
	public void printText23() {
		 String r = "";
		 r += "cnuvjhtxdjwzwgyb";
		 r += "qcriiopnjnogsrqs";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
	 */
	public void printSumTo96() {
		int v = 0;
		for(int i=0;i<96;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printSumTo62() {
		int v = 0;
		for(int i=0;i<62;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText24() {
		 String r = "";
		 r += "gpystclavtixgelx";
		 r += "griubmsjnrpwgeqg";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int v = 0;
		for(int i=0;i<20;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printSumTo95() {
		int v = 0;
		for(int i=0;i<95;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText25() {
		 String r = "";
		 r += "mvmwdpzmhtlsutvr";
		 r += "pjhserqgdwvgokiy";
		System.out.println( r);
	}
	public void printText26() {
		 String r = "";
		 r += "ggdutebvzpxxlxuk";
		 r += "uladplrsvcjpaizn";
		System.out.println( r);
	}
	public void printText27() {
		 String r = "";
		 r += "qnpwsshzaopwzfzv";
		 r += "ydcpebraxcruczus";
		System.out.println( r);
	}
	public void printText28() {
		 String r = "";
		 r += "klwitoiuvlupfdjk";
		 r += "upbgsxtiujdunjhw";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78() {
		int v = 0;
		for(int i=0;i<78;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue135() {
		System.out.println( 135);
	}
	public void printValue89() {
		System.out.println( 89);
	}
	/**
	 * Same loop as printSumTo99A, so it also prints 4851.
	 */
	public void printSumTo99B() {
		int v = 0;
		for(int i=0;i<99;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText29() {
		 String r = "";
		 r += "inozmhomhdlyzqkb";
		 r += "tpihtecjsemvpmah";
		System.out.println( r);
	}
	public void printSumTo88() {
		int v = 0;
		for(int i=0;i<88;i++){
			v += i;
		}
		System.out.println( v);
	}
	/**
	 * Prints the constant 0. The value does not come from a loop that runs zero times.
	 */
	public void printValue0() {
		System.out.println( 0);
	}
	public void printText30() {
		 String r = "";
		 r += "zebblwfmkmzhqxpc";
		 r += "uwdxmctxfsnbwgzq";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
	 */
	public void printSumTo11() {
		int v = 0;
		for(int i=0;i<11;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue63() {
		System.out.println( 63);
	}
	public void printText31() {
		 String r = "";
		 r += "aznooodjfqavtlzg";
		 r += "dwzcwwjddsmftpsk";
		System.out.println( r);
	}
	/**
	 * Prints 83 * 82 / 2 = 3403; printSumTo83B gives the same result.
	 */
	public void printSumTo83A() {
		int v = 0;
		for(int i=0;i<83;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue75() {
		System.out.println( 75);
	}
	public void printValue77B() {
		System.out.println( 77);
	}
	/**
	 * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64A() {
		int v = 0;
		for(int i=0;i<64;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText32() {
		 String r = "";
		 r += "zilhglowdfefffhg";
		 r += "jzzgekbteazhoeox";
		System.out.println( r);
	}
	/**
	 * Prints 41 * 40 / 2 = 820, as printSumTo41B also does.
	 */
	public void printSumTo41A() {
		int v = 0;
		for(int i=0;i<41;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue99() {
		System.out.println( 99);
	}
	public void printValue95() {
		System.out.println( 95);
	}
	public void printSumTo65() {
		int v = 0;
		for(int i=0;i<65;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue137() {
		System.out.println( 137);
	}
	public void printSumTo34() {
		int v = 0;
		for(int i=0;i<34;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue130() {
		System.out.println( 130);
	}
	public void printText33() {
		 String r = "";
		 r += "ezfoyhobbdfiytis";
		 r += "ywftwdrjhcqhsyif";
		System.out.println( r);
	}
	public void printSumTo70() {
		int v = 0;
		for(int i=0;i<70;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printSumTo31() {
		int v = 0;
		for(int i=0;i<31;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printValue110() {
		System.out.println( 110);
	}
	/**
	 * Prints 73 * 72 / 2 = 2628; printSumTo73B is identical.
	 */
	public void printSumTo73A() {
		int v = 0;
		for(int i=0;i<73;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printSumTo73B() {
		int v = 0;
		for(int i=0;i<73;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText34() {
		 String r = "";
		 r += "nqwyxsteahnzbriv";
		 r += "tlvzdbnfuuxzmkys";
		System.out.println( r);
	}
	public void printSumTo53() {
		int v = 0;
		for(int i=0;i<53;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText35() {
		 String r = "";
		 r += "oovkyarudszpimuc";
		 r += "qnuxtmezoptleadw";
		System.out.println( r);
	}
	public void printValue93() {
		System.out.println( 93);
	}
	public void printText36() {
		 String r = "";
		 r += "heemgbzxcxgjvirp";
		 r += "uzcofhsvovwqgato";
		System.out.println( r);
	}
	public void printSumTo83B() {
		int v = 0;
		for(int i=0;i<83;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printSumTo77() {
		int v = 0;
		for(int i=0;i<77;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText37() {
		 String r = "";
		 r += "qdfpwaugiuknqyoo";
		 r += "epiucuqlthvimfsa";
		System.out.println( r);
	}
	/**
	 * Prints 106, the same as printValue106.
	 */
	public void printValue106B() {
		System.out.println( 106);
	}
	public void printValue64() {
		System.out.println( 64);
	}
	public void printSumTo41B() {
		int v = 0;
		for(int i=0;i<41;i++){
			v += i;
		}
		System.out.println( v);
	}
	public void printText38() {
		 String r = "";
		 r += "adajkuvyoapoaryu";
		 r += "vykptyetrigopmja";
		System.out.println( r);
	}
	public void printValue168() {
		System.out.println( 168);
	}
	public void printText39() {
		 String r = "";
		 r += "zderaezyaajucbkt";
		 r += "upuiqvkudwxwdufr";
		System.out.println( r);
	}
	/**
	 * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
	 */
	public void printSumTo58() {
		int v = 0;
		for(int i=0;i<58;i++){
			v += i;
		}
		System.out.println( v);
	}
    /**
     * Uses different local names but the same exclusive loop as printSumTo99A, so it prints 4851.
     * The total stays far below the int limit, so it cannot overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i =0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Keeps the value in a local before printing. The output, 88, matches what passing the literal
     * directly would give.
     */
    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }
    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }
    public void printSumTo29() {
        int sum = 0;
        for (int i =0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }
    /**
     * Joins twelve literals with + and no separators. Because every part is a literal, the whole
     * is a constant expression, so no new string is built on each call.
     */
    public void printText1() {
        String str = "gwmr" +
                "nsk" +
                "ffdjc" +
                "wtui" +
                "n" +
                "v" +
                "hicqh" +
                "yxuxs" +
                "w" +
                "t" +
                "r" +
                "a";
        System.out.println(str);
    }
    /**
     * Joins twelve literals into one constant string and prints it on a single line.
     */
    public void printText2() {
        String str = "tb" +
                "wz" +
                "z" +
                "c" +
                "fc" +
                "wf" +
                "jtfuqo" +
                "e" +
                "s" +
                "ttpguv" +
                "emyni" +
                "lwt";
        System.out.println(str);
    }
    /**
     * Joins nine literals in the order written; the + here only concatenates and does no
     * arithmetic.
     */
    public void printText3() {
        String str = "sjl" +
                "sn" +
                "lijqhs" +
                "fow" +
                "ip" +
                "m" +
                "iwspel" +
                "tzqpx" +
                "ikkr";
        System.out.println(str);
    }
    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i =0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins six literals with no separator and prints them.
     */
    public void printText4() {
        String str = "qnewapwdyd" +
                "hkkxo" +
                "i" +
                "ph" +
                "uswlntkw" +
                "jumxyt";
        System.out.println(str);
    }
    public void printText5() {
        String str = "sa" +
                "shgsq" +
                "ssdrjtce" +
                "h" +
                "syfuwo" +
                "w" +
                "uu" +
                "jvogky" +
                "u";
        System.out.println(str);
    }
    public void printNumber22() {
        int number = 22;
        System.out.println(number);
    }
    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i =0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i =0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }
    /**
     * Joins nine literals into one constant and prints it once per call.
     */
    public void printText6() {
        String str = "fpbt" +
                "qkj" +
                "qcnsvv" +
                "z" +
                "ezulssu" +
                "vb" +
                "e" +
                "ofmrzi" +
                "ls";
        System.out.println(str);
    }
    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }
    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i =0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i =0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins twelve literals, some of them a single character, into one printed line.
     */
    public void printText7() {
        String str = "vupnhs" +
                "nmf" +
                "nufnuy" +
                "w" +
                "t" +
                "ge" +
                "iv" +
                "qek" +
                "gi" +
                "vcqk" +
                "w" +
                "t";
        System.out.println(str);
    }
    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }
    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i =0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i =0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals into 32 characters, the same shape as the += helpers, but in
     * one expression.
     */
    public void printText8() {
        String str = "zfsktypbbaltqmxq" +
                "xmzyhqgsrhwgtffh";
        System.out.println(str);
    }
    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }
    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i =0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }
    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }
    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i =0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins seven literals with no separator and prints the result.
     */
    public void printText9() {
        String str = "ykdgorw" +
                "wjbx" +
                "btfkp" +
                "bsh" +
                "hhla" +
                "ugdf" +
                "mpxgc";
        System.out.println(str);
    }
    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i =0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the fixed value 107 through a local, in the same way as the other printNumber
     * helpers.
     */
    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }
}
