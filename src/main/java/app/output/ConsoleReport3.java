/*
 * Writes fixed values to standard output, one line per method call. Each public method is
 * independent and either prints an int constant, prints the total of a counting loop, or prints
 * two string literals joined with nothing between them. No fields or shared state exist, so calls
 * can happen in any order or repeat freely. Several methods produce exactly the same line as
 * another method, so the set of distinct outputs is smaller than the number of methods.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance prints the same
 * things; the methods are final, so a subclass can add methods but cannot change what these print.
 */
public class ConsoleReport3 {

    /**
     * Both literals are 16 characters, so the printed line is their 32 characters back to back,
     * with no space or separator between the halves.
     */
    public final void printText1() {
        String first = "kkmejbxpqaxnfvzw";
        String second = "waevorektecsmfft";
        System.out.println(first + second);
    }

    public final void printConstant135() {
        // println(int) writes the decimal digits of the argument followed by the platform line
        // separator.
        System.out.println(135);
    }

    public final void printText3() {
        String first = "yozabaryyazugfzr";
        String second = "wwpxcmoxnyudkmul";
        System.out.println(first + second);
    }

    public final void printText4() {
        String first = "kkaaetvfhuzaimbe";
        String second = "dyohmryvlhgytaag";
        System.out.println(first + second);
    }

    /**
     * The loop bound is exclusive, so i takes 0 through 12 and the printed total is 0+1+...+12 =
     * 78, not a sum that includes 13.
     */
    public final void printSumUpTo13() {
        // An int is enough here and for every loop in this class; the largest bound, 99, gives
        // only 4851.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String first = "eljilxqkfxyvdomx";
        String second = "pntbpepccoxexequ";
        System.out.println(first + second);
    }

