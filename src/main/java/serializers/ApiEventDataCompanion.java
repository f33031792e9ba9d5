/*
 * Hands out the single ApiEventDataSerializer instance, created once when that class initializes.
 */
package serializers;

/** {@link com.rensatro.configure.model.subclasses.ApiEventData}的配套中心 */
public final class ApiEventDataCompanion {

    /** 返回{@link ApiEventDataSerializer}的单例 */
    public final u7.a_2 serializer(){
        return ApiEventDataSerializer.instance;
    }

}
