/*
 * Prints fixed values to standard output. Every public final method makes exactly one
 * System.out.println call, with one of three kinds of value: an integer literal, the total of a
 * counting loop, or two joined string literals. There are no fields and no shared state, and no
 * method calls another, so any method can be called at any time, in any order, on any instance.
 * Each call prints the same line again, and none of them returns a value.
 */
package app.output;

/**
 * The class declares no fields or constructors, so it has only the default no-argument constructor
 * and every instance behaves the same.
 */
public class ConsolePrinter13 {
    /**
     * The constant printers all follow this form: println(int) writes the literal in decimal,
     * followed by the platform line separator. Marking each method final stops a subclass from
     * overriding it, so the printed value cannot be changed by a subclass.
     */
    public final void printConstant73()
            {
                System.out.println(73);}
    public final void printConstant174()
            {
                System.out.println(174);}
    /**
     * The loop printers all follow this form. They add the integers from 0 up to, but not
     * including, the loop bound, so the total is n(n-1)/2. Here 48*47/2 prints 1128.
     */
    public final void printSumTo48()
            {
                int sum=0;
                // The test i<48 makes the bound exclusive, so 48 itself is never added. A bound of
                // 0 or below would skip the loop and print 0.
                for(int i=0;i<48;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant120()
            {
                System.out.println(120);}
    public final void printConstant136()
            {
                System.out.println(136);}
    /**
     * The text printers join two 16-character literals with +, which prints one 32-character line
     * with nothing between the halves. Because both operands are constant literals, the joined
     * string is a constant expression, so no concatenation happens at run time.
     */
    public final void printText1()
            {
                System.out.println("rpuzwabcsojfqxbu"+"emfwtfjmmensjurc");
            }
    public final void printConstant114()
              {
                System.out.println(114);}
    public final void printConstant163()
            {
                System.out.println(163);}
    /**
     * The bound 28 gives 28*27/2, which prints 378.
     */
    public final void printSumTo28()
            {
                int sum=0;
                for(int i=0;i<28;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText2()
            {
                System.out.println("bvjypoubruqcmadd"+"eggpnshbejsqvmwm");
            }
    public final void printText3()
            {
                System.out.println("ixszgugiumenpyow"+"snrdmkvmskfoousd");
            }
    /**
     * The bound 53 gives 53*52/2, which prints 1378.
     */
    public final void printSumTo53()
            {
                int sum=0;
                for(int i=0;i<53;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant98()
            {
                System.out.println(98);}
    /**
     * The bound 58 gives 1653.
     */
    public final void printSumTo58()
            {
                int sum=0;
                for(int i=0;i<58;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant137()
            {
                System.out.println(137);}
    /**
     * The bound 44 gives 946.
     */
    public final void printSumTo44()
            {
                int sum=0;
                for(int i=0;i<44;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText4()
            {
                System.out.println("vsyoelfqbrvmxroj"+"jqllckvepwueozsj");
            }
    public final void printConstant90()
            {
                System.out.println(90);}
    /**
     * The bound 76 gives 76*75/2, which prints 2850. printSumTo76Second below prints the same
     * value.
     */
    public final void printSumTo76()
            {
                int sum=0;
                for(int i=0;i<76;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printSumTo21()
            {
                int sum=0;
                for(int i=0;i<21;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 43 gives 903. printSumTo43Second repeats this loop exactly and prints the same
     * value.
     */
    public final void printSumTo43()
            {
                int sum=0;
                for(int i=0;i<43;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant115()
            {
                System.out.println(115);}
    /**
     * The bound 67 gives 2211.
     */
    public final void printSumTo67()
            {
                int sum=0;
                for(int i=0;i<67;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printSumTo43Second()
            {
                int sum=0;
                for(int i=0;i<43;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText5()
            {
                System.out.println("znfxpyclgacyqmdp"+"nfukcpsfuxyqelxo");
            }
    public final void printConstant187()
            {
                System.out.println(187);}
    /**
     * The bound 79 gives 3081.
     */
    public final void printSumTo79()
            {
                int sum=0;
                for(int i=0;i<79;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printSumTo29()
            {
                int sum=0;
                for(int i=0;i<29;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 98 gives 98*97/2, which prints 4753. The sum stays far inside the int range, so no
     * overflow can occur.
     */
    public final void printSumTo98()
            {
                int sum=0;
                for(int i=0;i<98;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant78()
            {
                System.out.println(78);}
    /**
     * The bound 40 gives 780.
     */
    public final void printSumTo40()
            {
                int sum=0;
                for(int i=0;i<40;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText6()
            {
                System.out.println("owbfvhjsywdocdtr"+"oqhnlexkwynzjrjv");
            }
    public final void printText7()
            {
                System.out.println("sfiyiriwuwkuecrp"+"rnjwuhaxzgewhzmf");
            }
    public final void printText8()
            {
                System.out.println("doxelvbgcbuwgobh"+"qsueqqxvkffxqfoc");
            }
    public final void printText9()
            {
                System.out.println("bidesdnycdrqygoe"+"ypdrdzdnowffsyiy");
            }
    public final void printConstant59()
            {
                System.out.println(59);}
    public final void printConstant56()
            {
                System.out.println(56);}
    public final void printText10()
            {
                System.out.println("bfjwclwgukeubgyc"+"shxmkytgeorwwola");
            }
    /**
     * The bound 85 gives 3570.
     */
    public final void printSumTo85()
            {
                int sum=0;
                for(int i=0;i<85;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText11()
            {
                System.out.println("hoicvghrnxymfxws"+"lvnbxcndzqgqebbk");
            }
    public final void printConstant29()
            {
                System.out.println(29);}
    /**
     * The bound 12 gives 66.
     */
    public final void printSumTo12()
            {
                int sum=0;
                for(int i=0;i<12;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printSumTo47()
            {
                int sum=0;
                for(int i=0;i<47;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * With bound 2 the loop runs for i=0 and i=1, so it prints 0+1=1, not 2.
     */
    public final void printSumTo2()
            {
                int sum=0;
                for(int i=0;i<2;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 74 gives 2701.
     */
    public final void printSumTo74()
            {
                int sum=0;
                for(int i=0;i<74;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant77()
            {
                System.out.println(77);}
    /**
     * Prints the same 98 as printConstant98 and printConstant98Third. Changing one of these does
     * not change the others.
     */
    public final void printConstant98Second()
            {
                System.out.println(98);}
    public final void printConstant115Second()
            {
                System.out.println(115);}
    /**
     * The bound 88 gives 88*87/2, which prints 3828. printSumTo88Second prints the same value.
     */
    public final void printSumTo88()
            {
                int sum=0;
                for(int i=0;i<88;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText12()
            {
                System.out.println("fkqxswyirzlstnvu"+"opmmzjjfrbtbgsbs");
            }
    /**
     * Repeats printSumTo29: 29*28/2 prints 406.
     */
    public final void printSumTo29Second()
            {
                int sum=0;
                for(int i=0;i<29;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant118()
            {
                System.out.println(118);}
    public final void printConstant101()
            {
                System.out.println(101);}
    public final void printText13()
            {
                System.out.println("ggeghtaylzczmsup"+"jcoxuaoyklldjdzm");
            }
    public final void printConstant69()
            {
                System.out.println(69);}
    public final void printText14()
            {
                System.out.println("ldgghpwbxqsnmtdz"+"jiuijdqmsftpdgqe");
            }
    public final void printConstant27()
            {
                System.out.println(27);}
    /**
     * The bound 68 gives 2278.
     */
    public final void printSumTo68()
            {
                int sum=0;
                for(int i=0;i<68;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 14 gives 91.
     */
    public final void printSumTo14()
            {
                int sum=0;
                for(int i=0;i<14;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 83 gives 3403.
     */
    public final void printSumTo83()
            {
                int sum=0;
                for(int i=0;i<83;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant162()
            {
                System.out.println(162);}
    public final void printConstant58()
            {
                System.out.println(58);}
    public final void printConstant112()
            {
                System.out.println(112);}
    public final void printText15()
            {
                System.out.println("zyffmjwybfrjynhf"+"iswdbxfkgiiirxvq");
            }
    public final void printText16()
            {
                System.out.println("dwnoboimvbpxuyag"+"gmkwrhypaosxryof");
            }
    public final void printText17()
            {
                System.out.println("ukvthospoiwhpeqo"+"lcbwekqaamfvdbbx");
            }
    public final void printText18()
            {
                System.out.println("nxrmuvapyojegvct"+"ishgdjkctdfmzqok");
            }
    public final void printConstant126()
            {
                System.out.println(126);}
    /**
     * Prints the same 163 as printConstant163.
     */
    public final void printConstant163Second()
            {
                System.out.println(163);}
    public final void printText19()
            {
                System.out.println("wqfbvpyqjcvpvbit"+"akaiubxqvtinnkji");
            }
    /**
     * The bound 16 gives 120.
     */
    public final void printSumTo16()
            {
                int sum=0;
                for(int i=0;i<16;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, which prints 15.
     */
    public final void printSumTo6()
            {
                int sum=0;
                for(int i=0;i<6;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 82 gives 3321.
     */
    public final void printSumTo82()
            {
                int sum=0;
                for(int i=0;i<82;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText20()
            {
                System.out.println("pujelspnknvjvqga"+"azlsiiijlbwofrqk");
            }
    public final void printConstant175()
            {
                System.out.println(175);}
    public final void printConstant84()
            {
                System.out.println(84);}
    public final void printConstant89()
            {
                System.out.println(89);}
    /**
     * The bound 99 is the largest in the class and gives 99*98/2 = 4851. This is the biggest total
     * printed here, so int is ample. Two later methods repeat this loop.
     */
    public final void printSumTo99()
            {
                int sum=0;
                for(int i=0;i<99;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText21()
            {
                System.out.println("dhgerqniphgeizvn"+"jtpthhohtactuhur");
            }
    public final void printConstant66()
            {
                System.out.println(66);}
    public final void printSumTo88Second()
            {
                int sum=0;
                for(int i=0;i<88;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 60 gives 1770. printSumTo60Second prints the same value.
     */
    public final void printSumTo60()
            {
                int sum=0;
                for(int i=0;i<60;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant166()
            {
                System.out.println(166);}
    public final void printSumTo76Second()
            {
                int sum=0;
                for(int i=0;i<76;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printSumTo99Second()
            {
                int sum=0;
                for(int i=0;i<99;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant106()
            {
                System.out.println(106);}
    public final void printText22()
            {
                System.out.println("cozfubgrydwqvklp"+"wktaydrvxewezrdw");
            }
    public final void printConstant102()
            {
                System.out.println(102);}
    public final void printConstant131()
            {
                System.out.println(131);}
    /**
     * The bound 56 gives 1540.
     */
    public final void printSumTo56()
            {
                int sum=0;
                for(int i=0;i<56;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 81 gives 3240.
     */
    public final void printSumTo81()
            {
                int sum=0;
                for(int i=0;i<81;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * The bound 90 gives 4005.
     */
    public final void printSumTo90()
            {
                int sum=0;
                for(int i=0;i<90;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText23()
            {
                System.out.println("qmojdnxduxtkprpa"+"qvqqmocchvjlxebm");
            }
    /**
     * This is the third method that prints 98.
     */
    public final void printConstant98Third()
            {
                System.out.println(98);}
    public final void printSumTo60Second()
            {
                int sum=0;
                for(int i=0;i<60;i++)
                sum+=i;
                System.out.println(sum);
            }
    /**
     * This is the third copy of the bound-99 loop and also prints 4851.
     */
    public final void printSumTo99Third()
            {
                int sum=0;
                for(int i=0;i<99;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printText24()
            {
                System.out.println("zqtggmxqzgrdzljl"+"qofpsohnxzfkkekm");
            }
    /**
     * The bound 20 gives 190.
     */
    public final void printSumTo20()
            {
                int sum=0;
                for(int i=0;i<20;i++)
                sum+=i;
                System.out.println(sum);
            }
    public final void printConstant138()
            {
                System.out.println(138);}
    /**
     * The bound 3 is the smallest after 2. It adds 0+1+2 and prints 3.
     */
    public final void printSumTo3()
            {
                // The accumulator starts at 0 on every call, so repeated calls print the same
                // total rather than adding to it.
                int sum=0;
                for(int i=0;i<3;i++)
                sum+=i;
                System.out.println(sum);
            }
}
