/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * method. Some print an integer literal directly. Others add every loop index from 0 up to, but
 * not including, a bound and print the total, which equals bound*(bound-1)/2. The rest join
 * several string literals with no separator and print the result. No method reads input, keeps
 * state or calls another, so no call order matters, and the largest total printed is 4186, far
 * below the int limit.
 */
package app.output;

/**
 * The class declares no fields and relies on the default constructor, so every instance behaves
 * the same. Because every method is final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter76 {
    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumTo38A() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 37 and 38 itself is never added. The total
        // is 38*37/2 = 703, which is the number printed.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92A() {
        int sum = 0;
        // i runs from 0 to 91, giving 92*91/2 = 4186, the largest total in the class and still
        // well inside int range.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // The four literals are concatenated in order with nothing between them and printed as one
        // line. Nothing outside the method can change the text.
        String value = "pvdclqkk" + "jusoqypg" + "ulgqqfsd" + "kfzmwgvn";
        System.out.println(value);
    }

    public final void printSumTo92B() {
        int sum = 0;
        // This loop has the same bound as printSumTo92A, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // i takes only the values 0, 1 and 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo38B() {
        int sum = 0;
        // This loop has the same bound as printSumTo38A, so it also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase02() {
        // The text is fixed, so every call prints the same line.
        String value = "qigwcsrs" + "vnadpahx" + "lxipubo" + "qamixkjas";
        System.out.println(value);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase03() {
        String value = "tlbkjbar" + "pdii" + "disyes" + "ezdhoyug" + "yrjrar";
        System.out.println(value);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase04() {
        String value = "tnxfxahd" + "agvbspno" + "abteiurdbky" + "ypwvj";
        System.out.println(value);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printPhrase05() {
        String value = "xmmkqfmcjaar" + "oilpxwap" + "ejbmmlqzv" + "kvm";
        System.out.println(value);
    }

    public final void printSumTo57() {
        int sum = 0;
        // 57*56/2 = 1596 is printed.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String value = "ejbjfsjsp" + "phhb" + "ova" + "ujvdawc" + "xtojdhslk";
        System.out.println(value);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printPhrase07() {
        String value = "ssnfzfcn" + "avooqwmp" + "iisfgqiw" + "dsmrazoc";
        System.out.println(value);
    }

    public final void printPhrase08() {
        String value = "cumkooxw" + "kd" + "ksqwud" + "huukobtn" + "mibsflis";
        System.out.println(value);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumTo40() {
        int sum = 0;
        // 40*39/2 = 780 is printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String value = "uooc" + "vbklb" + "ealcjyg" + "kvhoi" + "xzitcorhdpj";
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = "svyjfyi" + "jyi" + "ypes" + "uytxhrqkw" + "vygnxyakn";
        System.out.println(value);
    }

    public final void printSumTo24() {
        int sum = 0;
        // 24*23/2 = 276 is printed.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String value = "kmapq" + "fsij" + "qwdo" + "uubeqkegt" + "rxkeygimep";
        System.out.println(value);
    }

    public final void printPhrase12() {
        String value = "kndsehmd" + "zrgct" + "thcnelcc" + "bnrdjkg" + "okzk";
        System.out.println(value);
    }

    public final void printPhrase13() {
        String value = "drsniksy" + "vksj" + "rqjvdgymml" + "unrbucd" + "muu";
        System.out.println(value);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printSumTo27() {
        int sum = 0;
        // 27*26/2 = 351 is printed.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // 77*76/2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printSumTo41() {
        int sum = 0;
        // 41*40/2 = 820 is printed, one step of 40 above the 780 printed by printSumTo40.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printSumTo23() {
        int sum = 0;
        // 23*22/2 = 253 is printed.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        // This prints the literal 0, whereas printSumTo2 prints 1 because its loop adds index 1.
        System.out.println(0);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase14() {
        String value = "esbpqnqm" + "tan" + "lzfw" + "uwnpdmbxnmgwiluas";
        System.out.println(value);
    }

    public final void printPhrase15() {
        String value = "mmkgcvwr" + "daqbwesp" + "cgf" + "rlnqkdg" + "euajkp";
        System.out.println(value);
    }

    public final void printSumTo81() {
        int sum = 0;
        // 81*80/2 = 3240 is printed.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhrase16() {
        String value = "abwllah" + "qynmwgruy" + "cbyjyjlqhlg" + "mfkyh";
        System.out.println(value);
    }

    public final void printSumTo38C() {
        int sum = 0;
        // This is the third method with a bound of 38, so it prints 703 like printSumTo38A and
        // printSumTo38B.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String value = "gsaztxzj" + "zbnbswxxkadlgaxb" + "fqyfb" + "ihr";
        System.out.println(value);
    }

    public final void printSumTo87() {
        int sum = 0;
        // 87*86/2 = 3741 is printed.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo38D() {
        int sum = 0;
        // This is the fourth method with a bound of 38, and it prints 703 as well.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String value = "jhklrjia" + "tirqbqgs" + "mfhhhlml" + "lft" + "jcect";
        System.out.println(value);
    }

    public final void printPhrase19() {
        String value = "urzonbs" + "dxlz" + "kllobtkpypkkosxy" + "wtzfe";
        System.out.println(value);
    }

    public final void printPhrase20() {
        String value = "lqmbod" + "llxiwfiibu" + "ubxsmrc" + "baddaywwa";
        System.out.println(value);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumTo47() {
        int sum = 0;
        // 47*46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // 90*89/2 = 4005 is printed.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85() {
        int sum = 0;
        // 85*84/2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String value = "cmmtjqk" + "ujxaept" + "kvnxshenh" + "wmnw" + "rfrxd";
        System.out.println(value);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumTo53() {
        int sum = 0;
        // 53*52/2 = 1378 is printed.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printPhrase22() {
        String value = "jovycocg" + "gl" + "yvmmtg" + "mhvbvqc" + "jemdddfus";
        System.out.println(value);
    }

    public final void printPhrase23() {
        String value = "pvw" + "pjkwyg" + "cvccz" + "qugq" + "paawfkyziyudwp";
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase24() {
        String value = "xppupgkovnkncs" + "pbtvyfhyaklxzc" + "uj" + "zf";
        System.out.println(value);
    }

    public final void printPhrase25() {
        String value = "worhpxxea" + "nfxlwctajay" + "ocjlhy" + "iciqfa";
        System.out.println(value);
    }

    public final void printPhrase26() {
        // Seven literals are joined here rather than four to six, but the output is still a single
        // line with no separators.
        String value = "mxjnyf" + "lj" + "zxsnl" + "qdhrd" + "pieju" + "ginur" + "foat";
        System.out.println(value);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumTo21() {
        int sum = 0;
        // 21*20/2 = 210 is printed.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumTo2() {
        int sum = 0;
        // The loop body runs only for i = 0 and i = 1, so the total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printPhrase27() {
        String value = "qhxzcg" + "iiu" + "hdlpt" + "akbcqpm" + "sfwqicyvky" + "r";
        System.out.println(value);
    }

    public final void printPhrase28() {
        String value = "irj" + "csfzh" + "hkylp" + "gsmah" + "whaf" + "nqlcfhbfvn";
        System.out.println(value);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber87B() {
        // This prints the same value, 87, as printNumber87, so calling either one gives identical
        // output.
        System.out.println(87);
    }

    public final void printPhrase29() {
        // The first literal is much longer than the others, but the concatenation still yields one
        // unbroken line.
        String value = "wvwjpjgtchyvpjfjptaesuj" + "lqeq" + "ahd" + "mm";
        System.out.println(value);
    }

    public final void printSumTo64() {
        int sum = 0;
        // 64*63/2 = 2016 is printed.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String value = "ejoi" + "kdpfy" + "upavqx" + "qcmiydlwus" + "eectysf";
        System.out.println(value);
    }

    public final void printNumber141B() {
        // This prints 141, the same value as printNumber141.
        System.out.println(141);
    }

    public final void printPhrase31() {
        String value = "ezjejzxtslpm" + "vilfdpqy" + "zxedd" + "dj" + "pdumu";
        System.out.println(value);
    }

    public final void printSumTo80() {
        int sum = 0;
        // 80*79/2 = 3160 is printed.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;
        // 18*17/2 = 153 is printed.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127B() {
        // This prints 127, the same value as printNumber127.
        System.out.println(127);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printSumTo4() {
        int sum = 0;
        // i runs from 0 to 3, so the total is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String value = "mm" + "egzhmnj" + "rhalbckjyvre" + "xuoijvbnqmh";
        System.out.println(value);
    }

    public final void printPhrase33() {
        String value = "tugvtfub" + "qdpxbv" + "fmf" + "uqtymj" + "cjtub" + "jufx";
        System.out.println(value);
    }

    public final void printNumber88B() {
        // This prints 88, the same value as printNumber88.
        System.out.println(88);
    }

    public final void printPhrase34() {
        String value = "omfsixiir" + "fbnr" + "zwhaolqv" + "dhds" + "eceswcm";
        System.out.println(value);
    }

    public final void printPhrase35() {
        String value = "rkxowoq" + "mhnckutk" + "nlywpps" + "skmgm" + "fqgvi";
        System.out.println(value);
    }

    public final void printPhrase36() {
        // Only three literals are joined here, and the result is printed as one line.
        String value = "okixyqqg" + "rmeoauy" + "lqvijlaaiizrxyocr";
        System.out.println(value);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPhrase37() {
        String value = "cqvyue" + "tdvh" + "jwcqavu" + "gjln" + "tqplwwf" + "apbl";
        System.out.println(value);
    }

    public final void printPhrase38() {
        String value = "nwkofft" + "wqohr" + "fevnnfpdapmkipcirx" + "gr";
        System.out.println(value);
    }

    public final void printNumber109() {
        // Like every other number method, this takes no input and prints its literal, 109, on its
        // own line.
        System.out.println(109);
    }
}
