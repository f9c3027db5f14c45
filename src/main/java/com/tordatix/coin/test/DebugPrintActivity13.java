/*
 * An Android screen whose only lifecycle work is showing one layout when it is created; every
 * other method prints a single fixed value to standard output and returns nothing. That value is
 * either a constant int, two string literals joined into one line, or the total of the integers
 * from zero up to but not including a bound. The class has no fields, and no method here calls
 * another, so the print methods share no state and may be called in any order or not at all.
 * Several methods print the same value as another one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it needs a matching activity entry in the app
 * manifest before the system can start it.
 */
public class DebugPrintActivity13 extends Activity{
	
	/**
	 * Each printNumber method passes an int to println, which writes its decimal digits and a line
	 * separator; 111 prints as the three characters "111".
	 */
	public void printNumber111(){  
        System.out.println(111);  
    }
	public void printNumber123(){  
        System.out.println(123);  
    }
	public void printNumber106(){  
        System.out.println(106);  
    }
	public void printNumber17(){  
        System.out.println(17);  
    }
	public void printNumber54(){  
        System.out.println(54);  
    }
	/**
	 * Both operands are string literals, so the + is a compile-time constant expression and the
	 * 32-character result is built once, not on each call. Each printMessage method follows this
	 * pattern, joining two 16-character literals into one 32-character line.
	 */
	public void printMessageOne(){  
        String message = "xqkhxcwvovtycshe" + "aziobebvksmyvcok";  
        System.out.println(message);  
    }
	public void printNumber93(){  
        System.out.println(93);  
    }
	public void printNumber69(){  
        System.out.println(69);  
    }
	/**
	 * Prints the same 54 as printNumber54, so changing one output does not change the other.
	 */
	public void printNumberRepeat54(){  
        System.out.println(54);  
    }
	/**
	 * Each sumUpTo method adds 0, 1, …, n−1, giving n(n−1)/2; here n is 78, so it prints 78·77/2 =
	 * 3003.
	 */
	public void sumUpTo78(){
		int sum = 0;		
		// The bound is exclusive, so 78 itself is never added; with i starting at 0, the first
		// pass adds nothing.
		for(int i=0; i<78; i++){
			sum += i;
		}		
		// The largest total in this class, 4753 for a bound of 98, is far below the int limit, so
		// no loop here can overflow.
		System.out.println(sum);
	}
	public void printNumber15(){  
        System.out.println(15);  
    }
	/**
	 * With a bound of 9 the loop adds 0 through 8 and prints 36.
	 */
	public void sumUpTo9(){
		int sum = 0;		
		for(int i=0; i<9; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber132(){  
        System.out.println(132);  
    }
	public void printMessageTwo(){  
        String message = "tnzbspdhxiruovyg" + "nfxiauikfxobwaya";  
        System.out.println(message);  
    }
	public void printMessageThree(){  
        String message = "gypcgjplpjbcqxnk" + "siiztkoxflbgvaty";  
        System.out.println(message);  
    }
	/**
	 * Same output as printNumber93; the two methods are independent copies.
	 */
	public void printNumberAlt93(){  
        System.out.println(93);  
    }
	public void printMessageFour(){  
        String message = "irbabcauktezvacm" + "rmwroqnwhxcqmqpa";  
        System.out.println(message);  
    }
	public void printNumber80(){  
        System.out.println(80);  
    }
	public void printMessageFive(){  
        String message = "zjpcrgjpgirnjikr" + "qwvfvlfdgtfhkcog";  
        System.out.println(message);  
    }
	/**
	 * Adds 0 through 97 and prints 98·97/2 = 4753.
	 */
	public void sumUpTo98(){
		int sum = 0;		
		for(int i=0; i<98; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	/**
	 * Bound 87 gives 87·86/2 = 3741.
	 */
	public void sumUpTo87(){
		int sum = 0;		
		for(int i=0; i<87; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printMessageSix(){  
        String message = "qhvrkjsjusryvlnu" + "cjovaskheiooenpr";  
        System.out.println(message);  
    }
	/**
	 * Bound 92 gives 92·91/2 = 4186; sumUpToAlt92 prints the same total.
	 */
	public void sumUpTo92(){
		int sum = 0;		
		for(int i=0; i<92; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber100(){  
        System.out.println(100);  
    }
	public void printMessageSeven(){  
        String message = "hkegccszqlmiycqy" + "qfmojduquzbiapfi";  
        System.out.println(message);  
    }
	public void printNumberAlt123(){  
        System.out.println(123);  
    }
	public void printMessageEight(){  
        String message = "zjaetaxrmkqrvmuq" + "mwmijpchxkbmrddf";  
        System.out.println(message);  
    }
	public void printMessageNine(){  
        String message = "jylfimtwunnahsqy" + "hbqqyehmjzuvvxjc";  
        System.out.println(message);  
    }
	public void printMessageTen(){  
        String message = "zwqanbadhigbhjmb" + "nxwdjdqdcxylebol";  
        System.out.println(message);  
    }
	public void printMessageEleven(){  
        String message = "rqmyuqjxtfpzhheu" + "gcktyukhdaqsyrga";  
        System.out.println(message);  
    }
	public void printNumber87(){  
        System.out.println(87);  
    }
	public void printNumber58(){  
        System.out.println(58);  
    }
	/**
	 * The smallest bound here: 0+1+2+3+4+5 = 15.
	 */
	public void sumUpTo6(){
		int sum = 0;		
		for(int i=0; i<6; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber82(){  
        System.out.println(82);  
    }
	public void printNumber154(){  
        System.out.println(154);  
    }
	/**
	 * Bound 84 gives 84·83/2 = 3486.
	 */
	public void sumUpTo84(){
		int sum = 0;		
		for(int i=0; i<84; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printMessageTwelve(){  
        String message = "ylhzkhrdxvtvkqqv" + "sqxactvktiudqtzo";  
        System.out.println(message);  
    }
	public void printMessageThirteen(){  
        String message = "tolsoedlyzsebixf" + "vrdvirrlokadredo";  
        System.out.println(message);  
    }
	/**
	 * Bound 57 gives 57·56/2 = 1596, the same as sumUpToAlt57.
	 */
	public void sumUpTo57(){
		int sum = 0;		
		for(int i=0; i<57; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printMessageFourteen(){  
        String message = "zwfsxvjxxupjvkbx" + "dpwnjkxgzjrfxwln";  
        System.out.println(message);  
    }
	public void printNumber92(){  
        System.out.println(92);  
    }
	public void sumUpTo63(){
		int sum = 0;		
		for(int i=0; i<63; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	/**
	 * A separate copy of the loop in sumUpTo57 that prints the same 1596.
	 */
	public void sumUpToAlt57(){
		int sum = 0;		
		for(int i=0; i<57; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber107(){  
        System.out.println(107);  
    }
	public void sumUpTo31(){
		int sum = 0;		
		for(int i=0; i<31; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printMessageFifteen(){  
        String message = "qdqvrtvencecmnvi" + "nvvzcryzukbwiaxb";  
        System.out.println(message);  
    }
	public void printMessageSixteen(){  
        String message = "yqvzdtxkmlpivamb" + "gbfkgdantjbpaqrn";  
        System.out.println(message);  
    }
	public void printMessageSeventeen(){  
        String message = "grapenhzicmocalv" + "iqsldwqkxjmsnvbe";  
        System.out.println(message);  
    }
	public void printNumber72(){  
        System.out.println(72);  
    }
	public void sumUpTo25(){
		int sum = 0;		
		for(int i=0; i<25; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber153(){  
        System.out.println(153);  
    }
	/**
	 * Bound 95 gives 95·94/2 = 4465; sumUpTo93 nearby prints 4278.
	 */
	public void sumUpTo95(){
		int sum = 0;		
		for(int i=0; i<95; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumberAlt87(){  
        System.out.println(87);  
    }
	public void sumUpTo93(){
		int sum = 0;		
		for(int i=0; i<93; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printMessageEighteen(){  
        String message = "rtxvgpilsejbrgdd" + "vmqxqdspmhtarbgf";  
        System.out.println(message);  
    }
	public void printNumber117(){  
        System.out.println(117);  
    }
	public void printMessageNineteen(){  
        String message = "wipuvgprfpjlghmm" + "pxflzvgfbtksbqbo";  
        System.out.println(message);  
    }
	public void printMessageTwenty(){  
        String message = "mtwnpuucnzcwhrhh" + "qvzclapjktpzlnik";  
        System.out.println(message);  
    }
	public void printMessageTwentyOne(){  
        String message = "qxlbkistodmbbhxm" + "apnbkpbbumvkmtjq";  
        System.out.println(message);  
    }
	public void sumUpTo34(){
		int sum = 0;		
		for(int i=0; i<34; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber151(){  
        System.out.println(151);  
    }
	public void printMessageTwentyTwo(){  
        String message = "gkcnpprmgzsjzuhk" + "crwurinamxatndcj";  
        System.out.println(message);  
    }
	/**
	 * Prints 3003, matching sumUpTo78.
	 */
	public void sumUpToAlt78(){
		int sum = 0;		
		for(int i=0; i<78; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumberAlt111(){  
        System.out.println(111);  
    }
	public void sumUpTo12(){
		int sum = 0;		
		for(int i=0; i<12; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber118(){  
        System.out.println(118);  
    }
	public void printNumber53(){  
        System.out.println(53);  
    }
	public void printMessageTwentyThree(){  
        String message = "lxyakruvkacvgsul" + "whsbfsxsnotvivun";  
        System.out.println(message);  
    }
	public void printNumber190(){  
        System.out.println(190);  
    }
	public void printMessageTwentyFour(){  
        String message = "yynulafvajqtjqad" + "zzredxecrqopvdxz";  
        System.out.println(message);  
    }
	public void printNumber63(){  
        System.out.println(63);  
    }
	public void printMessageTwentyFive(){  
        String message = "skkbzbtohsnvpxer" + "scmvbghvdhnkfvbt";  
        System.out.println(message);  
    }
	public void printMessageTwentySix(){  
        String message = "uvrlayfhhkohiavf" + "ttcsxnibnviajdyb";  
        System.out.println(message);  
    }
	public void printNumber51(){  
        System.out.println(51);  
    }
	public void printMessageTwentySeven(){  
        String message = "ydxzbcrfyuqxcfvk" + "ycjwnppvprdcvyyk";  
        System.out.println(message);  
    }
	public void printNumber148(){  
        System.out.println(148);  
    }
	/**
	 * Bound 22 gives 231, and sumUpTo23 just below gives 253, which is 22 more because one extra
	 * term is added.
	 */
	public void sumUpTo22(){
		int sum = 0;		
		for(int i=0; i<22; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void sumUpTo66(){
		int sum = 0;		
		for(int i=0; i<66; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber71(){  
        System.out.println(71);  
    }
	public void printNumberAlt92(){  
        System.out.println(92);  
    }
	public void sumUpTo23(){
		int sum = 0;		
		for(int i=0; i<23; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumberAlt190(){  
        System.out.println(190);  
    }
	/**
	 * Bound 39 gives 39·38/2 = 741.
	 */
	public void sumUpTo39(){
		int sum = 0;		
		for(int i=0; i<39; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber73(){  
        System.out.println(73);  
    }
	public void printMessageTwentyEight(){  
        String message = "pyylsixruxsfijtl" + "vmfntzhlslssimwe";  
        System.out.println(message);  
    }
	public void printMessageTwentyNine(){  
        String message = "ybmmdlhgcaxxdmol" + "imxwlwagulblchlv";  
        System.out.println(message);  
    }
	public void printMessageThirty(){  
        String message = "kesdanigeqvqtdgb" + "dfsmtezoapyxnrwz";  
        System.out.println(message);  
    }
	public void printMessageThirtyOne(){  
        String message = "nrpbdalhveelpouy" + "euflgwljfomelpeo";  
        System.out.println(message);  
    }
	/**
	 * Prints 4753, matching sumUpTo98.
	 */
	public void sumUpToAlt98(){
		int sum = 0;		
		for(int i=0; i<98; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void sumUpToAlt92(){
		int sum = 0;		
		for(int i=0; i<92; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber94(){  
        System.out.println(94);  
    }
	public void printMessageThirtyTwo(){  
        String message = "rqyrfyfnsqdzowog" + "znisdasupjskosyy";  
        System.out.println(message);  
    }
	/**
	 * Bound 42 gives 42·41/2 = 861.
	 */
	public void sumUpTo42(){
		int sum = 0;		
		for(int i=0; i<42; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	public void printNumber83(){  
        System.out.println(83);  
    }
	public void printMessageThirtyThree(){  
        String message = "twnynnifwmmhpvrk" + "wwuidkxrohnxawmu";  
        System.out.println(message);  
    }
	public void printMessageThirtyFour(){  
        String message = "tfyapfhkjwmcxqsm" + "cfjmopdezjiojzjz";  
        System.out.println(message);  
    }
	/**
	 * Bound 44 gives 44·43/2 = 946.
	 */
	public void sumUpTo44(){
		int sum = 0;		
		for(int i=0; i<44; i++){
			sum += i;
		}		
		System.out.println(sum);
	}
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated, and this method only forwards it to the
	 * superclass.
	 */
	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        // Must run before anything else here, because the platform requires the superclass
        // onCreate and raises an error if an override skips it.
        super.onCreate(savedInstanceState);  
        // Inflates the layout resource through its generated R id and makes it this window's
        // content; views in it cannot be looked up before this call.
        setContentView(R.layout.bqptwayqijdndibazafqrsvdy);  
    }  
	/**
	 * Prints 80 again, as printNumber80 does.
	 */
	public void printNumberAlt80(){  
        System.out.println(80);  
    }
	public void printNumber99(){  
        System.out.println(99);  
    }
	/**
	 * Like the other print methods, this one never touches the layout or any activity state, so it
	 * works before or after onCreate.
	 */
	public void printNumber67(){  
        System.out.println(67);  
    }
}
