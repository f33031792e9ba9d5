/*
 * Holds shared U.a_2 wrappers, one per button label, each built from a ChoiceLabel singleton, a
 * fixed integer and false. ChoiceContent passes them to its U0.a calls, so every row reuses these
 * same objects.
 */
package app.ui.reader;

// Composable label lambdas for the segmented buttons.
public abstract class ChoiceStyles {
    /**
     * Loading this class reads ChoiceLabel's static fields, so ChoiceLabel is initialized first.
     */
    public static final U.a_2 baudrate9600Content = new U.a_2(310810744, ChoiceLabel.baudrate9600Label, false);
    public static final U.a_2 baudrate57600Content = new U.a_2(-1905095569, ChoiceLabel.baudrate57600Label, false);
    public static final U.a_2 baudrate115200Content = new U.a_2(-720197648, ChoiceLabel.baudrate115200Label, false);

    public static final U.a_2 address1Content = new U.a_2(881877679, ChoiceLabel.digitOneLabel, false);
    public static final U.a_2 address2Content = new U.a_2(1699689702, ChoiceLabel.digitTwoLabel, false);
    public static final U.a_2 address3Content = new U.a_2(-2074708953, ChoiceLabel.digitThreeLabel, false);
    public static final U.a_2 address4Content = new U.a_2(1120744112, ChoiceLabel.digitFourLabel, false);
    public static final U.a_2 address5Content = new U.a_2(1938556135, ChoiceLabel.digitFiveLabel, false);
    public static final U.a_2 address6Content = new U.a_2(-1835842520, ChoiceLabel.digitSixLabel, false);
    /**
     * Wraps digitZeroLabel, which is kind 1 in ChoiceLabel, not kind 0.
     */
    public static final U.a_2 address0Content = new U.a_2(1359610545, ChoiceLabel.digitZeroLabel, false);
}
