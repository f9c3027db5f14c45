/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the base
 * implementation and then sets a layout resource as the screen content. The other public methods
 * take no arguments and return nothing, and each writes one line to standard output. That line is
 * a fixed integer, or the sum of every integer from zero up to but not including a fixed bound, or
 * two fixed 16-character literals joined into one 32-character string. The class has no fields, so
 * these methods share no state and give the same output whatever the call order or count. Methods
 * with an Alt or Repeat suffix print exactly what their same-numbered counterpart prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity and declares no fields, so each print method works only from its
 * own literals and locals and gives identical output whether it is called before or after
 * onCreate.
 */
public class PrintDemoActivity45 extends Activity {

    /**
     * Run print text one.
     */
    public void printTextOne(){
        // Builds the line from two 16-character literals appended in order with no separator, so
        // the printed string is 32 characters long and starts with the first literal.
        StringBuilder builder = new StringBuilder();
        builder.append("lbxjquabesrfdoil");
        builder.append("altmqzbaygfwixaf");
        // println adds the platform line separator after the 32 characters; on Android, standard
        // output goes to the system log and not to any view of this Activity.
        System.out.println(builder.toString());
    }

    /**
     * Run print text two.
     */
    public void printTextTwo(){
        // Same two-append pattern as printTextOne with its own pair of literals; the output
        // depends on nothing but these two constants.
        StringBuilder builder = new StringBuilder();
        builder.append("hjtyboxptjfzhsfb");
        builder.append("zhdjtdxhloornwym");
        System.out.println(builder.toString());
    }

    /**
     * Print number 71.
     * run print number 71.
     */
    public void printNumber71(){
        // Prints the int as decimal digits, so the line is 71 followed by a line separator.
        System.out.println(71);
    }

    /**
     * Print number 98.
     * run print number 98.
     */
    public void printNumber98(){
        System.out.println(98);
    }

    /**
     * Print number 71.
     * run print number 71.
     */
    public void printNumber71Repeat(){
        // Writes exactly what printNumber71 writes, the value 71, so the two methods can be used
        // interchangeably.
        System.out.println(71);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo50(){
        // The accumulator starts at zero, so the loop alone decides the result; int is wide enough
        // because the largest total printed in this class is 4753.
        int total = 0;
        // The bound is exclusive: i runs from 0 through 49, so the sum is 50 * 49 / 2 = 1225 and
        // not the 1275 that including 50 would give.
        for (int i = 0 ; i < 50 ; i++){
            total += i;
        }
        // Prints 1225 on every call, because total is a local that starts again at zero on each
        // invocation.
        System.out.println(total);
    }

    /**
     * Print hundred and fifty nine.
     */
    public void printNumber159(){
        System.out.println(159);
    }

    /**
     * Print text three.
     */
    public void printTextThree(){
        StringBuilder builder = new StringBuilder();
        // Like the other text methods, the literals are printed exactly as written and are never
        // parsed or transformed.
        builder.append("lntlpvtesjmylxex");
        builder.append("nsxcynosvbmnedgu");
        System.out.println(builder.toString());
    }

    /**
     * Print text four.
     */
    public void printTextFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("ajbmqeqezanpezbg");
        builder.append("hbtpxhkxcmeemzix");
        System.out.println(builder.toString());
    }

