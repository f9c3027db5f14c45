/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of the integers from zero up to but not including a bound, and the rest print
 * two string literals joined with no separator. The class has no fields, so methods share no state
 * and can be called in any order; order only decides the sequence of lines on standard out. Each
 * method is final, so a subclass can add methods but cannot change what these print. Every pair of
 * methods ending in A and B prints the same line as its partner.
 */
package app.output;

public class PrintedValues2 {

    public final void printConstant145() {
        // Uses the println(int) overload, so the output is the plain decimal digits 145 followed
        // by the platform line separator, with no padding or sign.
        System.out.println(145);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText1() {
        // Both literals go into one StringBuilder, so the result is a single 32-character line:
        // the first 16 characters followed directly by the second 16, with no space or delimiter
        // between them. Every text method below follows this pattern.
        System.out.println(new StringBuilder().append("uxounnnvvklcowzn").append("tuyswsqlmuxbwsxa").toString());
    }

    public final void printSumTo19() {
        // Starting at zero means the first pass, where i is 0, leaves the total unchanged, so the
        // result depends only on the bound.
        int sum = 0;
        // The strict less-than excludes the bound named in the method: the loop adds 0 through 18,
        // giving 19 times 18 over 2, which is 171. The closed form n(n-1)/2 gives the result of
        // every sum method in this class.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Prints 171. An int cannot overflow in any of these loops, because the largest bound here
        // is 95 and its total is only 4465.
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("thgzdcgosnzcltka").append("wmrpowltplmkzzyl").toString());
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, so the printed total is 43 times 42 over 2, which is 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, so the output is 59 times 58 over 2, which is 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("dldhuvdlooiagdhr").append("tohtuoesbqsljgja").toString());
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, which prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("wrghngbunyrjsrqk").append("uypekcdadbhpjchi").toString());
    }

    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, so the output is 89 times 88 over 2, which is 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, which prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, so the output is 84 times 83 over 2, which is 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant111A() {
        // Prints 111, the same line printConstant111B prints, so either call gives identical
        // output.
        System.out.println(111);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("iyjtzcudkkpjtogt").append("gxqauzfrsekhlbdi").toString());
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("sjlyczihdyoepxmj").append("qcbbqbnvuvuuknhf").toString());
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, which prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("yjwgpymwzwiwlzrx").append("cqgnuaxnuoqyrtmm").toString());
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("didjsybpwmmhmhye").append("mgcqtaljubhmxysz").toString());
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("xjohhmjnzjloxhgm").append("uxsvtrrehzxpnszo").toString());
    }

    public final void printConstant139A() {
        // Prints the same 139 as printConstant139B.
        System.out.println(139);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, so the output is 79 times 78 over 2, which is 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("gwnaliaxxayoogvn").append("clpngcxwzpmsfjvc").toString());
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumTo30A() {
        int sum = 0;
        // Adds 0 through 29 and prints 435, the same total that printSumTo30B prints.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, which prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("viqmphzxhmzvrlus").append("dxptammwiqdgyrby").toString());
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, so the output is 49 times 48 over 2, which is 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("visxuljefllbegur").append("slibbyursvqhngvl").toString());
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, which prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, which prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94 and prints 4465, the largest total any method in this class produces.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("sbtcwkwzecnxoljq").append("ogyetsmgttmisepf").toString());
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("xagdvorjtwitwzal").append("ijpbskkopcwatdih").toString());
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("aifzkbpcppxmegmr").append("hybkcozfbkasywhv").toString());
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant116A() {
        // Prints 116, the same as printConstant116B.
        System.out.println(116);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("gfhsafeacsqwhnrk").append("cdibqkycfqilzbpk").toString());
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("mpcjvoipjfboioph").append("gaonidaundphwrtr").toString());
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("bkdocdumxkwkorix").append("ijbrnpubkhfhuycq").toString());
    }

    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("xvwrwutczvvrvtwj").append("bbomaxzkvyxdzrsi").toString());
    }

    public final void printSumTo3() {
        int sum = 0;
        // This loop runs only three passes and adds 0, 1 and 2, so it prints 3. A bound of 0 or 1
        // would leave the sum at 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("dkezoonxotjonuao").append("dasdiisovpayqnnu").toString());
    }

    public final void printSumTo31A() {
        int sum = 0;
        // Adds 0 through 30 and prints 465, the same total as printSumTo31B.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("qjfxzjsmjfzdeano").append("epqdcovbatyqftkm").toString());
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("ecvkjorafxqdhjym").append("bgvnjjvkeyliwezj").toString());
    }

    public final void printConstant0() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, so the output is 87 times 86 over 2, which is 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("wqetoqypjiyxshlo").append("dsfnasqywjbfnoro").toString());
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("vqtbcuhwcjwmfkmq").append("oepmjpbwfaemnyql").toString());
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, which prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("dwxatjkbvumkpodh").append("ficbonrakcqfywvn").toString());
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("itmdlrkgdatwguxu").append("eeqwtfjgkijjowxr").toString());
    }

    public final void printSumTo30B() {
        int sum = 0;
        // Adds 0 through 29 and prints 435, the same line as printSumTo30A.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116B() {
        // Prints 116, the same line as printConstant116A.
        System.out.println(116);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("lanhagyfeibqqlig").append("tfjnlkxonmlxoafv").toString());
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("ofbfopnarnicyske").append("nydhkbkewkvhhhvf").toString());
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo39A() {
        int sum = 0;
        // Adds 0 through 38 and prints 741, the same total as printSumTo39B.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("woyufkdcrvyemung").append("fchyfceqvrvinxjv").toString());
    }

    public final void printText30() {
        System.out.println(new StringBuilder().append("getlxhcgetrnpsnv").append("tjocogpndpseegdx").toString());
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumTo39B() {
        int sum = 0;
        // Same bound as printSumTo39A, so this also prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, so the output is 70 times 69 over 2, which is 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println(new StringBuilder().append("jrqgmyqlalvnlqaa").append("gkvewtbsyvmvnfae").toString());
    }

    public final void printSumTo31B() {
        int sum = 0;
        // Adds 0 through 30 and prints 465, matching printSumTo31A.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println(new StringBuilder().append("dhostiifpsxawfug").append("wbyeurzfqlwnuvvl").toString());
    }

    public final void printText33() {
        System.out.println(new StringBuilder().append("zhqliqqcplctpnci").append("cmzgkrgpipqxnxni").toString());
    }

    public final void printText34() {
        System.out.println(new StringBuilder().append("gsqkvjnyedozhzoh").append("ggyjufwycongnrml").toString());
    }

    public final void printText35() {
        System.out.println(new StringBuilder().append("vocqrujgebfnympa").append("aoawgkpdwtwvjcmi").toString());
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText36() {
        System.out.println(new StringBuilder().append("yurwnoqznsghpkln").append("smbzhuzvmtmnrbob").toString());
    }

    public final void printText37() {
        System.out.println(new StringBuilder().append("hlfjfzhufadiiumw").append("srhmtvmiqjolddqf").toString());
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText38() {
        System.out.println(new StringBuilder().append("kmpvesfiyonduwlu").append("twfvcyuxxcjbmzoq").toString());
    }

    public final void printText39() {
        // Like the other text methods, this prints both 16-character literals back to back as one
        // 32-character line.
        System.out.println(new StringBuilder().append("ctlrloephoxyquft").append("czfakzdhuzaonxxi").toString());
    }
}
