/*
 * Holds parameterless methods that each write exactly one line to standard output. Each line is an
 * int literal, the sum 0 + 1 + ... + (N - 1) built by a while loop, or a String joined from
 * literal pieces. The class has no fields, so the methods share no state and can be called in any
 * order or any number of times. Every method is final, so a subclass cannot change what any of
 * them prints. Several methods print the same value, such as the three sumBelow69 variants, which
 * all print 2346.
 */
package app.output;

/**
 * Methods that each print a fixed number, a sum of the integers below a bound,
 * or a fixed string to standard output.
 */
public class Printer {

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * s2 receives its second and third pieces before s1 is put in front, so the line is the three
     * literals in source order. Swapping the operands of the final + or moving the += would change
     * the printed text.
     */
    public final void printEncodedText1() {
        String s1 = "snkpuixelu";
        String s2 = "wcptes" + "clcgo";
        s2 += "snseuxcxqhp";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printEncodedText2() {
        String s1 = "mnbumuq";
        String s2 = "aqqpuyqtt" + "mfva";
        s2 += "zokjzhbbhwdx";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * The loop adds index to sum before incrementing it, so the values 0 through 81 are added and
     * 82 itself is not. By the closed form N(N-1)/2, 82 * 81 / 2 gives 3321, which is printed.
     */
    public final void sumBelow82() {
        int index = 0;
        int sum = 0;

        // The strict < keeps the bound out of the sum. Using <= would add 82 and print 3403
        // instead of 3321.
        while (index < 82) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Same loop with bound 48, printing 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int index = 0;
        int sum = 0;

        while (index < 48) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 325 (26 * 25 / 2), the same value sumBelow26Second prints.
     */
    public final void sumBelow26() {
        int index = 0;
        int sum = 0;

        while (index < 26) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the same value as sumBelow89Second.
     */
    public final void sumBelow89() {
        int index = 0;
        int sum = 0;

        while (index < 89) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public final void sumBelow60() {
        int index = 0;
        int sum = 0;

        while (index < 60) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same three-piece pattern as printEncodedText1: s2 is built from two literals plus a
     * third appended, and s1 goes in front.
     */
    public final void printEncodedText3() {
        String s1 = "jwwkwfgajo";
        String s2 = "vwzskx" + "lbhpv";
        s2 += "ixkhsyplxns";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void sumBelow20() {
        int index = 0;
        int sum = 0;

        while (index < 20) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    /**
     * Only the variable names differ from the earlier three-piece methods. m2 gets its third piece
     * through += before m1 is prepended.
     */
    public final void printEncodedText4() {
        String m1 = "lmbiywv";
        String m2 = "yrzikefev" + "xjs";
        m2 += "aaqgrezhvredb";
        String o = m1 + m2;
        System.out.println(o);
    }

    /**
     * i counts from 0 to 12 inclusive and total collects them, so 13 * 12 / 2 = 78 is printed.
     */
    public final void sumBelow13() {
        int i = 0;
        int total = 0;

        while (i < 13) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * k4 + k5 is grouped before being appended, but concatenation is associative, so the line is
     * k1 through k6 in numeric order.
     */
    public final void printEncodedText5() {
        String k1 = "tau";
        String k2 = "qagojg";
        String k3 = "hqoo";
        String k4 = "aqengnccn";
        String k5 = "nn";
        String k6 = "cholqezy";
        String key = k1 + k2 + k3;
        key += k4 + k5;
        key += k6;
        System.out.println(key);
    }

    /**
     * t5 and t6 are each built from two pieces and then joined, giving t1, t2, t3, t4 in that
     * order.
     */
    public final void printEncodedText6() {
        String t1 = "lnqnaooos";
        String t2 = "hpjudzp";
        String t3 = "shfofp";
        String t4 = "zldiysfkdi";
        String t5 = t1 + t2;
        String t6 = t3 + t4;
        String t7 = t5 + t6;
        System.out.println(t7);
    }

    /**
     * Here x is the counter and y the accumulator. The result is 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int x = 0;
        int y = 0;

        while (x < 43) {
            y += x;
            x++;
        }

        System.out.println(y);
    }

    /**
     * base grows in three steps: p1 + p2, then p3 + p4, then p5. The printed order is p1 through
     * p5.
     */
    public final void printEncodedText7() {
        String p1 = "eimpfuacoe";
        String p2 = "ucrgfcmgtky";
        String p3 = "tcn";
        String p4 = "dctxp";
        String p5 = "yoh";
        String base = p1 + p2;
        base += p3 + p4;
        base += p5;
        System.out.println(base);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int i = 0;
        int total = 0;

        while (i < 23) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * part2 and part3 are built first, then appended to part1 in that order, followed by n7. The
     * output therefore runs n1 through n7.
     */
    public final void printEncodedText8() {
        String n1 = "szyyki";
        String n2 = "qzfyjinc";
        String n3 = "pc";
        String n4 = "xsxbhegg";
        String n5 = "qolz";
        String n6 = "opp";
        String n7 = "f";
        String part1 = n1 + n2;
        String part2 = n3 + n4;
        String part3 = n5 + n6;
        part1 += part2;
        part1 += part3;
        part1 += n7;
        System.out.println(part1);
    }

    /**
     * a is reassigned at each step instead of using +=. The result is still w1 through w7 in
     * order.
     */
    public final void printEncodedText9() {
        String w1 = "djwsiuvwjo";
        String w2 = "svsu";
        String w3 = "csld";
        String w4 = "edgv";
        String w5 = "ptipngt";
        String w6 = "vd";
        String w7 = "x";
        String a = w1 + w2;
        String b = w3 + w4;
        String c = w5 + w6;
        a = a + b;
        a = a + c;
        a = a + w7;
        System.out.println(a);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedText10() {
        String p1 = "luqsxqz";
        String p2 = "isbufcw";
        String p3 = "spaa";
        String p4 = "izmawchti";
        String p5 = "wfnb";
        String p6 = "k";
        String frag1 = p1 + p2;
        String frag2 = p3 + p4;
        String frag3 = p5 + p6;
        frag1 = frag1 + frag2;
        frag1 = frag1 + frag3;
        System.out.println(frag1);
    }

    /**
     * idx runs 0..44, so 45 * 44 / 2 = 990 is printed.
     */
    public final void sumBelow45() {
        int idx = 0;
        int total = 0;

        while (idx < 45) {
            total += idx;
            idx++;
        }

        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int i = 0;
        int total = 0;

        while (i < 18) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints the same literal as printConstant114. Each method holds its own copy of the number.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    /**
     * right (q6 + q7) is built early but appended only after q5, and q8 comes last. The output is
     * therefore q1 through q8 in numeric order; moving the q5 append would change that order.
     */
    public final void printEncodedText11() {
        String q1 = "kedtj";
        String q2 = "mse";
        String q3 = "rpc";
        String q4 = "rolh";
        String q5 = "j";
        String q6 = "noojfkaq";
        String q7 = "atdkajj";
        String q8 = "c";
        String left = q1 + q2;
        String middle = q3 + q4;
        String right = q6 + q7;
        left += middle;
        left += q5;
        left += right;
        left += q8;
        System.out.println(left);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int i = 0;
        int total = 0;

        while (i < 31) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * head takes mid, then tail, then h7. The line is h1 through h7 in order.
     */
    public final void printEncodedText12() {
        String h1 = "ynod";
        String h2 = "rujpefya";
        String h3 = "ahmb";
        String h4 = "vhi";
        String h5 = "duwbec";
        String h6 = "sibu";
        String h7 = "smo";
        String head = h1 + h2;
        String mid = h3 + h4;
        String tail = h5 + h6;
        head = head + mid;
        head = head + tail;
        head = head + h7;
        System.out.println(head);
    }

    /**
     * b joins the one-letter n3 with n4. The final order is n1, n2, n3, n4, n5.
     */
    public final void printEncodedText13() {
        String n1 = "nisyxf";
        String n2 = "lulp";
        String n3 = "h";
        String n4 = "waiijaxqvwuvots";
        String n5 = "ndsroa";
        String a = n1 + n2;
        String b = n3 + n4;
        a = a + b;
        a = a + n5;
        System.out.println(a);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int i = 0;
        int total = 0;

        while (i < 27) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int i = 0;
        int total = 0;

        while (i < 40) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * part1 takes three pieces and part2 takes four. The output is p1 through p7.
     */
    public final void printEncodedText14() {
        String p1 = "bujdq";
        String p2 = "iwgxltde";
        String p3 = "sqbomyedq";
        String p4 = "acec";
        String p5 = "d";
        String p6 = "vrx";
        String p7 = "ye";

        String part1 = p1 + p2 + p3;
        String part2 = p4 + p5 + p6 + p7;

        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int i = 0;
        int total = 0;

        while (i < 80) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 78 * 77 / 2 = 3003, the same value as sumBelow78Second.
     */
    public final void sumBelow78() {
        int i = 0;
        int total = 0;

        while (i < 78) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * seg1 and seg2 each join three pieces, giving u1 through u6 in order.
     */
    public final void printEncodedText15() {
        String u1 = "ytuh";
        String u2 = "ldsj";
        String u3 = "wfsi";
        String u4 = "jiif";
        String u5 = "hwlhudiwao";
        String u6 = "rncjjy";

        String seg1 = u1 + u2 + u3;
        String seg2 = u4 + u5 + u6;
        String out = seg1 + seg2;

        System.out.println(out);
    }

    /**
     * Prints 66 * 65 / 2 = 2145, the same value as sumBelow66Second.
     */
    public final void sumBelow66() {
        int i = 0;
        int total = 0;

        while (i < 66) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * seq is the counter here. The result is 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int seq = 0;
        int sum = 0;

        while (seq < 33) {
            sum += seq;
            seq++;
        }

        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String m1 = "tiqfr";
        String m2 = "rfgbn";
        String m3 = "vzldg";
        String m4 = "lk";
        String m5 = "lblqou";
        String m6 = "tosvmblcu";

        String x = m1 + m2 + m3;
        String y = m4 + m5 + m6;

        String result = x + y;

        System.out.println(result);
    }

    /**
     * Four segments are joined first, then the remaining five are appended as one group. The line
     * is seg1 through seg9 in order.
     */
    public final void printEncodedText17() {
        String seg1 = "uow";
        String seg2 = "kgatnlxx";
        String seg3 = "j";
        String seg4 = "vph";
        String seg5 = "m";
        String seg6 = "svlacd";
        String seg7 = "jjr";
        String seg8 = "luolr";
        String seg9 = "yo";

        String out = seg1 + seg2 + seg3 + seg4;
        out += seg5 + seg6 + seg7 + seg8 + seg9;

        System.out.println(out);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * After a1 through a6 are joined, one more literal that is not held in any variable is
     * appended to form out.
     */
    public final void printEncodedText18() {
        String a1 = "qiy";
        String a2 = "uzbazwpzw";
        String a3 = "jaf";
        String a4 = "ie";
        String a5 = "ygai";
        String a6 = "zlctdut";

        String s1 = a1 + a2;
        String s2 = a3 + a4;
        String s3 = a5 + a6;

        String s4 = s1 + s2;
        s4 += s3;

        String out = s4 + "cszk";

        System.out.println(out);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int idx = 0;
        int total = 0;

        while (idx < 16) {
            total += idx;
            idx++;
        }

        System.out.println(total);
    }

    /**
     * left joins the four a-pieces and right the five b-pieces. All a-pieces come before all
     * b-pieces.
     */
    public final void printEncodedText19() {
        String a1 = "hap";
        String a2 = "ocg";
        String a3 = "aqgn";
        String a4 = "uavys";

        String b1 = "x";
        String b2 = "ryhe";
        String b3 = "tid";
        String b4 = "ojuh";
        String b5 = "pdcpj";

        String left = a1 + a2 + a3 + a4;
        String right = b1 + b2 + b3 + b4 + b5;

        String out = left + right;
        System.out.println(out);
    }

    public final void printEncodedText20() {
        String m1 = "efbbiqjjh";
        String m2 = "yyezgue";
        String m3 = "f";
        String m4 = "gpky";
        String m5 = "wstovv";
        String m6 = "ldiir";

        String left = m1 + m2 + m3 + m4;
        String right = m5 + m6;

        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 69 * 68 / 2 = 2346, the value also printed by sumBelow69Second and sumBelow69Third.
     */
    public final void sumBelow69() {
        int i = 0;
        int total = 0;

        while (i < 69) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * left takes six pieces and right three. The output is a1 through a9.
     */
    public final void printEncodedText21() {
        String a1 = "kgyaq";
        String a2 = "t";
        String a3 = "qg";
        String a4 = "zzm";
        String a5 = "frn";
        String a6 = "ri";
        String a7 = "wlcaozr";
        String a8 = "e";
        String a9 = "gmlbkayu";

        String left = a1 + a2 + a3 + a4 + a5 + a6;
        String right = a7 + a8 + a9;

        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 39 * 38 / 2 = 741, the same value as sumBelow39Second.
     */
    public final void sumBelow39() {
        int i = 0;
        int total = 0;

        while (i < 39) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * All four parts are joined in one expression, in source order.
     */
    public final void printEncodedText22() {
        String part1 = "mnxt";
        String part2 = "wewisrjmovlt";
        String part3 = "qp";
        String part4 = "hewipdukyxdlkr";
        String msg = part1 + part2 + part3 + part4;
        System.out.println(msg);
    }

    /**
     * s1 joins the first three pieces and a4 is appended last.
     */
    public final void printEncodedText23() {
        String a1 = "fkivmprjf";
        String a2 = "avkgqgng";
        String a3 = "fgwxpo";
        String a4 = "mfpaumzmd";

        String s1 = a1 + a2 + a3;
        String out = s1 + a4;

        System.out.println(out);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, the largest sum in the class. An int result stays exact until the
     * bound exceeds 65536. For example, 65537 * 65536 / 2 = 2147516416 is past Integer.MAX_VALUE
     * and would wrap.
     */
    public final void sumBelow96() {
        int i = 0;
        int total = 0;

        while (i < 96) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * x is the counter. The result is 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int x = 0;
        int total = 0;

        while (x < 68) {
            total += x;
            x++;
        }

        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int i = 0;
        int total = 0;

        while (i < 73) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * head and tail each join two pieces, so the line is r1, r2, r3, r4.
     */
    public final void printEncodedText24() {
        String r1 = "lfuyqnia";
        String r2 = "dtuqbylt";
        String r3 = "ntqab";
        String r4 = "dbehbdckjxg";

        String head = r1 + r2;
        String tail = r3 + r4;

        String combined = head + tail;

        System.out.println(combined);
    }

    public final void printEncodedText25() {
        String a1 = "abei";
        String a2 = "abnnl";
        String a3 = "bhfdjikshvk";
        String a4 = "riutcursvrxt";

        String part1 = a1 + a2;
        String part2 = a3 + a4;

        String result = part1 + part2;

        System.out.println(result);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int i = 0;
        int total = 0;

        while (i < 47) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int i = 0;
        int total = 0;

        while (i < 72) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void sumBelow69Second() {
        int i = 0;
        int total = 0;

        while (i < 69) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 0, the same value as printConstant0Alt.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void sumBelow26Second() {
        int i = 0;
        int total = 0;

        while (i < 26) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * part1 joins a1 through a4 and part2 joins a5 through a9.
     */
    public final void printEncodedText26() {
        String a1 = "culsw";
        String a2 = "yuvx";
        String a3 = "gxot";
        String a4 = "cjb";
        String a5 = "scc";
        String a6 = "tl";
        String a7 = "wel";
        String a8 = "iwce";
        String a9 = "xmzu";

        String part1 = a1 + a2 + a3 + a4;
        String part2 = a5 + a6 + a7 + a8 + a9;

        String result = part1 + part2;

        System.out.println(result);
    }

    public final void sumBelow78Second() {
        int i = 0;
        int total = 0;

        while (i < 78) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints 1770, matching sumBelow60.
     */
    public final void sumBelow60Second() {
        int i = 0;
        int total = 0;

        while (i < 60) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void sumBelow66Second() {
        int i = 0;
        int total = 0;

        while (i < 66) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * prefix joins a1 through a6 and suffix a7 through a10. The result is all ten in order.
     */
    public final void printEncodedText27() {
        String a1 = "vssmzlj";
        String a2 = "rb";
        String a3 = "dotwaq";
        String a4 = "t";
        String a5 = "xl";
        String a6 = "c";
        String a7 = "lf";
        String a8 = "dssib";
        String a9 = "wpul";
        String a10 = "pf";

        String prefix = a1 + a2 + a3 + a4 + a5 + a6;
        String suffix = a7 + a8 + a9 + a10;

        String full = prefix + suffix;

        System.out.println(full);
    }

    /**
     * Prints 30 * 29 / 2 = 435. With a bound of 0 the loop would not run and 0 would be printed.
     */
    public final void sumBelow30() {
        int count = 0;
        int total = 0;

        while (count < 30) {
            total += count;
            count++;
        }

        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant64Alt() {
        System.out.println(64);
    }

    /**
     * a is the counter and b the accumulator. The result is 3916, matching sumBelow89.
     */
    public final void sumBelow89Second() {
        int a = 0;
        int b = 0;

        while (a < 89) {
            b += a;
            a++;
        }

        System.out.println(b);
    }

    public final void sumBelow39Second() {
        int i = 0;
        int acc = 0;

        while (i < 39) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int i = 0;
        int total = 0;

        while (i < 52) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant31Alt() {
        System.out.println(31);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Three groups of six, three and two pieces are joined in one expression, giving p1 through
     * p11.
     */
    public final void printEncodedText28() {
        String p1 = "vve";
        String p2 = "y";
        String p3 = "g";
        String p4 = "sl";
        String p5 = "hl";
        String p6 = "x";
        String p7 = "wcyvme";
        String p8 = "wixh";
        String p9 = "kcqotan";
        String p10 = "sbfn";
        String p11 = "u";

        String part1 = p1 + p2 + p3 + p4 + p5 + p6;
        String part2 = p7 + p8 + p9;
        String part3 = p10 + p11;

        String full = part1 + part2 + part3;

        System.out.println(full);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant102Alt() {
        System.out.println(102);
    }

    /**
     * Prints 12 * 11 / 2 = 66, the smallest loop sum here.
     */
    public final void sumBelow12() {
        int i = 0;
        int total = 0;

        while (i < 12) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 2346, the third method that sums below 69.
     */
    public final void sumBelow69Third() {
        int i = 0;
        int total = 0;

        while (i < 69) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints the literal 109 with no computation.
     */
    public final void printConstant109() {
        System.out.println(109);
    }
}
