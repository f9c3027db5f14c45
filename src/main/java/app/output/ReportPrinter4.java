/*
 * Prints fixed values to standard output, one line per call, in three kinds: the sum of all
 * integers from zero up to a bound, a literal integer, or a message built from two string
 * literals. No method takes arguments, returns a value or reads or writes a field, so calls can
 * come in any order and any number of times, and each call prints the same line. Every method is
 * final, so a subclass cannot change what is printed. Sums come from a counting loop rather than
 * from the closed form n(n-1)/2, but both give the same number for every bound used here.
 */
package app.output;

public class ReportPrinter4 {

    /**
     * Adds the integers 0 through 40 and prints the total, 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        // The bound is exclusive, so 41 itself is never added, and the first pass adds 0, which
        // leaves the total unchanged.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call produces one line.
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98*97/2 = 4753, the largest sum in the class, far below the int maximum, so none of
     * these loops can overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*75/2 = 2850, the same line as printSumBelow76B.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage01() {
        // Each half is 16 characters long, so the joined output is a single 32-character line.
        String part1 = "imzlgoyaeeebrjjp";
        String part2 = "kjevxfvmkifgkvwy";
        // The + operator joins the halves directly, with no space or separator between them.
        System.out.println(part1 + part2);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage02() {
        String part1 = "xvkupwwzstqzlprv";
        String part2 = "qexdzjoegakahbbk";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 75 with no arithmetic, unlike printSumBelow75, which prints 2775.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printMessage03() {
        String part1 = "bmdwxkpkpwgynewf";
        String part2 = "pnerwdrjtsjyjipb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 26*25/2 = 325, the same line as printSumBelow26B.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage04() {
        String part1 = "xnbqoiuqeegsniur";
        String part2 = "pcvutblhanbtcpil";
        System.out.println(part1 + part2);
    }

    public final void printMessage05() {
        String part1 = "dvuodfjjdhyypzje";
        String part2 = "kghniccdilufftwt";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 7, so 0+1+2+3+4+5+6+7 = 28 is printed.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage06() {
        String part1 = "ptlmuwiihjvnxpyu";
        String part2 = "yrprqqhmcbsgkxgb";
        System.out.println(part1 + part2);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String part1 = "tgzjwnyflaphanjs";
        String part2 = "nhrvqlazdljmhzrk";
        System.out.println(part1 + part2);
    }

    public final void printMessage08() {
        String part1 = "alomioxapnkbrgtg";
        String part2 = "texntuqmbxwyytpp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 98, while printSumBelow98 prints 4753 for the same number in its name.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printMessage09() {
        String part1 = "ljapxebxdwferrlr";
        String part2 = "jffpngxabkmsfman";
        System.out.println(part1 + part2);
    }

    public final void printMessage10() {
        String part1 = "pnsocxrtiojpgdmd";
        String part2 = "fdigbjagdcqwctzi";
        System.out.println(part1 + part2);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printMessage11() {
        String part1 = "svfshodvibwfijyd";
        String part2 = "dfgzhlqwkakioqfa";
        System.out.println(part1 + part2);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage12() {
        String part1 = "tjsdvnxhqmqxkbiv";
        String part2 = "vdngorxvuxoqxlps";
        System.out.println(part1 + part2);
    }

    public final void printMessage13() {
        String part1 = "eajhjpphmjusttee";
        String part2 = "uvtjtiwmayzogivb";
        System.out.println(part1 + part2);
    }

    public final void printMessage14() {
        String part1 = "rmesmruqonkxlbln";
        String part2 = "jwrscpahatbtbolx";
        System.out.println(part1 + part2);
    }

    public final void printMessage15() {
        String part1 = "xowaaqnjuvyxsdmw";
        String part2 = "zcfcmftrnouvknss";
        System.out.println(part1 + part2);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Runs the same loop as printSumBelow8 and prints the same total, 28.
     */
    public final void printSumBelow8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String part1 = "msjpilevittktbej";
        String part2 = "tkflhoxoamoikous";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 152 unchanged.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same loop and bound as printSumBelow26, so it also prints 325.
     */
    public final void printSumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701, the same line as printSumBelow74B.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String part1 = "nslflcsnouuirrcg";
        String part2 = "quapfmskutxvmbps";
        System.out.println(part1 + part2);
    }

    public final void printMessage18() {
        String part1 = "mihknppmnydhuotf";
        String part2 = "lemnzabcrridmcww";
        System.out.println(part1 + part2);
    }

    public final void printMessage19() {
        String part1 = "ygdevqqhdjwtvwqe";
        String part2 = "pirmxgxvknpkmzhy";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String part1 = "fdllccpbpvqkbipl";
        String part2 = "ruazgumzxhkeopxl";
        System.out.println(part1 + part2);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printMessage21() {
        String part1 = "qumhiytpjlmwexfh";
        String part2 = "avofpvkaieiutqhs";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printMessage22() {
        String part1 = "dbtlwhujhfrvptpb";
        String part2 = "tccfjajxckvrajcm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printMessage23() {
        String part1 = "wfujourqjvqqumrz";
        String part2 = "fxijjkpvvhuzkexz";
        System.out.println(part1 + part2);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage24() {
        String part1 = "galsekzwqwbhuesl";
        String part2 = "znvkryivdtfgsebk";
        System.out.println(part1 + part2);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String part1 = "uklrviqylvyemgcr";
        String part2 = "asxoncutgdkszxrl";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String part1 = "aftldbcnsgjdpqty";
        String part2 = "wszddxlyhmwakqey";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printMessage27() {
        String part1 = "mxohsldtucfrpoor";
        String part2 = "kjohyunbfbhcbris";
        System.out.println(part1 + part2);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Repeats printSumBelow76 and prints 2850.
     */
    public final void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 97, the same line as printConstant97.
     */
    public final void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String part1 = "uvzpatlklwqjkzyi";
        String part2 = "qtouypdqnumssybp";
        System.out.println(part1 + part2);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String part1 = "xlgrxlnrxwkqeanp";
        String part2 = "rffdybivemfluspj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Repeats printSumBelow74 and prints 2701.
     */
    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The output depends only on the two literals, so it is identical on every call.
     */
    public final void printMessage30() {
        String part1 = "vdupevknlmyvscew";
        String part2 = "rsgqyppegjdxszxx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String part1 = "wuveapkgtljixvkr";
        String part2 = "mcytljgjbntshlok";
        System.out.println(part1 + part2);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printMessage32() {
        String part1 = "ztkvrbjpwhcvryiy";
        String part2 = "eispimphilbtqseh";
        System.out.println(part1 + part2);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Has the smallest bound: 0+1+2+3+4 = 10 is printed after five passes.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String part1 = "iyqosxatlldxmsan";
        String part2 = "kbmjcavtzercmejs";
        System.out.println(part1 + part2);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints 40*39/2 = 780, one line less than printSumBelow41 because 40 is no longer added.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints the literal 81 on its own line, like every other constant method.
     */
    public final void printConstant81() {
        System.out.println(81);
    }
}
