// Stand-in for the component runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    ((ImageView) view).setImageDrawable(form.assetDrawable(asset));
  }

  public void ScalePictureToFit(boolean scale) {
    ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
