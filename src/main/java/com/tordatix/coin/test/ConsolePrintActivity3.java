package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle hook is onCreate; no print method below is called from within this
 * class. On Android, System.out output ends up in logcat, not on screen.
 */
public class ConsolePrintActivity3 extends Activity{

    /**
     * Joins two 16-character literals and prints them as one 32-character line. Every printText
     * method below follows this same pattern.
     */
    public void printTextOne() {
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append("wkhdccnzfbpxssdv");
        stringBuilder0.append("fvqzststfgzuujzt");
        String strT = stringBuilder0.toString();
        System.out.println(strT);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 19, not up to 20: 20*19/2 = 190. The
     * same exclusive-bound rule applies to every printSumUpTo method.
     */
    public void printSumUpTo20() {
        int sumI = 0;
        for (int iIndex = 0; iIndex < 20; iIndex++) {
            sumI += iIndex;
        }
        System.out.println(sumI);
    }
    /**
     * Prints a fixed int; nothing is computed. The printValue methods below all do the same.
     */
    public void printValue134() {
        int iValue = 134;
        System.out.println(iValue);
    }
    public void printTextTwo() {
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append("wntppfvmqwycmpcv");
        stringBuilder1.append("lrsfmzydpgrdgttc");
        String strW = stringBuilder1.toString();
        System.out.println(strW);
    }
    public void printValue109() {
        int iDump = 109;
        System.out.println(iDump);
    }
    public void printValue88() {
        int iName = 88;
        System.out.println(iName);
    }
    public void printTextThree() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("kldgvxjbrandnkqm");
        stringBuilder2.append("mscbpzwhtadlqdld");
        String strY = stringBuilder2.toString();
        System.out.println(strY);
    }
    /**
     * Sums 0..82: 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int sumD = 0;
        for (int iNick = 0; iNick < 83; iNick++) {
            sumD += iNick;
        }
        System.out.println(sumD);
    }
    public void printValue164() {
        int iStatus = 164;
        System.out.println(iStatus);
    }
    /**
     * Sums 0..71: 72*71/2 = 2556.
     */
    public void printSumUpTo72() {
        int sumI = 0;
        for (int iIndex = 0; iIndex < 72; iIndex++) {
            sumI += iIndex;
        }
        System.out.println(sumI);
    }
    public void printTextFour() {
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append("zjufgubeavydydbl");
        stringBuilder3.append("aknuupsdndsrqqxm");
        String strV = stringBuilder3.toString();
        System.out.println(strV);
    }
    /**
     * Sums 0..59: 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int sumH = 0;
        for (int iHospital = 0; iHospital < 60; iHospital++) {
            sumH += iHospital;
        }
        System.out.println(sumH);
    }
    public void printValue52() {
        int iProject = 52;
        System.out.println(iProject);
    }
    public void printTextFive() {
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append("kktdkerdbmanpuaj");
        stringBuilder4.append("wbroaxnuxnmxxyet");
        String strB = stringBuilder4.toString();
        System.out.println(strB);
    }
    public void printTextSix() {
        StringBuilder stringBuilder5 = new StringBuilder();
        stringBuilder5.append("afbonzbmhxsznblr");
        stringBuilder5.append("bjplqbmnvhfixljk");
        String strC = stringBuilder5.toString();
        System.out.println(strC);
    }
    /**
     * Sums 0..23: 24*23/2 = 276.
     */
    public void printSumUpTo24() {
        int sumI = 0;
        for (int iInformatic = 0; iInformatic < 24; iInformatic++) {
            sumI += iInformatic;
        }
        System.out.println(sumI);
    }
    /**
     * Sums 0..91: 92*91/2 = 4186. Even the largest bound here stays far below the int limit, so no
     * sum can overflow.
     */
    public void printSumUpTo92() {
        int sumI = 0;
        for (int iInformatic = 0; iInformatic < 92; iInformatic++) {
            sumI += iInformatic;
        }
        System.out.println(sumI);
    }
    public void printTextSeven() {
        StringBuilder stringBuilder6 = new StringBuilder();
        stringBuilder6.append("pcewfdixvpsxanli");
        stringBuilder6.append("pxsnqbgqgktehmew");
        String strS = stringBuilder6.toString();
        System.out.println(strS);
    }
    public void printTextEight() {
        StringBuilder stringBuilder7 = new StringBuilder();
        stringBuilder7.append("niahcvbhqsbbpgvu");
        stringBuilder7.append("xanequuovowtmbwv");
        String strV = stringBuilder7.toString();
        System.out.println(strV);
    }
    public void printTextNine() {
        StringBuilder stringBuilder8 = new StringBuilder();
        stringBuilder8.append("asllhaxkpbvpfbig");
        stringBuilder8.append("sbcofzbodilmsahr");
        String strD = stringBuilder8.toString();
        System.out.println(strD);
    }
    public void printValue127() {
        int iActivity = 127;
        System.out.println(iActivity);
    }
    /**
     * Sums 0..20: 21*20/2 = 210.
     */
    public void printSumUpTo21() {
        int sumI = 0;
        for (int iInformatic = 0; iInformatic < 21; iInformatic++) {
            sumI += iInformatic;
        }
        System.out.println(sumI);
    }
    public void printTextTen() {
        StringBuilder stringBuilder9 = new StringBuilder();
        stringBuilder9.append("ifhstjklrblnaxdb");
        stringBuilder9.append("zcdnjnvclwxqzwzx");
        String strK = stringBuilder9.toString();
        System.out.println(strK);
    }
    public void printValue94() {
        int iFamily = 94;
        System.out.println(iFamily);
    }
    public void printTextEleven() {
        StringBuilder stringBuilder10 = new StringBuilder();
        stringBuilder10.append("eyncaiafqnhwqrcx");
        stringBuilder10.append("aimdbjiduxffrdtp");
        String strX = stringBuilder10.toString();
        System.out.println(strX);
    }
    /**
     * Sums 0..87: 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int sumG = 0;
        for (int iGoogling = 0; iGoogling < 88; iGoogling++) {
            sumG += iGoogling;
        }
        System.out.println(sumG);
    }
    /**
     * Sums 0..17: 18*17/2 = 153.
     */
    public void printSumUpTo18() {
        int sumI = 0;
        for (int iInformatic = 0; iInformatic < 18; iInformatic++) {
            sumI += iInformatic;
        }
        System.out.println(sumI);
    }
    public void printTextTwelve() {
        StringBuilder stringBuilder11 = new StringBuilder();
        stringBuilder11.append("cbsekeraskgqkjyg");
        stringBuilder11.append("zosfmmsmtwrbrtgd");
        String strE = stringBuilder11.toString();
        System.out.println(strE);
    }
    public void printValue70() {
        int iPhone = 70;
        System.out.println(iPhone);
    }
    public void printTextThirteen() {
        StringBuilder stringBuilder12 = new StringBuilder();
        stringBuilder12.append("tjxakdufyvbuczvj");
        stringBuilder12.append("qnnvwqtqnbiesejz");
        String strI = stringBuilder12.toString();
        System.out.println(strI);
    }
    public void printTextFourteen() {
        StringBuilder stringBuilder13 = new StringBuilder();
        stringBuilder13.append("guueyeddpytmfvip");
        stringBuilder13.append("loqkxrcwxzoufzxx");
        String strN = stringBuilder13.toString();
        System.out.println(strN);
    }
    /**
     * Sums 0..5: 6*5/2 = 15.
     */
    public void printSumUpTo6() {
        int sumC = 0;
        for (int iCommunication = 0; iCommunication < 6; iCommunication++) {
            sumC += iCommunication;
        }
        System.out.println(sumC);
    }
    public void printTextFifteen() {
        StringBuilder stringBuilder14 = new StringBuilder();
        stringBuilder14.append("eugknulcfwrrjtqq");
        stringBuilder14.append("wqhgbcmdekzdnddx");
        String strB = stringBuilder14.toString();
        System.out.println(strB);
    }
    /**
     * Sums 0..33: 34*33/2 = 561.
     */
    public void printSumUpTo34() {
        int sumA = 0;
        for (int iAdmin = 0; iAdmin < 34; iAdmin++) {
            sumA += iAdmin;
        }
        System.out.println(sumA);
    }
    /**
     * Sums 0..67: 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int sumM = 0;
        for (int iModel = 0; iModel < 68; iModel++) {
            sumM += iModel;
        }
        System.out.println(sumM);
    }
    /**
     * Same bound and result as printSumUpTo20: 190.
     */
    public void printSumUpTo20Second() {
        int sumA = 0;
        for (int iApp = 0; iApp < 20; iApp++) {
            sumA += iApp;
        }
        System.out.println(sumA);
    }
    public void printValue80() {
        int iPackage = 80;
        System.out.println(iPackage);
    }
    public void printTextSixteen() {
        StringBuilder stringBuilder15 = new StringBuilder();
        stringBuilder15.append("orciqizvczfxbqla");
        stringBuilder15.append("fearouocebznvxzg");
        String strF = stringBuilder15.toString();
        System.out.println(strF);
    }
    public void printValue111() {
        int iAddress = 111;
        System.out.println(iAddress);
    }
    /**
     * Same result as printSumUpTo18: 153.
     */
    public void printSumUpTo18Second() {
        int sumN = 0;
        for (int iNick = 0; iNick < 18; iNick++) {
            sumN += iNick;
        }
        System.out.println(sumN);
    }
    public void printValue105() {
        int iDump = 105;
        System.out.println(iDump);
    }
    /**
     * Prints the same value as printValue88.
     */
    public void printValue88Second() {
        int iName = 88;
        System.out.println(iName);
    }
    public void printValue57() {
        int iTest = 57;
        System.out.println(iTest);
    }
    public void printTextSeventeen() {
        StringBuilder stringBuilder16 = new StringBuilder();
        stringBuilder16.append("jedvslecnapyysbd");
        stringBuilder16.append("rwlvdzntyoqyzneg");
        String strX = stringBuilder16.toString();
        System.out.println(strX);
    }
    public void printTextEighteen() {
        StringBuilder stringBuilder17 = new StringBuilder();
        stringBuilder17.append("wwtckkuhmstvuxgz");
        stringBuilder17.append("zfqzjxfadghilhfl");
        String strD = stringBuilder17.toString();
        System.out.println(strD);
    }
    /**
     * Same result as printSumUpTo24: 276.
     */
    public void printSumUpTo24Second() {
        int sumE = 0;
        for (int iExe = 0; iExe < 24; iExe++) {
            sumE += iExe;
        }
        System.out.println(sumE);
    }
    /**
     * Sums 0..39: 40*39/2 = 780.
     */
    public void printSumUpTo40() {
        int sumG = 0;
        for (int iGoogling = 0; iGoogling < 40; iGoogling++) {
            sumG += iGoogling;
        }
        System.out.println(sumG);
    }
    /**
     * Sums 0..66: 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int sumH = 0;
        for (int iHostname = 0; iHostname < 67; iHostname++) {
            sumH += iHostname;
        }
        System.out.println(sumH);
    }
    /**
     * Sums 0..53: 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sumO = 0;
        for (int iObj = 0; iObj < 54; iObj++) {
            sumO += iObj;
        }
        System.out.println(sumO);
    }
    public void printTextNineteen() {
        StringBuilder stringBuilder18 = new StringBuilder();
        stringBuilder18.append("mqwhxewexsojopwt");
        stringBuilder18.append("nitbhssfdbaksbqg");
        String strX = stringBuilder18.toString();
        System.out.println(strX);
    }
    public void printValue130() {
        int iAdValue = 130;
        System.out.println(iAdValue);
    }
    public void printTextTwenty() {
        StringBuilder stringBuilder19 = new StringBuilder();
        stringBuilder19.append("oqvtqqhuryknhvdg");
        stringBuilder19.append("qfuepsmczbakmfms");
        String strE = stringBuilder19.toString();
        System.out.println(strE);
    }
    /**
     * Sums 0..52: 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int sumD = 0;
        for (int iDirectory = 0; iDirectory < 53; iDirectory++) {
            sumD += iDirectory;
        }
        System.out.println(sumD);
    }
    /**
     * Sums 0..24: 25*24/2 = 300.
     */
    public void printSumUpTo25() {
        int sumE = 0;
        for (int iExe = 0; iExe < 25; iExe++) {
            sumE += iExe;
        }
        System.out.println(sumE);
    }
    public void printTextTwentyOne() {
        StringBuilder stringBuilder20 = new StringBuilder();
        stringBuilder20.append("qqdxdnqknzzxuabg");
        stringBuilder20.append("ctjdlwuenpvzhqsg");
        String strJ = stringBuilder20.toString();
        System.out.println(strJ);
    }
    /**
     * Sums 0..76: 77*76/2 = 2926.
     */
    public void printSumUpTo77() {
        int sumL = 0;
        for (int iLimit = 0; iLimit < 77; iLimit++) {
            sumL += iLimit;
        }
        System.out.println(sumL);
    }
    /**
     * Sums 0..28: 29*28/2 = 406.
     */
    public void printSumUpTo29() {
        int sumT = 0;
        for (int iTest = 0; iTest < 29; iTest++) {
            sumT += iTest;
        }
        System.out.println(sumT);
    }
    /**
     * Sums 0..6: 7*6/2 = 21.
     */
    public void printSumUpTo7() {
        int sumQ = 0;
        for (int iQuit = 0; iQuit < 7; iQuit++) {
            sumQ += iQuit;
        }
        System.out.println(sumQ);
    }
    /**
     * Sums 0..79: 80*79/2 = 3160.
     */
    public void printSumUpTo80() {
        int sumM = 0;
        for (int iMetaData = 0; iMetaData < 80; iMetaData++) {
            sumM += iMetaData;
        }
        System.out.println(sumM);
    }
    public void printTextTwentyTwo() {
        StringBuilder stringBuilder21 = new StringBuilder();
        stringBuilder21.append("bfsowcjivfmvglul");
        stringBuilder21.append("amimcjribugljshf");
        String strB = stringBuilder21.toString();
        System.out.println(strB);
    }
    /**
     * Same result as printSumUpTo88: 3828.
     */
    public void printSumUpTo88Second() {
        int sumC = 0;
        for (int iCommunication = 0; iCommunication < 88; iCommunication++) {
            sumC += iCommunication;
        }
        System.out.println(sumC);
    }
    public void printValue140() {
        int iLevel = 140;
        System.out.println(iLevel);
    }
    /**
     * Sums 0..73: 74*73/2 = 2701.
     */
    public void printSumUpTo74() {
        int sumM = 0;
        for (int iMetaData = 0; iMetaData < 74; iMetaData++) {
            sumM += iMetaData;
        }
        System.out.println(sumM);
    }
    /**
     * Sums 0..86: 87*86/2 = 3741.
     */
    public void printSumUpTo87() {
        int sumP = 0;
        for (int iParam = 0; iParam < 87; iParam++) {
            sumP += iParam;
        }
        System.out.println(sumP);
    }
    /**
     * Sums 0..29: 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int sumO = 0;
        for (int iObj = 0; iObj < 30; iObj++) {
            sumO += iObj;
        }
        System.out.println(sumO);
    }
    public void printValue106() {
        int iDump = 106;
        System.out.println(iDump);
    }
    public void printValue110() {
        int iAddress = 110;
        System.out.println(iAddress);
    }
    public void printValue114() {
        int iBoard = 114;
        System.out.println(iBoard);
    }
    /**
     * Same result as printSumUpTo7: 21.
     */
    public void printSumUpTo7Second() {
        int sumS = 0;
        for (int iScreen = 0; iScreen < 7; iScreen++) {
            sumS += iScreen;
        }
        System.out.println(sumS);
    }
    public void printValue63() {
        int iWork = 63;
        System.out.println(iWork);
    }
    /**
     * Sums 0..54: 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sumP = 0;
        for (int iPackage = 0; iPackage < 55; iPackage++) {
            sumP += iPackage;
        }
        System.out.println(sumP);
    }
    public void printValue121() {
        int iErrors = 121;
        System.out.println(iErrors);
    }
    /**
     * Sums 0..60: 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int sumL = 0;
        for (int iLimit = 0; iLimit < 61; iLimit++) {
            sumL += iLimit;
        }
        System.out.println(sumL);
    }
    public void printTextTwentyThree() {
        StringBuilder stringBuilder22 = new StringBuilder();
        stringBuilder22.append("qwuwblyqgwcrbbcq");
        stringBuilder22.append("bwowudmkchwlrbxb");
        String strT = stringBuilder22.toString();
        System.out.println(strT);
    }
    public void printTextTwentyFour() {
        StringBuilder stringBuilder23 = new StringBuilder();
        stringBuilder23.append("lrkmcedolzewcxrq");
        stringBuilder23.append("ogaqqaxpqhriefow");
        String strX = stringBuilder23.toString();
        System.out.println(strX);
    }
    public void printValue91() {
        int iForm = 91;
        System.out.println(iForm);
    }
    public void printTextTwentyFive() {
        StringBuilder stringBuilder24 = new StringBuilder();
        stringBuilder24.append("gycpcidjwatabnrh");
        stringBuilder24.append("tyaaozylnnlngvqp");
        String strR = stringBuilder24.toString();
        System.out.println(strR);
    }
    /**
     * Same result as printSumUpTo83: 3403.
     */
    public void printSumUpTo83Second() {
        int sumD = 0;
        for (int iDirectory = 0; iDirectory < 83; iDirectory++) {
            sumD += iDirectory;
        }
        System.out.println(sumD);
    }
    /**
     * Sums 0..74: 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int sumF = 0;
        for (int iFile = 0; iFile < 75; iFile++) {
            sumF += iFile;
        }
        System.out.println(sumF);
    }
    public void printValue82() {
        int iInput = 82;
        System.out.println(iInput);
    }
    public void printTextTwentySix() {
        StringBuilder stringBuilder25 = new StringBuilder();
        stringBuilder25.append("qrstwnauacfwoztz");
        stringBuilder25.append("udyvjxekywkfcsjh");
        String strK = stringBuilder25.toString();
        System.out.println(strK);
    }
    public void printTextTwentySeven() {
        StringBuilder stringBuilder26 = new StringBuilder();
        stringBuilder26.append("sqfjnesnrlmdpexu");
        stringBuilder26.append("vlhojawrkwvhtoqj");
        String strY = stringBuilder26.toString();
        System.out.println(strY);
    }
    public void printTextTwentyEight() {
        StringBuilder stringBuilder27 = new StringBuilder();
        stringBuilder27.append("phkuzbarecmqdiak");
        stringBuilder27.append("xyimeertkwwaamyo");
        String strP = stringBuilder27.toString();
        System.out.println(strP);
    }
    public void printTextTwentyNine() {
        StringBuilder stringBuilder28 = new StringBuilder();
        stringBuilder28.append("halowvbmznhjitbh");
        stringBuilder28.append("uhtypscxjxjodhve");
        String strF = stringBuilder28.toString();
        System.out.println(strF);
    }
    public void printTextThirty() {
        StringBuilder stringBuilder29 = new StringBuilder();
        stringBuilder29.append("ggzzvbgqlngqhynv");
        stringBuilder29.append("bfpzlsmyscalpjap");
        String strO = stringBuilder29.toString();
        System.out.println(strO);
    }
    public void printTextThirtyOne() {
        StringBuilder stringBuilder30 = new StringBuilder();
        stringBuilder30.append("ysjwxayaevevlkrr");
        stringBuilder30.append("jbaqnpcnxadglawl");
        String strI = stringBuilder30.toString();
        System.out.println(strI);
    }
    public void printValue104() {
        int iMasks = 104;
        System.out.println(iMasks);
    }
    /**
     * Sums 0..90: 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int sumD = 0;
        for (int iDebug = 0; iDebug < 91; iDebug++) {
            sumD += iDebug;
        }
        System.out.println(sumD);
    }
    public void printValue157() {
        int iTitle = 157;
        System.out.println(iTitle);
    }
    public void printTextThirtyTwo() {
        StringBuilder stringBuilder31 = new StringBuilder();
        stringBuilder31.append("kgblbmpiqilfzuir");
        stringBuilder31.append("ctednphlhaladoym");
        String strS = stringBuilder31.toString();
        System.out.println(strS);
    }
    /**
     * Same result as printSumUpTo7: 21.
     */
    public void printSumUpTo7Third() {
        int sumP = 0;
        for (int iProduct = 0; iProduct < 7; iProduct++) {
            sumP += iProduct;
        }
        System.out.println(sumP);
    }
    public void printValue153() {
        int iId = 153;
        System.out.println(iId);
    }
    /**
     * Sums 0..89: 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int sumY = 0;
        for (int iYes = 0; iYes < 90; iYes++) {
            sumY += iYes;
        }
        System.out.println(sumY);
    }
    public void printValue155() {
        int iError = 155;
        System.out.println(iError);
    }
    public void printValue18() {
        int iParam = 18;
        System.out.println(iParam);
    }
    public void printValue66() {
        int iValue = 66;
        System.out.println(iValue);
    }
    public void printTextThirtyThree() {
        StringBuilder stringBuilder32 = new StringBuilder();
        stringBuilder32.append("ltqlvubayrifnvlc");
        stringBuilder32.append("bzxiwtimskwhtnoz");
        String strP = stringBuilder32.toString();
        System.out.println(strP);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup could work; the resource name must match a layout
        // in the app's resources or the build fails.
        setContentView(R.layout.uqpionafeytoyeiddbkdkegox);
    }
    /**
     * Sums 0..51: 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int sumF = 0;
        for (int iFrame = 0; iFrame < 52; iFrame++) {
            sumF += iFrame;
        }
        System.out.println(sumF);
    }
    public void printValue93() {
        int iErrors = 93;
        System.out.println(iErrors);
    }
    public void printValue53() {
        int iInput = 53;
        System.out.println(iInput);
    }
}
