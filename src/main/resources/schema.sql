create table if not exists it_item_intercept_detail (id bigint auto_increment primary key, status int, intercept_type int,
    intercept_content varchar(1024), organization_id bigint, organization_name varchar(255));
create table if not exists it_item_sku_auth (id bigint auto_increment primary key, sku_id bigint, organization_id bigint,
    auth_status int, update_person varchar(255), unique key uk_sku_org (sku_id, organization_id));
create table if not exists it_item_brand_auth (id bigint primary key, brand_id bigint, organization_id bigint, auth_status int);
