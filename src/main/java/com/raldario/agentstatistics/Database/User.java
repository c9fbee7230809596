package com.raldario.agentstatistics.Database;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The entity behind the USER table that schema version 2 adds (DaoMaster for new files,
 * DatabaseHelper's MigrationV2 for version-1 files). Nothing in the app reads or writes users yet,
 * so it holds only its key.
 */
@Entity
public class User {
    @Id
    private Long id;
}
