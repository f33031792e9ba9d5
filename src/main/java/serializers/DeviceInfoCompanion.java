/*
 * Returns the one DeviceInfoSerializer instance held in its static field.
 */
package serializers;

/** {@link com.rensatro.configure.model.subclasses.DeviceInfo}的配套中心 */
public final class DeviceInfoCompanion {

    /** 返回{@link DeviceInfoSerializer}的单例 */
    public final u7.a_2 serializer(){
        return DeviceInfoSerializer.instance;
    }

}
