-- Stand-in for the item center's tables that this module's SQL reads.
create table if not exists it_brand (id bigint primary key, name varchar(255));
create table if not exists it_item (id bigint primary key, name varchar(255));
create table if not exists it_item_sku (id bigint primary key, item_id bigint);
