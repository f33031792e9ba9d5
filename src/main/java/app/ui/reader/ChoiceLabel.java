/*
 * Draws the text inside one segmented button. Each instance holds a kind, and invoke passes a
 * single string to d2_2.b, leaving every other styling argument zero or null. Baud-rate kinds take
 * the display string of an Osdp enum singleton, and address kinds use digit literals. Kind 10 and
 * the default branch read string resources. Twelve shared static instances cover kinds 0 to 11,
 * and ChoiceStyles wraps them for ChoiceContent.
 */
package app.ui.reader;

import K.d2_2;

import kotlin.Unit;

import M.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import com.rensatro.configure.model.enums.Osdp9600Baudrate;
import com.rensatro.configure.model.enums.Osdp57600Baudrate;
import com.rensatro.configure.model.enums.Osdp115200Baudrate;

import r2.r_2;
import com.rensatro.configure.R;

// Text labels shown inside the segmented buttons.
public final class ChoiceLabel extends Lambda implements Function2 {

    /**
     * Kind numbers do not follow the digits: kind 1 draws "0" while kinds 4 to 9 draw "1" to "6".
     * Check invoke before adding or reordering a label.
     */
    public static final ChoiceLabel baudrate9600Label = new ChoiceLabel(2, 0);
    
    public static final ChoiceLabel digitZeroLabel = new ChoiceLabel(2, 1);
    
    public static final ChoiceLabel baudrate57600Label = new ChoiceLabel(2, 2);
    
    public static final ChoiceLabel baudrate115200Label = new ChoiceLabel(2, 3);
    
    public static final ChoiceLabel digitOneLabel = new ChoiceLabel(2, 4);
    
    public static final ChoiceLabel digitTwoLabel = new ChoiceLabel(2, 5);
    
    public static final ChoiceLabel digitThreeLabel = new ChoiceLabel(2, 6);
    
    public static final ChoiceLabel digitFourLabel = new ChoiceLabel(2, 7);
    
    public static final ChoiceLabel digitFiveLabel = new ChoiceLabel(2, 8);
    
    public static final ChoiceLabel digitSixLabel = new ChoiceLabel(2, 9);
    
    /**
     * Kind 10 shows the button_enable resource text.
     */
    public static final ChoiceLabel primaryResourceLabel = new ChoiceLabel(2, 10);
    
    /**
     * Kind 11 reaches the default branch, which shows the button_disable text; so does any kind
     * not listed in the switch.
     */
    public static final ChoiceLabel secondaryResourceLabel = new ChoiceLabel(2, 11);

    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * Every shared instance passes arity 2, matching Function2's composer and flags arguments.
     */
    public ChoiceLabel(int arity, int kind) { super(arity); this.kind = kind; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final p_2 composer = (p_2) p1;
        // The flags arrive boxed as a Number and are unboxed once for all branches.
        final int updateChangedFlags = ((Number) p2).intValue();
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each branch skips drawing only when the flags masked with 0xb equal 2 and
                // composer.z() returns true. For example, flags of 2 leave 2 and may skip, while
                // flags of 3 leave 3 and always draw.
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    // The text comes from the enum singleton's getDisplayString, so a change to
                    // that string changes this label.
                    d2_2.b(Osdp9600Baudrate.INSTANCE.getDisplayString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Address digits are literal strings, the same values ChoiceContent compares
                    // osdpAddress against.
                    d2_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(Osdp57600Baudrate.INSTANCE.getDisplayString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(Osdp115200Baudrate.INSTANCE.getDisplayString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b("2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b("3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b("4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b("5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b("6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Resource text is looked up through r_2.V with the composer on every draw.
                    d2_2.b(r_2.V(R.string.button_enable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((updateChangedFlags & 0xb) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(r_2.V(R.string.button_disable, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }

        // Unit is returned whether or not text was drawn.
        return unit;
    }
}
