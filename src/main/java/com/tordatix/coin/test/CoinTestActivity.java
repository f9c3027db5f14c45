/*
 * Shows one layout when the activity is created. Apart from that, it holds a long run of
 * independent public methods, each of which prints one int or String to standard output and
 * returns nothing. The print methods come in four shapes: a loop adding 0 through n-1, a literal
 * integer, a sum of three integer literals, and two string literals joined with no separator. The
 * class has no fields, so no method shares state with another, and they can be called in any order
 * and any number of times. On Android, System.out output goes to the system log rather than to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields. onCreate is its only framework callback, and every other
 * member is a self-contained print routine.
 */
public class CoinTestActivity extends Activity {
	
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * is only passed through to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate; without it the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the content
		// view. None of the print methods touch this view.
		setContentView(R.layout.bszyvofferhakjxanujpnaqyy);
	}
	
	
	/**
	 * The loop bound is exclusive, so i runs from 0 to 7 and 8 itself is never added: 0+1+...+7 =
	 * 8*7/2 = 28 is printed. Every loop method here follows this n(n-1)/2 pattern.
	 */
	public void sumUpTo8() {
        // Starting at 0 means a bound of 0 or less would skip the loop body entirely and print 0.
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        // Printed once, after the loop finishes; println(int) writes the decimal text followed by
        // a line separator.
        System.out.println(result);
    }

    /**
     * Nothing is derived here. The literal is printed as the text 155.
     */
    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Bound 63 adds 0 through 62, so 63*62/2 = 1953 is printed. The largest bound in the class,
     * 99, gives only 4851, far below the int limit, so no loop here can overflow.
     */
    public void sumUpTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two literals are joined with + and no separator, so one 32-character line is printed:
     * the 16 characters of text1 followed directly by the 16 of text2.
     */
    public void printTextPair1() {
        String text1 = "evuzvvwrelzdivqo";
        String text2 = "ixbifxmzyuidqodk";
        // Both operands are non-null literals, so the concatenation never inserts the text null.
        System.out.println(text1 + text2);
    }

    public void printTextPair2() {
        String text1 = "gabchwfhrroacpjw";
        String text2 = "mtzokocmvtqmcfjk";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printTextPair3() {
        String text1 = "mgjreqkuugiklqjr";
        String text2 = "oizerqfabifufwub";
        System.out.println(text1 + text2);
    }

    public void printTextPair4() {
        String text1 = "rrfexlvsqyzsfmna";
        String text2 = "pvvtzhosbkoyplyo";
        System.out.println(text1 + text2);
    }

    /**
     * Bound 2 runs the body only for i = 0 and i = 1, so the printed value is 1.
     */
    public void sumUpTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumUpTo8, so it prints the same value, 28.
     */
    public void sumUpTo8Alt() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * i takes 0, 1, 2 and 3, so the printed value is 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public void sumUpTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210, the same value sumUpTo21 prints.
     */
    public void sumUpTo21Alt() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printTextPair5() {
        String text1 = "bavxwcmmqaktkgwm";
        String text2 = "uxiiulkhhbbfgmhx";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176, matching sumUpTo49 and printSum9.
     */
    public void sumUpTo49Alt() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair6() {
        String text1 = "hvaogwljwperwqgv";
        String text2 = "brcsdadecgjmfrye";
        System.out.println(text1 + text2);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total any loop in the class prints.
     */
    public void sumUpTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair7() {
        String text1 = "qrxlkwpwherosbfp";
        String text2 = "jgqfhgkmvaotngsn";
        System.out.println(text1 + text2);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printTextPair8() {
        String text1 = "kqcnzhmanlafpttv";
        String text2 = "ruyplfclalpfohdp";
        System.out.println(text1 + text2);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printTextPair9() {
        String text1 = "ljdykeapfnjvevvz";
        String text2 = "sbbivracfgrztdwd";
        System.out.println(text1 + text2);
    }

    public void printTextPair10() {
        String text1 = "vkjkfyfbnwypszpd";
        String text2 = "dntbbyvuujlvzicj";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556, the same as sumUpTo72.
     */
    public void sumUpTo72Alt() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair11() {
        String text1 = "hujcuqewqnbopiog";
        String text2 = "cpxehincdlwczqcn";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant155Alt() {
        System.out.println(155);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * println(int) with 0 writes the digit 0 on its own line, not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTextPair12() {
        String text1 = "pxozmmvyheyjyqng";
        String text2 = "srgumogkorktpnrb";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair13() {
        String text1 = "fpydntjxrzwephyn";
        String text2 = "muifuxbcnxulgyyg";
        System.out.println(text1 + text2);
    }

    public void printTextPair14() {
        String text1 = "atufamohoumugkpz";
        String text2 = "hcefbraoyemazbye";
        System.out.println(text1 + text2);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair15() {
        String text1 = "reyypnadortnayei";
        String text2 = "rvhsizkfzkqvhnni";
        System.out.println(text1 + text2);
    }

    public void printTextPair16() {
        String text1 = "wsdqhhucrwlnegcr";
        String text2 = "rpqvwmncsgsczgmk";
        System.out.println(text1 + text2);
    }

    public void printTextPair17() {
        String text1 = "jxkapdvvqvvsqnhh";
        String text2 = "kkawxfryfhgyfgxy";
        System.out.println(text1 + text2);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair18() {
        String text1 = "blqnhcraslsfbdrs";
        String text2 = "addvmfbwvjplnfkc";
        System.out.println(text1 + text2);
    }

    public void printTextPair19() {
        String text1 = "utnusxhxjwhxeglk";
        String text2 = "tvbllqpcycvdldor";
        System.out.println(text1 + text2);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void sumUpTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextPair20() {
        String text1 = "bsuiljnjlwecovac";
        String text2 = "bdbqxwmnfcxrlhvs";
        System.out.println(text1 + text2);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextPair21() {
        String text1 = "xnjooybompfatadr";
        String text2 = "mfnageryoosdrpay";
        System.out.println(text1 + text2);
    }

    public void printTextPair22() {
        String text1 = "fxmcxnntxkomxzwu";
        String text2 = "yutcbxotxkkhgoyl";
        System.out.println(text1 + text2);
    }

    public void printTextPair23() {
        String text1 = "jjhwgbslewucrnqd";
        String text2 = "vdvciqwnjkgselje";
        System.out.println(text1 + text2);
    }

    public void printTextPair24() {
        String text1 = "zwwfsfkilidzztmn";
        String text2 = "gbzsqckastnitxgj";
        System.out.println(text1 + text2);
    }

    public void printTextPair25() {
        String text1 = "nbygtrgdmwxxbhmq";
        String text2 = "bgztxvxaiitptcmh";
        System.out.println(text1 + text2);
    }

    public void printTextPair26() {
        String text1 = "zlqgpwmoykfvgjug";
        String text2 = "ungtfeapdnmpmahk";
        System.out.println(text1 + text2);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * i takes 0 through 6, so 7*6/2 = 21 is printed.
     */
    public void sumUpTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant116Alt() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Only 0, 1 and 2 are added, so the printed value is 3.
     */
    public void sumUpTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant87Alt() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void sumUpTo84Alt() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant115Alt() {
        System.out.println(115);
    }

	/**
	 * Both operands are literals, so the joined string is a Java constant expression and the
	 * printed line is the same 32 characters on every call.
	 */
	public void printString1() {

		String s = "bnrdqiimwaoxrnft" + "aakqdxfeqywxqjfe";

		System.out.println(s);
	}

	/**
	 * Three int literals form a constant expression: 19 + 49 + 60 = 128 is printed.
	 */
	public void printNumber1() {

		int number = 19 + 49 + 60;

		System.out.println(number);
	}

	/**
	 * 27 + 52 + 8 = 87.
	 */
	public void printNumber2() {

		int number = 27 + 52 + 8;

		System.out.println(number);
	}

	public void printString2() {

		String s = "lnmcdggrswxqxdtv" + "cyvyureyqruvybcp";

		System.out.println(s);
	}

	public void printString3() {

		String s = "lbcigexrqwoircqs" + "zflfobxbdllsthjt";

		System.out.println(s);
	}

	public void printString4() {

		String s = "ivyzosdwyjkgddbc" + "knmgsvsvdgylkgvx";

		System.out.println(s);
	}

	/**
	 * Same loop as the sumUpTo methods, written as sum = sum + i. Bound 28 gives 28*27/2 = 378,
	 * the same value sumUpTo28 prints.
	 */
	public void printSum1() {

		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString5() {

		String s = "kcdnockaiiefoxyw" + "tqlurrwnnhurbufd";

		System.out.println(s);
	}

	public void printString6() {

		String s = "xhxtcqifjmxzrenm" + "obwqgmqiplwhacqk";

		System.out.println(s);
	}

	/**
	 * 39 + 8 + 25 = 72.
	 */
	public void printNumber3() {

		int number = 39 + 8 + 25;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 61, giving 62*61/2 = 1891.
	 */
	public void printSum2() {

		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 56, giving 57*56/2 = 1596.
	 */
	public void printSum3() {

		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSum4() {

		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0 through 84, giving 3570, the same as sumUpTo85.
	 */
	public void printSum5() {

		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString7() {

		String s = "dmuenssydxikkkuk" + "xpmdpolsrdnjjjnq";

		System.out.println(s);
	}

	public void printString8() {

		String s = "unfuyjowkfxrdyzm" + "wjcwniwmowzahjtq";

		System.out.println(s);
	}

	public void printString9() {

		String s = "nrzvjjzotaxkyqdp" + "tqtqidrgznhhpocn";

		System.out.println(s);
	}

	public void printString10() {

		String s = "holshaocsqoirupb" + "nmpkrattphkawntf";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSum6() {

		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString11() {

		String s = "wgtlkhsrerbyjegh" + "zoyqqfcatgsycoos";

		System.out.println(s);
	}

	public void printString12() {

		String s = "dzmntronwaeombfl" + "wledoicwwcpnbryo";

		System.out.println(s);
	}

	/**
	 * Bound 8 adds 0 through 7, giving 28.
	 */
	public void printSum7() {

		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSum8() {

		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 22 + 3 + 20 = 45.
	 */
	public void printNumber4() {

		int number = 22 + 3 + 20;

		System.out.println(number);
	}

	public void printSum9() {

		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 6 + 47 + 55 = 108.
	 */
	public void printNumber5() {

		int number = 6 + 47 + 55;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 60, giving 61*60/2 = 1830.
	 */
	public void printSum10() {

		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber6() {

		int number = 4 + 35 + 34;

		System.out.println(number);
	}

	public void printString13() {

		String s = "olkuewqxvqwwkmkm" + "rtxkszttetaiscdu";

		System.out.println(s);
	}

	public void printString14() {

		String s = "splupwxdrlpizvbu" + "zankpzqlqoxloqiu";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 72, giving 73*72/2 = 2628.
	 */
	public void printSum11() {

		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 43 + 45 + 31 = 119.
	 */
	public void printNumber7() {

		int number = 43 + 45 + 31;

		System.out.println(number);
	}

	public void printSum12() {

		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString15() {

		String s = "rvxlepiihjufugkv" + "rqbieeauahfjmqee";

		System.out.println(s);
	}

	public void printString16() {

		String s = "ytzrswypfwxmzbnk" + "zxvqchlvpxjxibqo";

		System.out.println(s);
	}

	/**
	 * 18 + 9 + 131 = 158.
	 */
	public void printNumber8() {

		int number = 18 + 9 + 131;

		System.out.println(number);
	}

	public void printNumber9() {

		int number = 7 + 29 + 52;

		System.out.println(number);
	}

	public void printString17() {

		String s = "ttivepflxukimeet" + "obkqtrhivlynueyc";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 42, giving 903.
	 */
	public void printSum13() {

		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString18() {

		String s = "jacztlvxjxmifgpc" + "wwhxwjjieqjpaciw";

		System.out.println(s);
	}

	public void printString19() {

		String s = "vneddtyigwffmuvp" + "tepqnnolrcyxhpsq";

		System.out.println(s);
	}

	public void printSum14() {

		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 12 + 27 + 12 = 51.
	 */
	public void printNumber10() {

		int number = 12 + 27 + 12;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 77, giving 78*77/2 = 3003.
	 */
	public void printSum15() {

		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 71 + 67 + 36 = 174.
	 */
	public void printNumber11() {

		int number = 71 + 67 + 36;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSum16() {

		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString20() {

		String s = "mwzrurykzrgifdzz" + "pxfxtrtcehsbilyb";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 9, giving 10*9/2 = 45.
	 */
	public void printSum17() {

		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString21() {

		String s = "mfuyhmtodrcdfxnq" + "wjhlftsyuepzbeff";

		System.out.println(s);
	}

	/**
	 * 95 + 7 + 22 = 124.
	 */
	public void printNumber12() {

		int number = 95 + 7 + 22;

		System.out.println(number);
	}

	public void printString22() {

		String s = "ygbsfiorykxzyfco" + "tvkqkppnvwirdviu";

		System.out.println(s);
	}

	public void printString23() {

		String s = "mhgqmcvyhrrlgifg" + "gmubyshgriythzxu";

		System.out.println(s);
	}

	/**
	 * 53 + 42 + 69 = 164.
	 */
	public void printNumber13() {

		int number = 53 + 42 + 69;

		System.out.println(number);
	}

	/**
	 * 76 + 46 + 26 = 148.
	 */
	public void printNumber14() {

		int number = 76 + 46 + 26;

		System.out.println(number);
	}

	public void printString24() {

		String s = "fnadxnwcmwhazhng" + "poejoqfxwebphvks";

		System.out.println(s);
	}

	public void printString25() {

		String s = "skxsyvuxiwmdtgrj" + "lalnslratlsprpuv";

		System.out.println(s);
	}

	public void printString26() {

		String s = "qpaxkttfofnmhubq" + "xswefgnzfwfzhxym";

		System.out.println(s);
	}

	public void printString27() {

		String s = "hynuvsifmcdvpfvl" + "vtarnsklarmyfkif";

		System.out.println(s);
	}

	public void printSum18() {

		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 62 + 1 + 22 = 85.
	 */
	public void printNumber15() {

		int number = 62 + 1 + 22;

		System.out.println(number);
	}

	public void printString28() {

		String s = "ficaumijwjbrymsd" + "ayiffgmlrodmonrn";

		System.out.println(s);
	}

	public void printString29() {

		String s = "tdcytlkaprqplcon" + "xsiqvynikjpbbvkw";

		System.out.println(s);
	}

	public void printSum19() {

		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 6 + 8 + 44 = 58.
	 */
	public void printNumber16() {

		int number = 6 + 8 + 44;

		System.out.println(number);
	}

	/**
	 * 39 + 26 + 101 = 166.
	 */
	public void printNumber17() {

		int number = 39 + 26 + 101;

		System.out.println(number);
	}

	public void printNumber18() {

		int number = 56 + 14 + 55;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 46, giving 47*46/2 = 1081.
	 */
	public void printSum20() {

		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 36 + 36 + 34 = 106.
	 */
	public void printNumber19() {

		int number = 36 + 36 + 34;

		System.out.println(number);
	}

	public void printString30() {

		String s = "tewlxxmlpssrfixv" + "fdjcvudiaswbjvsz";

		System.out.println(s);
	}

	public void printNumber20() {

		int number = 14 + 37 + 45;

		System.out.println(number);
	}

	public void printNumber21() {

		int number = 34 + 20 + 23;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 8, giving 9*8/2 = 36.
	 */
	public void printSum21() {

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber22() {

		int number = 42 + 38 + 21;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 17, giving 18*17/2 = 153.
	 */
	public void printSum22() {

		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber23() {

		int number = 13 + 21 + 22;

		System.out.println(number);
	}

	public void printString31() {

		String s = "bfeiwcsmjvwmghrt" + "lpvvdvkfbndglpad";

		System.out.println(s);
	}

	public void printString32() {

		String s = "kzkxctcnguvyyeuj" + "ecvguuoaeopvsmov";

		System.out.println(s);
	}

	public void printString33() {

		String s = "areszbqchkhaubdy" + "cydpqlbnnxvwiqbb";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 12, giving 13*12/2 = 78.
	 */
	public void printSum23() {

		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber24() {

		int number = 7 + 35 + 22;

		System.out.println(number);
	}

	/**
	 * 42 + 12 + 134 = 188.
	 */
	public void printNumber25() {

		int number = 42 + 12 + 134;

		System.out.println(number);
	}

	public void printNumber26() {

		int number = 27 + 58 + 28;

		System.out.println(number);
	}

	public void printString34() {

		String s = "owqhugsythxfsgai" + "bltctmqfekzpjjkt";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 43, giving 44*43/2 = 946.
	 */
	public void printSum24() {

		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * 35 + 20 + 30 = 85, the same value printNumber15 prints.
	 */
	public void printNumber27() {

		int number = 35 + 20 + 30;

		System.out.println(number);
	}

	/**
	 * Adds 0 through 58, giving 59*58/2 = 1711.
	 */
	public void printSum25() {

		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString35() {

		String s = "ocjegilmyqxzhzue" + "czpglqoglphbftpp";

		System.out.println(s);
	}

	/**
	 * 26 + 18 + 26 = 70.
	 */
	public void printNumber28() {

		int number = 26 + 18 + 26;

		System.out.println(number);
	}

	public void printString36() {

		String s = "rghelaucocagorlv" + "mzkmemrqnkqffssq";

		System.out.println(s);
	}

	public void printNumber29() {

		int number = 10 + 36 + 23;

		System.out.println(number);
	}

	public void printSum26() {

		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString37() {

		String s = "gincjprlkpkcwciz" + "sbrhndvfxwjariyw";

		System.out.println(s);
	}

	public void printString38() {

		String s = "uglzufzbcrmomdmw" + "hinpymhhtucadvuu";

		System.out.println(s);
	}

	/**
	 * 41 + 20 + 77 = 138.
	 */
	public void printNumber30() {

		int number = 41 + 20 + 77;

		System.out.println(number);
	}

	public void printNumber31() {

		int number = 4 + 29 + 34;

		System.out.println(number);
	}

	public void printString39() {

		String s = "asdcwfbhwplsshrw" + "gcutsvfoogbcrxnv";

		System.out.println(s);
	}

	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public void printSum27() {

		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printString40() {

		String s = "cqndvuxhmgwlakis" + "qbhqcocrfrektmhd";

		System.out.println(s);
	}

	public void printString41() {

		String s = "zjftawvdipkuinfi" + "walwaadeunrfrhlf";

		System.out.println(s);
	}

	/**
	 * Like every printString method, this joins two 16-character literals with no separator and
	 * prints the result as a single line.
	 */
	public void printString42() {

		String s = "mxetbeocfqbxacsv" + "ysffcxpzokrzmdam";

		System.out.println(s);
	}
	
}
