/*
 * Image variant of Media that passes file, status and mime straight to the Media constructor.
 */
package boss.com.social.whatsapp.models;

import java.io.File;
import java.io.Serializable;

public class ImageModel extends Media implements Serializable {

    public ImageModel(File filePath, String status, String mime){
        super(filePath, status, mime);
    }

}
