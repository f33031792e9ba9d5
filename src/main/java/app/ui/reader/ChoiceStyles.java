package app.ui.reader;

// Composable label lambdas for the segmented buttons.
public abstract class ChoiceStyles {
    /**
     * Each label gets its own fixed group key; the third argument is false for all of them.
     */
    public static final U.a_2 labelStyle0 = new U.a_2(310810744, ChoiceLabel.baudrate9600Label, false);
    public static final U.a_2 labelStyle1 = new U.a_2(-1905095569, ChoiceLabel.baudrate57600Label, false);
    public static final U.a_2 labelStyle2 = new U.a_2(-720197648, ChoiceLabel.baudrate115200Label, false);

    /**
     * Names are offset from the address shown: labelStyle3 shows "1", and labelStyle9 shows "0".
     */
    public static final U.a_2 labelStyle3 = new U.a_2(881877679, ChoiceLabel.digitOneLabel, false);
    public static final U.a_2 labelStyle4 = new U.a_2(1699689702, ChoiceLabel.digitTwoLabel, false);
    public static final U.a_2 labelStyle5 = new U.a_2(-2074708953, ChoiceLabel.digitThreeLabel, false);
    public static final U.a_2 labelStyle6 = new U.a_2(1120744112, ChoiceLabel.digitFourLabel, false);
    public static final U.a_2 labelStyle7 = new U.a_2(1938556135, ChoiceLabel.digitFiveLabel, false);
    public static final U.a_2 labelStyle8 = new U.a_2(-1835842520, ChoiceLabel.digitSixLabel, false);
    public static final U.a_2 labelStyle9 = new U.a_2(1359610545, ChoiceLabel.digitZeroLabel, false);
}
