/*
 * Copies the home_id and mesh_id int extras from a MeshResetActivity's launch intent into its
 * fields when ARouter injects it.
 */
package com.callatro.module.mesh.activity.provision;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeshResetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeshResetActivity substitute = (MeshResetActivity)target;
    // Passing the field as the default leaves it unchanged when the extra is absent, for example
    // still 0 if nothing set it.
    substitute.home_id = substitute.getIntent().getIntExtra("home_id", substitute.home_id);
    substitute.mesh_id = substitute.getIntent().getIntExtra("mesh_id", substitute.mesh_id);
  }
}
