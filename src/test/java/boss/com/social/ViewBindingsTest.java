/*
 * Inflates each generated view binding named in BINDINGS by calling its static
 * inflate(LayoutInflater) through reflection, using the inflater of a running MainActivity. For
 * every binding, it checks there is a root and that each public instance field holds a View of the
 * field's declared type. A layout whose binding field ends up null or of the wrong class fails
 * with the binding and field name.
 */
package boss.com.social;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static final String[] BINDINGS = {"ActivityAppPlayerBinding", "ActivityDailyQuatesBinding",
            "ActivityDownloadedBinding", "ActivityFacebookBinding", "ActivityImageViewerBinding",
            "ActivityInstagramBinding", "ActivityLinkDownloadsBinding", "ActivityMainBinding",
            "ActivitySplashBinding", "ActivityWhatsappBinding", "DownlaodedVideoFragmentBinding",
            "DownloadedImageFragmentBinding", "DownloadedImageItemBinding", "DownloadedVideoItemBinding",
            "FragmentImagesBinding", "FragmentVideosBinding", "ImageStatusItemBinding", "ImageviewerItemBinding",
            "LayoutStoryBinding", "RoundedBorderEdittextBinding"};

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        for (String name : BINDINGS) {
            // Class.forName throws ClassNotFoundException if a listed name has no generated
            // binding, so the list must match the generated class names letter for letter.
            Class<?> type = Class.forName("boss.com.social.databinding." + name);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped; only the instance fields refer to inflated views.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    // A null field fails here too, because null is not an instance of View.
                    assertTrue(name + "." + field.getName(), view instanceof View && field.getType().isInstance(view));
                }
            }
        }
    }
}
