/*
 * Declares the single method that implementers such as FocusPropertiesNode use to act on a
 * FocusProperties.
 */
package focus;

public interface FocusStateOwner extends x0.m_2 {
    void applyFocusProperties(FocusProperties focusProperties);
}
