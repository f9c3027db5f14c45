/*
 * An Android Activity that inflates a single layout in onCreate and also offers many public
 * no-argument methods, each writing one value to standard output. Each method has one of three
 * shapes: it joins two string literals and prints them, it prints a fixed integer, or it runs a
 * for loop that adds 0 through n-1 into an int and prints the total n(n-1)/2. There are no fields,
 * so the methods share no state and can be called in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrinterActivity extends Activity {

	/**
	 * Calls the base Activity onCreate first, which Android requires, and then sets the content
	 * view. savedInstanceState is passed only to the superclass, so nothing is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the generated R class, so renaming or deleting that layout
	    // resource makes this line fail to compile.
	    setContentView(R.layout.trmxbhswxkjigmzluiiwhflxj);
	}

  /**
   * Both literals are compile-time constants, so they are joined into one 32-character string with
   * no separator. That string is printed as a single line.
   */
  public void printLabel1() {
    String s = "hnyjvbfpmqwkjjoq" +
"grmcsysabxqhjhsg";
    System.out.println(s);
  }
  /**
   * The strict < test leaves 80 itself out, so i runs from 0 to 79 and the printed total is
   * 80*79/2 = 3160.
   */
  public void printSumBelow80() {
    int i;
    int s = 0;
    for (i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel2() {
    String s = "askllvncfsrqoogq" +
"axzttudyruxajiyr";
    System.out.println(s);
  }
  /**
   * With bound 21 the loop runs 21 times, for i = 0 to 20, and prints 21*20/2 = 210.
   */
  public void printSumBelow21() {
    int i;
    int s = 0;
    for (i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel3() {
    String s = "udlkarbshiprjmzn" +
"zmtdjzjjfwkpzamg";
    System.out.println(s);
  }
  /**
   * Prints the literal 29 through println(int) with no arithmetic. In the printSumBelow methods,
   * by contrast, the number in the name is the loop bound, not the printed value.
   */
  public void printConstant29() {
    System.out.println(29);
  }
  public void printConstant110() {
    System.out.println(110);
  }
  public void printLabel4() {
    String s = "wmyqjbhhhbojgpql" +
"sjpleslnenqjhlrm";
    System.out.println(s);
  }
  /**
   * This is the largest bound in the class: 97*96/2 = 4656, far inside int range. Only a bound of
   * 65537 or more would make the int total wrap.
   */
  public void printSumBelow97() {
    int i;
    int s = 0;
    for (i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel5() {
    String s = "ehiksptvvfxggufi" +
"tgfeoeyvnqwnwxnb";
    System.out.println(s);
  }
  public void printLabel6() {
    String s = "tfbuzfafdpvtawgj" +
"izehmgaaepzmhhto";
    System.out.println(s);
  }
  public void printConstant102() {
    System.out.println(102);
  }
  /**
   * Prints 97, which is the bound of printSumBelow97 and not its result of 4656.
   */
  public void printConstant97() {
    System.out.println(97);
  }
  public void printConstant79() {
    System.out.println(79);
  }
  /**
   * This is the smallest loop in the class: i takes 0, 1 and 2, so it prints 0+1+2 = 3, which
   * happens to equal the bound.
   */
  public void printSumBelow3() {
    int i;
    int s = 0;
    for (i = 0; i < 3; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel7() {
    String s = "wylrsminxkocokca" +
"snfyuglrktezwwgg";
    System.out.println(s);
  }
  public void printLabel8() {
    String s = "hywbyoprasmxbuzo" +
"qcuxrxgzjbekoqly";
    System.out.println(s);
  }
  /**
   * Prints 2850, the sum of 0 through 75 (76*75/2).
   */
  public void printSumBelow76() {
    int i;
    int s = 0;
    for (i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 4465, the sum of 0 through 94 (95*94/2).
   */
  public void printSumBelow95() {
    int i;
    int s = 0;
    for (i = 0; i < 95; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant153() {
    System.out.println(153);
  }
  public void printLabel9() {
    String s = "qybrxaabrchjmnih" +
"hcwkzestvzwetdoj";
    System.out.println(s);
  }
  /**
   * Prints 190, since 20*19/2 = 190.
   */
  public void printSumBelow20() {
    int i;
    int s = 0;
    for (i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel10() {
    String s = "rfixyzxhzciitjtn" +
"cszfxkgencybfbpj";
    System.out.println(s);
  }
  public void printLabel11() {
    String s = "fuuycyjxxyayjjky" +
"nmndrofwlvxjcnwj";
    System.out.println(s);
  }
  public void printConstant124() {
    System.out.println(124);
  }
  /**
   * Prints 741, which is 39*38/2.
   */
  public void printSumBelow39() {
    int i;
    int s = 0;
    for (i = 0; i < 39; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel12() {
    String s = "gqqlzxminnmfboez" +
"xubtclhkjmcjuctd";
    System.out.println(s);
  }
  public void printSumBelow96() {
    int i;
    int s = 0;
    for (i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printSumBelow61() {
    int i;
    int s = 0;
    for (i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant33() {
    System.out.println(33);
  }
  public void printConstant55() {
    System.out.println(55);
  }
  public void printSumBelow34() {
    int i;
    int s = 0;
    for (i = 0; i < 34; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printSumBelow48() {
    int i;
    int s = 0;
    for (i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant67() {
    System.out.println(67);
  }
  public void printConstant121() {
    System.out.println(121);
  }
  public void printConstant140() {
    System.out.println(140);
  }
  public void printLabel13() {
    String s = "lgiawqaebrhqxnka" +
"ztkpzscrfbfsupbf";
    System.out.println(s);
  }
  public void printConstant70() {
    System.out.println(70);
  }
  public void printConstant111() {
    System.out.println(111);
  }
  public void printLabel14() {
    String s = "adlbwascrzykcfdp" +
"uzhafuiucemvzthr";
    System.out.println(s);
  }
  public void printLabel15() {
    String s = "meafikyqdmdqttpl" +
"vqjcpohhlyafuehy";
    System.out.println(s);
  }
  public void printLabel16() {
    String s = "qszhtugpfjbsjrlu" +
"slwobicjgrvfbfpg";
    System.out.println(s);
  }
  public void printLabel17() {
    String s = "lwlxxiwqnruokszg" +
"alblrgjxiespdnrm";
    System.out.println(s);
  }
  public void printLabel18() {
    String s = "jdgizioscbjvxtsz" +
"tmyaowzgxvrryqjm";
    System.out.println(s);
  }
  public void printConstant77() {
    System.out.println(77);
  }
  public void printLabel19() {
    String s = "xchjlqeszykkimyp" +
"jmatlnozseqgwqkn";
    System.out.println(s);
  }
  /**
   * Prints 1431: the loop adds 0 through 53, and 54*53/2 = 1431.
   */
  public void printSumBelow54() {
    int i;
    int s = 0;
    for (i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel20() {
    String s = "jecxqwmhvkuehkap" +
"qxhbadjncylycqip";
    System.out.println(s);
  }
  public void printConstant126() {
    System.out.println(126);
  }
  public void printLabel21() {
    String s = "ychxiulehpgzyggj" +
"lldzuhukxhuujjcd";
    System.out.println(s);
  }
  public void printLabel22() {
    String s = "ggiuwbzuceguyejp" +
"mbqsyqkrkfprjooq";
    System.out.println(s);
  }
  /**
   * Its body is identical to printConstant102, so either call writes the same line, 102.
   */
  public void printConstant102Second() {
    System.out.println(102);
  }
  public void printLabel23() {
    String s = "ggzaoyrbndvjeffs" +
"fjzxhkvldyrpczaj";
    System.out.println(s);
  }
  public void printLabel24() {
    String s = "nmtwvczfmwcerxfg" +
"frtsufgkshvmzznd";
    System.out.println(s);
  }
  public void printConstant107() {
    System.out.println(107);
  }
  public void printSumBelow19() {
    int i;
    int s = 0;
    for (i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 78, the sum of 0 through 12.
   */
  public void printSumBelow13() {
    int i;
    int s = 0;
    for (i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel25() {
    String s = "dnocenqjxsbwdgzs" +
"ejuyzyrztxsxoazb";
    System.out.println(s);
  }
  public void printLabel26() {
    String s = "jqxtuyafgwzuzmca" +
"akbvdjzkqbbanrgp";
    System.out.println(s);
  }
  public void printConstant89() {
    System.out.println(89);
  }
  public void printConstant96() {
    System.out.println(96);
  }
  public void printConstant98() {
    System.out.println(98);
  }
  public void printLabel27() {
    String s = "jmunkrmetqpsdjap" +
"mcvkuywejfjdbjnf";
    System.out.println(s);
  }
  public void printLabel28() {
    String s = "apwdqthzhymdszpq" +
"fjgagxejijyoungs";
    System.out.println(s);
  }
  public void printSumBelow93() {
    int i;
    int s = 0;
    for (i = 0; i < 93; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel29() {
    String s = "fdyuuyyqtpfuvfms" +
"pdwepnrwdujbtmxx";
    System.out.println(s);
  }
  public void printSumBelow56() {
    int i;
    int s = 0;
    for (i = 0; i < 56; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel30() {
    String s = "pjkldxxoakzdvscl" +
"obapejqddvjtwwnr";
    System.out.println(s);
  }
  public void printLabel31() {
    String s = "smexdmhixwvajips" +
"xzfjwzmcfafpbzha";
    System.out.println(s);
  }
  public void printConstant131() {
    System.out.println(131);
  }
  public void printLabel32() {
    String s = "famgqnuycipctwef" +
"kvwmbbvknutecpid";
    System.out.println(s);
  }
  public void printConstant99() {
    System.out.println(99);
  }
  public void printLabel33() {
    String s = "slfinkxyjqgtsqex" +
"jcqrwyrxfoinwmjm";
    System.out.println(s);
  }
  public void printLabel34() {
    String s = "moylyfzshffufpfg" +
"yvyrqhfwcvsvuwgt";
    System.out.println(s);
  }
  public void printConstant119() {
    System.out.println(119);
  }
  public void printConstant147() {
    System.out.println(147);
  }
  /**
   * Prints 45: i runs from 0 to 9, so the loop adds 1+2+...+9.
   */
  public void printSumBelow10() {
    int i;
    int s = 0;
    for (i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printLabel35() {
    String s = "xlivwjnnoctqstkv" +
"zmvqnvbgnbgadgqn";
    System.out.println(s);
  }
  public void printLabel36() {
    String s = "bgelngrlyeaiqwrp" +
"smqpzarbrgbivxpu";
    System.out.println(s);
  }
  public void printSumBelow31() {
    int i;
    int s = 0;
    for (i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant117() {
    System.out.println(117);
  }
  public void printLabel37() {
    String s = "fyezkpmwseqqlraw" +
"kinhfudoxxpnoibe";
    System.out.println(s);
  }
  public void printConstant135() {
    System.out.println(135);
  }
  public void printConstant129() {
    System.out.println(129);
  }
  /**
   * Prints 2628, the sum of 0 through 72.
   */
  public void printSumBelow73() {
    int i;
    int s = 0;
    for (i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant160() {
    System.out.println(160);
  }
  public void printLabel38() {
    String s = "govlautdvbycvwil" +
"yslmpyjpyknxychs";
    System.out.println(s);
  }
  public void printConstant83() {
    System.out.println(83);
  }
  public void printSumBelow70() {
    int i;
    int s = 0;
    for (i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 253, which is 23*22/2. printSumBelow23 in ValuePrinterActivity prints the same value.
   */
  public void printSumBelow23Second() {
    int i;
    int s = 0;
    for (i = 0; i < 23; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Prints 666, the sum of 0 through 36.
   */
  public void printSumBelow37Second() {
    int i;
    int s = 0;
    for (i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printSumBelow28() {
    int i;
    int s = 0;
    for (i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant20() {
    System.out.println(20);
  }
  public void printConstant86() {
    System.out.println(86);
  }
  public void printSumBelow46() {
    int i;
    int s = 0;
    for (i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }
  /**
   * Gives the same output as printConstant140: the number 140.
   */
  public void printConstant140Second() {
    System.out.println(140);
  }
  /**
   * Prints 3916, which is 89*88/2, from adding 0 through 88.
   */
  public void printSumBelow89() {
    int i;
    int s = 0;
    for (i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printConstant76() {
    System.out.println(76);
  }
  public void printConstant17() {
    System.out.println(17);
  }
  /**
   * Like every printLabel method, it prints the two literals as one line. The string is fixed at
   * compile time, so every call prints the same text.
   */
  public void printLabel39() {
    String s = "eolkcsmtsfbhjpgb" +
"lnfgklkmisqpfepw";
    System.out.println(s);
  }
}