    /**
     * Print text five.
     */
    public void printTextFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("mmkdsvwampafgzgp");
        builder.append("arwvsdcyjdhdfmgx");
        System.out.println(builder.toString());
    }

    /**
     * Print text six.
     */
    public void printTextSix(){
        StringBuilder builder = new StringBuilder();
        builder.append("vxlbodfdnhzzwsas");
        builder.append("tapaxbxlhpcsnjtu");
        System.out.println(builder.toString());
    }

    /**
     * Print number 87.
     */
    public void printNumber87(){
        System.out.println(87);
    }

    /**
     * Print text seven.
     */
    public void printTextSeven(){
        StringBuilder builder = new StringBuilder();
        builder.append("qkvojrxmdfhgoeli");
        builder.append("rvhdmzmsfqwnyfec");
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to 98.
     */
    public void printSumUpTo98(){
        int total = 0;
        // Counts i from 0 to 97, giving 98 * 97 / 2 = 4753, the largest value any summing method
        // here prints.
        for (int i = 0 ; i < 98 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 58.
     */
    public void printNumber58(){
        System.out.println(58);
    }

    /**
     * Print number 177.
     */
    public void printNumber177(){
        System.out.println(177);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo87(){
        int total = 0;
        // Runs 87 iterations with i from 0 to 86, so the total is 87 * 86 / 2 = 3741.
        for (int i = 0 ; i < 87 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 106.
     */
    public void printNumber106(){
        System.out.println(106);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo39(){
        int total = 0;
        // The bound 39 is excluded: 0 + 1 + ... + 38 = 39 * 38 / 2 = 741.
        for (int i = 0 ; i < 39 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 139.
     */
    public void printNumber139(){
        System.out.println(139);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo52(){
        int total = 0;
        // i stops at 51, giving 52 * 51 / 2 = 1326.
        for (int i = 0 ; i < 52 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text eight.
     */
    public void printTextEight(){
        StringBuilder builder = new StringBuilder();
        builder.append("tlbpfvkfmnpblxfq");
        builder.append("fjfryeaiyggzdmbw");
        System.out.println(builder.toString());
    }

    /**
     * Print number 123.
     */
    public void printNumber123(){
        System.out.println(123);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo75(){
        int total = 0;
        // Sums 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0 ; i < 75 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo6(){
        int total = 0;
        // Small enough to trace by hand: i takes 0 to 5 and total goes 0, 1, 3, 6, 10, 15, so 15
        // is printed; a bound of 0 would skip the body and print 0.
        for (int i = 0 ; i < 6 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo46(){
        int total = 0;
        // i runs up to 45, so the total is 46 * 45 / 2 = 1035.
        for (int i = 0 ; i < 46 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 187.
     */
    public void printNumber187(){
        System.out.println(187);
    }

    /**
     * Print text nine.
     */
    public void printTextNine(){
        StringBuilder builder = new StringBuilder();
        // Each call allocates a fresh StringBuilder, so separate calls never share or append to
        // one buffer.
        builder.append("rnroojitqetewtjj");
        builder.append("kdjpfllndcqoucfj");
        System.out.println(builder.toString());
    }

    /**
     * Print number 91.
     */
    public void printNumber91(){
        System.out.println(91);
    }

    /**
     * Print text ten.
     */
    public void printTextTen(){
        StringBuilder builder = new StringBuilder();
        builder.append("rsjomzprtmwbpati");
        builder.append("whbfgkhbxkwxsxwq");
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo96(){
        int total = 0;
        // Prints 96 * 95 / 2 = 4560.
        for (int i = 0 ; i < 96 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text eleven.
     */
    public void printTextEleven(){
        StringBuilder builder = new StringBuilder();
        builder.append("sxsdmdzrfspqhtsj");
        builder.append("msjbiiesryevevex");
        System.out.println(builder.toString());
    }

    /**
     * Print text twelve.
     */
    public void printTextTwelve(){
        StringBuilder builder = new StringBuilder();
        builder.append("rnnmxzfdbhddvbbu");
        builder.append("vomgheuauzolmleo");
        System.out.println(builder.toString());
    }

    /**
     * Print text thirteen.
     */
    public void printTextThirteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("ctneqrtuzsyveetc");
        builder.append("exmyebwluzibfdhy");
        System.out.println(builder.toString());
    }

    /**
     * Print text fourteen.
     */
    public void printTextFourteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("lbrvwrjbzfzbhieh");
        builder.append("iqtdwtmayiseubsz");
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo55(){
        int total = 0;
        for (int i = 0 ; i < 55 ; i++){
            // i goes from 0 to 54, so 55 * 54 / 2 = 1485 is printed.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo86(){
        int total = 0;
        // Exclusive bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0 ; i < 86 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo32(){
        int total = 0;
        // Sums 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0 ; i < 32 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text fifteen.
     */
    public void printTextFifteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("fgovmmgtoukyyssx");
        builder.append("wmicclixohzlcrag");
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo76(){
        int total = 0;
        // i ends at 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0 ; i < 76 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo93(){
        int total = 0;
        // Totals 0 through 92: 93 * 92 / 2 = 4278.
        for (int i = 0 ; i < 93 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 134.
     */
    public void printNumber134(){
        // A constant with no loop or builder; the output is fixed at 134.
        System.out.println(134);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo22(){
        int total = 0;
        // Sums 0 through 21 for 22 * 21 / 2 = 231.
        for (int i = 0 ; i < 22 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo36(){
        int total = 0;
        // i stops at 35: 36 * 35 / 2 = 630.
        for (int i = 0 ; i < 36 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 161.
     */
    public void printNumber161(){
        System.out.println(161);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo18(){
        int total = 0;
        // Eighteen iterations, 0 through 17, total 18 * 17 / 2 = 153.
        for (int i = 0 ; i < 18 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo78(){
        int total = 0;
        // Sums 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0 ; i < 78 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 65.
     */
    public void printNumber65(){
        System.out.println(65);
    }

    /**
     * Print text sixteen.
     */
    public void printTextSixteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("bjjojbphbmlfnhek");
        builder.append("dykgmfczdnoglefq");
        // toString produces the full 32-character string from the builder before println writes
        // it.
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo16(){
        int total = 0;
        // Sixteen terms, 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0 ; i < 16 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 107.
     */
    public void printNumber107(){
        System.out.println(107);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo72(){
        int total = 0;
        // i runs to 71, so 72 * 71 / 2 = 2556 is printed.
        for (int i = 0 ; i < 72 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo30(){
        int total = 0;
        // Sums 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0 ; i < 30 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo46Alt(){
        // Same bound as printSumUpTo46, so this also prints 1035.
        int total = 0;
        for (int i = 0 ; i < 46 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text seventeen.
     */
    public void printTextSeventeen(){
        StringBuilder builder = new StringBuilder();
        builder.append("ngrdhrluemzlspoc");
        builder.append("xuamqifojgfauhrt");
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo59(){
        int total = 0;
        // Exclusive bound 59: 59 * 58 / 2 = 1711.
        for (int i = 0 ; i < 59 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo62(){
        int total = 0;
        // i ends at 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0 ; i < 62 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo60(){
        int total = 0;
        // Sums 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0 ; i < 60 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo27(){
        int total = 0;
        // Twenty-seven terms, 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0 ; i < 27 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo60Alt(){
        int total = 0;
        // Same loop as printSumUpTo60, printing the same 1770.
        for (int i = 0 ; i < 60 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text eighteen.
     */
    public void printTextEighteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("axwmuusvhkdtpuhr");
        builder.append("weyeppcajrrnifmv");
        System.out.println(builder.toString());
    }

    /**
     * Print number 24.
     */
    public void printNumber24(){
        System.out.println(24);
    }

    /**
     * Print text nineteen.
     */
    public void printTextNineteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("sythspcntiuatuve");
        builder.append("lyuhwbwvnupbkwwl");
        // The two appends run in a fixed order, so swapping them would change which literal opens
        // the printed line.
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty.
     */
    public void printTextTwenty(){
        StringBuilder builder = new StringBuilder();
        builder.append("priyrczxtnmqfvup");
        builder.append("mnxjlfsulhtlopef");
        System.out.println(builder.toString());
    }

    /**
     * Print number 79.
     */
    public void printNumber79(){
        System.out.println(79);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo31(){
        int total = 0;
        // i from 0 to 30 gives 31 * 30 / 2 = 465.
        for (int i = 0 ; i < 31 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text twenty one.
     */
    public void printTextTwentyOne(){
        StringBuilder builder = new StringBuilder();
        builder.append("ekhaqemplksjryug");
        builder.append("vfiqvvmwmvoafrks");
        System.out.println(builder.toString());
    }

    /**
     * Print number 111.
     */
    public void printNumber111(){
        System.out.println(111);
    }

    /**
     * Print number 160.
     */
    public void printNumber160(){
        System.out.println(160);
    }

    /**
     * Print text twenty two.
     */
    public void printTextTwentyTwo(){
        StringBuilder builder = new StringBuilder();
        builder.append("itfjgefmrxrjduem");
        builder.append("lsnrqstarcphnmre");
        System.out.println(builder.toString());
    }

    /**
     * Print number 15.
     */
    public void printNumber15(){
        System.out.println(15);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo96Alt(){
        int total = 0;
        // Same bound as printSumUpTo96, so it also prints 4560.
        for (int i = 0 ; i < 96 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text twenty three.
     */
    public void printTextTwentyThree(){
        StringBuilder builder = new StringBuilder();
        builder.append("tiqwfxllfloncfdy");
        builder.append("ctmffkhqisaovjny");
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty four.
     */
    public void printTextTwentyFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("khwmodpzuefdaeua");
        builder.append("koygbzmfukvntqcn");
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty five.
     */
    public void printTextTwentyFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("tunowzfnvbklcnpb");
        builder.append("dfmfcwifelazspdh");
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty six.
     */
    public void printTextTwentySix(){
        StringBuilder builder = new StringBuilder();
        builder.append("crbbumjnjbsjxlcr");
        builder.append("hfkizwaqmypbsvsf");
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty seven.
     */
    public void printTextTwentySeven(){
        StringBuilder builder = new StringBuilder();
        builder.append("yhlvdekkhimdsfky");
        builder.append("teqnbswghajjljev");
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty eight.
     */
    public void printTextTwentyEight(){
        StringBuilder builder = new StringBuilder();
        builder.append("etptivnyoddevwki");
        builder.append("daetcyvjmcfndzkn");
        // The printed line carries no prefix or label; callers reading the output see only the
        // joined literals.
        System.out.println(builder.toString());
    }

    /**
     * Print text twenty nine.
     */
    public void printTextTwentyNine(){
        StringBuilder builder = new StringBuilder();
        builder.append("tiogrbwctlyldbod");
        builder.append("gmbdkfvtrhiruuba");
        System.out.println(builder.toString());
    }

    /**
     * Print number 146.
     */
    public void printNumber146(){
        System.out.println(146);
    }

    /**
     * Print number 96.
     */
    public void printNumber96(){
        System.out.println(96);
    }

    /**
     * Print text thirty.
     */
    public void printTextThirty(){
        StringBuilder builder = new StringBuilder();
        builder.append("ryfoxfwhdqsaybcg");
        builder.append("dcrvfxastdopvoyr");
        System.out.println(builder.toString());
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo50Alt(){
        int total = 0;
        // Same loop as printSumUpTo50, printing 1225 again.
        for (int i = 0 ; i < 50 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print number 112.
     */
    public void printNumber112(){
        System.out.println(112);
    }

    /**
     * Print text thirty one.
     */
    public void printTextThirtyOne(){
        StringBuilder builder = new StringBuilder();
        builder.append("ngnwoylkzviaaxfq");
        builder.append("sclnffeadppriawx");
        System.out.println(builder.toString());
    }

    /**
     * Print text thirty two.
     */
    public void printTextThirtyTwo(){
        StringBuilder builder = new StringBuilder();
        builder.append("bbsttftbjuvhzfmj");
        builder.append("pqfugiqdaefplxli");
        System.out.println(builder.toString());
    }

    /**
     * Print number 96 alt.
     */
    public void printNumber96Alt(){
        // Prints the same 96 as printNumber96.
        System.out.println(96);
    }

    /**
     * Print number 57.
     */
    public void printNumber57(){
        System.out.println(57);
    }

    /**
     * Print number 21.
     */
    public void printNumber21(){
        System.out.println(21);
    }

    /**
     * Print text thirty three.
     */
    public void printTextThirtyThree(){
        StringBuilder builder = new StringBuilder();
        builder.append("shlljfajohfsutqy");
        builder.append("zfcaewwysjhjxkzu");
        // Output is the concatenation of the two literals, so its length is always 32 characters
        // plus the line separator.
        System.out.println(builder.toString());
    }

    /**
     * Print number 130.
     */
    public void printNumber130(){
        System.out.println(130);
    }

    /**
     * Print sum up to.
     */
    public void printSumUpTo93Alt(){
        int total = 0;
        // Same bound as printSumUpTo93, so it prints 4278 again.
        for (int i = 0 ; i < 93 ; i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Print text thirty four.
     */
    public void printTextThirtyFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("etntdtqyeowecduo");
        builder.append("nudtfgtoesbkyzkq");
        System.out.println(builder.toString());
    }

    /**
     * Print text thirty five.
     */
    public void printTextThirtyFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("nalinjxpbzdfvasp");
        builder.append("xqqftvsklwnfktoh");
        System.out.println(builder.toString());
    }

    /**
     * Print number 86.
     */
    public void printNumber86(){
        System.out.println(86);
    }

    /**
     * Print number 57 alt.
     */
    public void printNumber57Alt(){
        // Prints the same 57 as printNumber57.
        System.out.println(57);
    }

    /**
     * Print text thirty six.
     */
    public void printTextThirtySix(){
        StringBuilder builder = new StringBuilder();
        builder.append("qqvrolvnwparhywu");
        builder.append("liaveucpitgadzao");
        System.out.println(builder.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view;
        // savedInstanceState is not read here, so no state beyond what the base class handles is
        // restored.
        setContentView(R.layout.tawxaqkquqsvpvhvxvitfvumz);
    }

    /**
     * Print text thirty seven.
     */
    public void printTextThirtySeven(){
        StringBuilder builder = new StringBuilder();
        builder.append("vitbsdtglytemscy");
        // Like every text method here, this builds and prints a new string on each call and keeps
        // nothing afterward.
        builder.append("zhoehtisklghfolu");
        System.out.println(builder.toString());
    }

    /**
     * Print number 133.
     */
    public void printNumber133(){
        // Prints the constant 133 with no computation.
        System.out.println(133);
    }

    /**
     * Print text thirty eight.
     */
    public void printTextThirtyEight(){
        StringBuilder builder = new StringBuilder();
        builder.append("jlyjgmhublxaqcpj");
        builder.append("fddbgzntttbjmuzu");
        // Writes the final 32-character line; as with the others, the literals reach standard
        // output unchanged.
        System.out.println(builder.toString());
    }
}
