/*
 * Defines an Android activity that shows one layout when it is created and otherwise holds
 * independent public methods that each print one number or one string to standard output. Three
 * kinds of method recur: some add the integers from zero up to, but not including, a fixed bound;
 * some print a fixed integer; and some join two fixed 16-character literals and print the
 * 32-character result. No method keeps state, returns a value or calls another, so they can run in
 * any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals, and calls from different
 * threads cannot affect one another's results.
 */
public class CoinTestActivity5 extends Activity {
    
    /**
     * Prints 0 + 1 + ... + 66, which equals 67 * 66 / 2 = 2211. Each summing method follows the
     * pattern bound * (bound - 1) / 2, because the bound itself is never added.
     */
    public void printSumBelow67() {
        int sum = 0;
        // The strict less-than makes the range 0 to 66. Changing it to <= would add 67 and print
        // 2278 instead.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Printing is the only effect. Callers get no return value, so anything that needs the sum
        // must compute it again.
        System.out.println(sum);
	}

	/**
	 * Prints the literal as it stands, with no arithmetic. Every printValue method has this same
	 * shape.
	 */
	public void printValue123() {
		int value = 123;
		System.out.println(value);
	}

	/**
	 * 75 * 74 / 2 = 2775 is printed.
	 */
	public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * 95 * 94 / 2 = 4465 is printed.
	 */
	public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText1() {
        // Both operands are string literals, so Java treats the concatenation as a constant
        // expression and joins them when compiling. The printed line is these 32 characters with
        // nothing placed between the halves.
        String text = "muvyikablaxheqze" + "ayprhhunlwacrsjg";
        System.out.println(text);
    }


    public void printText2() {
        String text = "qcurkksdefrqicci" + "vnwusftyvogkhbca";
        System.out.println(text);
    }

	public void printValue43() {
		int value = 43;
		System.out.println(value);
	}

	/**
	 * 84 * 83 / 2 = 3486 is printed. printSumBelow84Again and printSumBelow84Third give the same
	 * output.
	 */
	public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue33() {
		int value = 33;
		System.out.println(value);
	}

    public void printText3() {
        String text = "rgjmmryccwenjkkf" + "oygcwjkvmdoyqzbv";
        System.out.println(text);
    }


	/**
	 * 55 * 54 / 2 = 1485 is printed.
	 */
	public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * 53 * 52 / 2 = 1378 is printed.
	 */
	public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue155() {
		int value = 155;
		System.out.println(value);
	}

	public void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	public void printValue50() {
		int value = 50;
		System.out.println(value);
	}