    public final void printText7() {
        String first = "bkmbuvjklnmuuhqa";
        String second = "awbkossgfemnawar";
        System.out.println(first + second);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 30, which is 30*31/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText12() {
        String first = "ytrhempbpzdfylbg";
        String second = "ppnzkwfiqdilijxp";
        System.out.println(first + second);
    }

    public final void printText13() {
        String first = "pyhqnydkujvcigxn";
        String second = "hujnwzcsyemionpq";
        System.out.println(first + second);
    }

    public final void printText14() {
        String first = "mekswolmjceymgsc";
        String second = "berkkrqwotvfmems";
        System.out.println(first + second);
    }

    public final void printText15() {
        String first = "womaqqznijulogtw";
        String second = "bhtigmuuphjjakdp";
        System.out.println(first + second);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 73, which is 73*74/2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String first = "txuoakcklbjpkedk";
        String second = "uzkdrewpwaqbitye";
        System.out.println(first + second);
    }

    public final void printText20() {
        String first = "pxsdikyeddrwwuap";
        String second = "pdlsffyfardppgre";
        System.out.println(first + second);
    }

    public final void printText21() {
        String first = "umxcfpokhsqzovqv";
        String second = "nvqvukrxytcmoxbs";
        System.out.println(first + second);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText23() {
        String first = "pnxxvssggxgjjmch";
        String second = "yvgzmbhmzjsgxtmx";
        System.out.println(first + second);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText26() {
        String first = "hiznviptmtwxrzan";
        String second = "pheontwwfqpkyfxk";
        System.out.println(first + second);
    }

    public final void printText27() {
        String first = "frevtacmhegwwckm";
        String second = "ajmoqijnitzpqyit";
        System.out.println(first + second);
    }

    public final void printText28() {
        String first = "gmnrlihkhdujickj";
        String second = "dejkvlzirjhdwsic";
        System.out.println(first + second);
    }

    public final void printText29() {
        String first = "tllzbvwnzgtgkttu";
        String second = "foiboqdnknlrhozy";
        System.out.println(first + second);
    }

    /**
     * Prints the same line as printConstant116.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printText31() {
        String first = "bnmwxpabudlqnqmf";
        String second = "ikulsczmvfoojmtb";
        System.out.println(first + second);
    }

    public final void printText32() {
        String first = "exxpjzqqgkieauku";
        String second = "zsqtwzmzlztkieum";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 94, which is 94*95/2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 41, giving 41*42/2 = 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 27, giving 27*28/2 = 378.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 98, giving 98*99/2 = 4851, the largest total any method here prints.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText42() {
        String first = "ldnvgocsxcdatmme";
        String second = "vczeeynvifphcdxr";
        System.out.println(first + second);
    }

    public final void printText43() {
        String first = "rfjedljfqlytrrdn";
        String second = "fzhzfmqzfupjsmzf";
        System.out.println(first + second);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText46() {
        String first = "vbitfwiftdjcvncg";
        String second = "dqpuzxyojtkwiebx";
        System.out.println(first + second);
    }

    public final void printText47() {
        String first = "lyjqvldchzhubegd";
        String second = "ahwlrhgpkrpjuekx";
        System.out.println(first + second);
    }

    public final void printText48() {
        String first = "iqmxxjzyxrybntfy";
        String second = "vouphblsrttanhyw";
        System.out.println(first + second);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Like the other text methods, the concatenation is built at call time from two locals and
     * printed once; nothing is stored.
     */
    public final void printText50() {
        String first = "bspkrmkmzymrkzbf";
        String second = "ubckqiovueugkdfn";
        System.out.println(first + second);
    }

    public final void printText51() {
        String first = "lmsekudigoxnphqx";
        String second = "qnrjbpktkdlqzghs";
        System.out.println(first + second);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 91, giving 91*92/2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 4, so it prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 21*22/2 = 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 49*50/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        String first = "tawyxwlyhskfpnyb";
        String second = "gsalwqphmjzvsscn";
        System.out.println(first + second);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText60() {
        String first = "davsmbsqhiekdvlk";
        String second = "dkozuuuogbsjhjun";
        System.out.println(first + second);
    }

    /**
     * Same loop and bound as printSumUpTo5, so it also prints 10.
     */
    public final void printSumUpTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 33*34/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText64() {
        String first = "cvflqzqbxxegkfhd";
        String second = "frjytytrdhrkysrf";
        System.out.println(first + second);
    }

    public final void printText65() {
        String first = "lvylsknkmpspimdm";
        String second = "hntjlzaxvmunzcya";
        System.out.println(first + second);
    }

    /**
     * Same bound as printSumUpTo31, so it prints 465 again.
     */
    public final void printSumUpTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumUpTo3 and prints 3.
     */
    public final void printSumUpTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumUpTo28 and prints 378.
     */
    public final void printSumUpTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String first = "scbinwbqmbepgglr";
        String second = "cbuplvvobmyvqfln";
        System.out.println(first + second);
    }

    public final void printText71() {
        String first = "blwxaljhlcbyvkdr";
        String second = "hgmdfwudsmscedpz";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 20, giving 20*21/2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        String first = "ookebdjjvquftppj";
        String second = "ojbzioyxrjvtpsmu";
        System.out.println(first + second);
    }

    public final void printText74() {
        String first = "frcackckkyndfcep";
        String second = "hzmbvdufuzyvadmf";
        System.out.println(first + second);
    }

    public final void printText75() {
        String first = "qhvxshtljlqrmbpz";
        String second = "woftmvarkygrwtyl";
        System.out.println(first + second);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String first = "hzvwjstdzjqsotqw";
        String second = "vsceyntgesjemcui";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo13, so the output is 78.
     */
    public final void printSumUpTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        String first = "qmeyeoyzipycicxj";
        String second = "hygkvqrgaqocjvki";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 25, giving 25*26/2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 13; it also prints 78.
     */
    public final void printSumUpTo13AgainB() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 71, giving 71*72/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 43, giving 43*44/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 69*70/2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo95, so it prints 4465 as well.
     */
    public final void printSumUpTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String first = "irhrclgoxgzesbur";
        String second = "ibkytfxxdiakkvqi";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 17, giving 17*18/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character halves come out as a single 32-character line, the same shape as every
     * other text method in the class.
     */
    public final void printText100() {
        String first = "lrugeaaxpvimfvnn";
        String second = "avoqaocupywrnqir";
        System.out.println(first + second);
    }
}
