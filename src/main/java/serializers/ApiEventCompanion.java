/*
 * Gives callers the shared ApiEventSerializer instance instead of a new serializer per call.
 */
package serializers;

/** {@link com.rensatro.configure.model.subclasses.ApiEvent}的配套中心 */
public final class ApiEventCompanion {

    /** 返回{@link ApiEventSerializer}的单例 */
    public final u7.a_2 serializer(){
        return ApiEventSerializer.instance;
    }

}