	/**
	 * 41 * 40 / 2 = 820 is printed.
	 */
	public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * 96 * 95 / 2 = 4560 is printed.
	 */
	public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
	}


	/**
	 * 59 * 58 / 2 = 1711 is printed, the same value that printSumBelow59Again prints.
	 */
	public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * Prints exactly what printValue109 prints.
	 */
	public void printValue109Again() {
		int value = 109;
		System.out.println(value);
	}

    public void printText4() {
        String text = "xkctbntnrqmjbhee" + "ywsgmoaxoiqodqcb";
        System.out.println(text);
    }


	/**
	 * 17 * 16 / 2 = 136 is printed, matching printSumBelow17Again.
	 */
	public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText5() {
        String text = "yprpxztrdycbhokd" + "dhkedotigkwggjbp";
        System.out.println(text);
    }


	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

    public void printText6() {
        String text = "xykcnzucsapbdemz" + "qtypydzgccvrvjcr";
        System.out.println(text);
    }


	/**
	 * 47 * 46 / 2 = 1081 is printed.
	 */
	public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
	}


	public void printValue115() {
		int value = 115;
		System.out.println(value);
	}

    public void printText7() {
        String text = "bevazxpkralgmyao" + "uuknaweivogmndyf";
        System.out.println(text);
    }


	public void printValue49() {
		int value = 49;
		System.out.println(value);
	}

	public void printValue58() {
		int value = 58;
		System.out.println(value);
	}

    public void printText8() {
        String text = "ayqimqtiwuaqbeuu" + "mofrddiyvqsbtgsl";
        System.out.println(text);
    }


	/**
	 * 49 * 48 / 2 = 1176 is printed.
	 */
	public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * 22 * 21 / 2 = 231 is printed.
	 */
	public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * 66 * 65 / 2 = 2145 is printed.
	 */
	public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText9() {
        String text = "xdgdiyprkrytuwsc" + "rsiwzzzenvorqggi";
        System.out.println(text);
    }


	/**
	 * 48 * 47 / 2 = 1128 is printed.
	 */
	public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue39() {
		int value = 39;
		System.out.println(value);
	}

	public void printValue56() {
		int value = 56;
		System.out.println(value);
	}

	/**
	 * 16 * 15 / 2 = 120 is printed.
	 */
	public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void printValue166() {
		int value = 166;
		System.out.println(value);
	}

    public void printText10() {
        String text = "fikkbgkrqbvbnwtw" + "rowvixhrglmbaojz";
        System.out.println(text);
    }


    public void printText11() {
        String text = "alhdlwviifyhriyg" + "htdmhspwususojhv";
        System.out.println(text);
    }


    public void printText12() {
        String text = "gbfdvxqszhkcjcnb" + "duirjabrzrteqioc";
        System.out.println(text);
    }


	public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * 31 * 30 / 2 = 465 is printed.
	 */
	public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText13() {
        String text = "cqmbmjqztiywwkxk" + "hjimrchzlsivoblj";
        System.out.println(text);
    }


	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}

    public void printText14() {
        String text = "oezbikduonhushff" + "wdkvnkyasqfdditj";
        System.out.println(text);
    }


	/**
	 * 56 * 55 / 2 = 1540 is printed. printSumBelow56Again and printSumBelow56Third print the same
	 * number.
	 */
	public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue97() {
		int value = 97;
		System.out.println(value);
	}

	/**
	 * 50 * 49 / 2 = 1225 is printed, as printSumBelow50Again also does.
	 */
	public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText15() {
        String text = "eqwidjsjqtxktdiy" + "bgvhmmrjhiywozho";
        System.out.println(text);
    }


	/**
	 * 29 * 28 / 2 = 406 is printed.
	 */
	public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}

	public void printValue57() {
		int value = 57;
		System.out.println(value);
	}

    public void printText16() {
        String text = "dabwjyvaharyeujp" + "rjadquodtkrswqrg";
        System.out.println(text);
    }


	/**
	 * 52 * 51 / 2 = 1326 is printed.
	 */
	public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText17() {
        String text = "oafblakadascgtpz" + "kcgdujlaavurkhcx";
        System.out.println(text);
    }


    public void printText18() {
        String text = "toimnufnrlzvftct" + "ltukhkwoaaeayigm";
        System.out.println(text);
    }


	public void printValue94() {
		int value = 94;
		System.out.println(value);
	}

	public void printValue99() {
		int value = 99;
		System.out.println(value);
	}

    public void printText19() {
        String text = "vhmipfldlzrjxmeb" + "fowbyhpgotzfuwgg";
        System.out.println(text);
    }


    public void printText20() {
        String text = "foipgxagjrdzflbj" + "sdlsapnyhkntoqnz";
        System.out.println(text);
    }


	public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printSumBelow56Third() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText21() {
        String text = "lojvihigqhbdbass" + "kvjhbdzrhejkkfcs";
        System.out.println(text);
    }


    public void printText22() {
        String text = "gjhruveqhnqizhza" + "byxonboioipogtkt";
        System.out.println(text);
    }


	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * 21 * 20 / 2 = 210 is printed.
	 */
	public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText23() {
        String text = "koclvgvvjvgcodkc" + "kxfyvfcckaqccgzj";
        System.out.println(text);
    }


	/**
	 * 98 * 97 / 2 = 4753 is printed. This is the largest sum in the class and sits far below the
	 * int limit, so no loop here can overflow. A bound near 65536 would be needed before the sum
	 * passes Integer.MAX_VALUE.
	 */
	public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText24() {
        String text = "bvrfphzdxszblekz" + "aojejheyautmsahz";
        System.out.println(text);
    }


	/**
	 * 91 * 90 / 2 = 4095 is printed.
	 */
	public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * The loop runs for i = 0, 1 and 2, so the sum is 0 + 1 + 2 = 3. With a bound of 0 or less the
	 * body would never run and 0 would be printed.
	 */
	public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	public void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}

    public void printText25() {
        String text = "zquiwedafygahhjp" + "sgclwxgqebqdcwjv";
        System.out.println(text);
    }


    public void printText26() {
        String text = "kuurmcndpzlkbwqh" + "upivuswvqhowvcjm";
        System.out.println(text);
    }


	public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText27() {
        String text = "rjknacelgcemxjkl" + "pvwvcapejsefjhkb";
        System.out.println(text);
    }


	public void printValue170() {
		int value = 170;
		System.out.println(value);
	}

	/**
	 * Prints the same 3 as printSumBelow3.
	 */
	public void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * Prints the same 3486 as printSumBelow84.
	 */
	public void printSumBelow84Third() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

    public void printText28() {
        String text = "jvdumwihlkgfenll" + "cubvrmtxnodleoye";
        System.out.println(text);
    }


	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

    public void printText29() {
        String text = "rxhlmvjgrxrkztgs" + "mkjgujytvjopwcuo";
        System.out.println(text);
    }


	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}

	public void printValue93() {
		int value = 93;
		System.out.println(value);
	}

	public void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	public void printValue40() {
		int value = 40;
		System.out.println(value);
	}

	/**
	 * 8 * 7 / 2 = 28 is printed.
	 */
	public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

	/**
	 * Prints the same 94 as printValue94.
	 */
	public void printValue94Again() {
		int value = 94;
		System.out.println(value);
	}

    public void printText30() {
        String text = "ppfatuhfjtxhjoyi" + "igsikmefgxrdqosw";
        System.out.println(text);
    }


	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

    /**
     * This is the only method the Android framework calls here. It runs once for each activity
     * instance it creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity requires it, and the framework throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource with the generated id R.layout.ghkggwcagoccyrjtwinzucfcw
        // and makes it the activity's whole view. The resource must exist when building, or R will
        // not contain this id and the class will not compile.
        setContentView(R.layout.ghkggwcagoccyrjtwinzucfcw);
    }
    
    /**
     * Like the other text methods, it builds its string from two fixed literals and prints it on
     * one line.
     */
    public void printText31() {
        String text = "exutcoumbekcvshr" + "nrtfthlaqriqhhcm";
        System.out.println(text);
    }


    public void printText32() {
        String text = "szwgvpuisjjzxrqv" + "jhkrahqrudgljdfb";
        System.out.println(text);
    }


	/**
	 * Prints the same 88 as printValue88. Taken together with the other repeated methods, this
	 * means output alone cannot show which method ran.
	 */
	public void printValue88Again() {
		int value = 88;
		System.out.println(value);
	}
}
