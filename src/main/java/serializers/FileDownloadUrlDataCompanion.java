/*
 * Returns the static FileDownloadUrlDataSerializer instance, so all callers share one serializer
 * object.
 */
package serializers;

/** {@link com.rensatro.configure.model.subclasses.FileDownloadUrlData}的配套中心 */
public final class FileDownloadUrlDataCompanion {

    /** 返回{@link FileDownloadUrlDataSerializer}的单例 */
    public final u7.a_2 serializer(){
        return FileDownloadUrlDataSerializer.instance;
    }

}
