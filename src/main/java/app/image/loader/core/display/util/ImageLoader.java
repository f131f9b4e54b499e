package app.image.loader.core.display.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.milatix.sdd.R;

public class ImageLoader {

    /** Loads the image at the address into the view; the default avatar stands in until then. */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // The same drawable serves as placeholder and error image, so a failed load still shows
        // the default avatar.
        Glide.with(context).load(url).placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar).into(imageView);
    }
}
